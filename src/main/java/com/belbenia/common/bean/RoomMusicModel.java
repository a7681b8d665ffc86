package com.belbenia.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The room's background music list.
 */
public class RoomMusicModel implements Serializable {

    /**
     * This refers to the nested ListBean below, which shadows the top-level ListBean in this
     * package.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /**
     * One piece of music. sel marks the one playing; it is set on the client.
     */
    public static class ListBean implements Serializable {

        private int id;
        private String musicname;
        private String musicurl;
        /**
         * Nothing keeps sel unique, so clear it on the others when marking one.
         */
        private boolean sel;

        public int getId() {
            return id;
        }

        public String getMusicname() {
            return musicname;
        }

        public String getMusicurl() {
            return musicurl;
        }

        public boolean isSel() {
            return sel;
        }

        public void setSel(boolean sel) {
            this.sel = sel;
        }
    }
}
