/*
 * Holds a list of song entries, each with the requesting user, song and music names, a status
 * string and media fields. getList and most string getters replace null with an empty value, while
 * longtime, musicimg and musicurl come back as stored and may be null. isSel and getHead derive
 * display values from the status and the picture.
 */
package com.belbenia.common.bean;

import com.belbenia.common.R;

import java.util.ArrayList;
import java.util.List;

public class RoomYDSongModel {

    private List<ListBean> list;

    /**
     * A null list gives a new empty list that is not stored.
     */
    public List<ListBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {

        private String pic;
        /**
         * id and userid are primitive ints, so missing values read as 0.
         */
        private int id;
        private String musicname;
        private int userid;
        private String songname;
        private String username;
        private String musicstatus;

        /**
         * True only when musicstatus is exactly "0"; a null status reads as "" and gives false.
         */
        public boolean isSel() {
            return getMusicstatus().equals("0");
        }

        public String getMusicstatus() {
            return musicstatus == null ? "" : musicstatus;
        }

        public void setMusicstatus(String musicstatus) {
            this.musicstatus = musicstatus;
        }

        /**
         * Returns the pic string when it is non-empty, otherwise the Integer resource id of a
         * bundled placeholder image, so the result is either a String or an Integer.
         */
        public Object getHead() {
            if (getPic().length() == 0) {
                return R.mipmap.heard;
            }
            return getPic();
        }


        /**
         * Unlike the fields above, these three get no null defaults in their getters.
         */
        private String longtime;
        private String musicimg;
        private String musicurl;


        public String getLongtime() {
            return longtime;
        }

        public void setLongtime(String longtime) {
            this.longtime = longtime;
        }

        public String getMusicimg() {
            return musicimg;
        }

        public void setMusicimg(String musicimg) {
            this.musicimg = musicimg;
        }

        public String getMusicurl() {
            return musicurl;
        }

        public void setMusicurl(String musicurl) {
            this.musicurl = musicurl;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getPic() {
            return pic == null ? "" : pic;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }

        public String getMusicname() {
            return musicname == null ? "" : musicname;
        }

        public void setMusicname(String musicname) {
            this.musicname = musicname;
        }

        public int getUserid() {
            return userid;
        }

        public void setUserid(int userid) {
            this.userid = userid;
        }

        public String getSongname() {
            return songname == null ? "" : songname;
        }

        public void setSongname(String songname) {
            this.songname = songname;
        }

        public String getUsername() {
            return username == null ? "" : username;
        }

        public void setUsername(String username) {
            this.username = username;
        }
    }
}
