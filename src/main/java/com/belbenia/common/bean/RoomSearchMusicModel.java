package com.belbenia.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Songs found by a search in the room's song list.
 */
public class RoomSearchMusicModel implements Serializable {

    /**
     * This is the nested ListBean below, not the package's ListBean or RoomMusicModel.ListBean.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /**
     * One song: its id, name, singer (songname) and cover (bg).
     */
    public static class ListBean implements Serializable {

        /**
         * An int id, as in RoomMusicModel.ListBean, unlike the String ids of most beans.
         */
        private int id;
        private String musicname;
        private String songname;
        private String bg;

        public int getId() {
            return id;
        }

        public String getMusicname() {
            return musicname;
        }

        public String getSongname() {
            return songname;
        }

        public String getBg() {
            return bg;
        }
    }
}
