/*
 * Models gift data in three levels. The outer bean holds two int permission fields and a list of
 * ListBean categories. Each category holds a cat code, a name and a list of GiftBean items, and
 * each GiftBean describes one gift. The list getters at the outer two levels return a new empty
 * ArrayList instead of null, so callers can iterate without a null check, but that list is not
 * stored. GiftBean also carries a local isSelected flag and a clone method, so a gift can be
 * copied and marked apart from the list entry.
 */
package com.belbenia.common.bean;

import java.util.ArrayList;
import java.util.List;

public class RoomGiftBean {

    private int GZnoble;	//用户守护类型	用于控制礼物是否有操作权限 1：游侠	0：无守护
    private int PTgrade;		//用户平台身份	用于控制礼物是否有操作权限 1：平台	0：用户

    private List<ListBean> list;

    /**
     * Both permission ints read 0 when absent, the same as the 0 case described in their field
     * notes.
     */
    public int getGZnoble() {
        return GZnoble;
    }

    public void setGZnoble(int GZnoble) {
        this.GZnoble = GZnoble;
    }

    public int getPTgrade() {
        return PTgrade;
    }

    public void setPTgrade(int PTgrade) {
        this.PTgrade = PTgrade;
    }


    /**
     * Returns a new empty list on every call while list is null, so two calls give different
     * objects and anything added to them is dropped; setList is the only way to store a list.
     */
    public List<ListBean> getList() {
        if (list == null) return new ArrayList<>();
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {
        private int cat; // 礼物类型 0存入房间奖池  ,    4 守护
        private String catname;
        /**
         * May be null; getGift then returns a throwaway empty list, as RoomGiftBean.getList does.
         */
        private List<GiftBean> gift;

        public String getCatname() {
            return catname;
        }

        public void setCatname(String catname) {
            this.catname = catname;
        }

        public int getCat() {
            return cat;
        }

        public void setCat(int cat) {
            this.cat = cat;
        }

        public List<GiftBean> getGift() {
            if (gift == null) return new ArrayList<GiftBean>();
            return gift;
        }

        public void setGift(List<GiftBean> gift) {
            this.gift = gift;
        }

        /**
         * Every field is a primitive or a String, so the field-by-field copy made by super.clone
         * gives a fully independent gift; calling setSelected or setGiftnumber on the copy leaves
         * the original untouched.
         */
        public static class GiftBean implements Cloneable {


            /**
             * The class implements Cloneable and its superclass is Object, so super.clone never
             * throws here; the declared exception still forces callers to catch or rethrow it.
             */
            @Override
            public GiftBean clone() throws CloneNotSupportedException {

                return (GiftBean) super.clone();

            }
            /**
             * paytype : Y				--- 礼物单位  Y支付反侠币   N 金豆
             * purchasetype : 0	---神秘礼物类型	0普通礼物  1盲盒礼物
             * type : 1			---礼物动画	0礼物用vipid判断  1 svga
             */

            private String svgaaddress;
            private int version;
            private int sellmoney;
            private int sellnum;
            private String sss;
            private String state;
            /**
             * Local selection state, false on creation and changed only through setSelected; clone
             * copies its current value.
             */
            private boolean isSelected;
            private int catid;
            private String createtime;
            private String gifteffects;
            private int giftgrade;
            private String giftname;
            private int giftnumber;
            /**
             * goldmoney is a String while sellmoney is an int, so comparing the two needs a parse
             * first.
             */
            private String goldmoney;
            private int gradetype;
            private int id;
            private int news;
            /**
             * getPaytype returns the raw value, so a comparison should put the literal first, e.g.
             * "Y".equals(getPaytype()), to cope with null.
             */
            private String paytype;
            private String picture;
            private int purchasetype;  // 是否为 盲盒
            private String remarks;
            private int status;
            private int type;  //礼物动画	0礼物用vipid判断  1 svga

            public String getSvgaaddress() {
                return svgaaddress;
            }

            public void setSvgaaddress(String svgaaddress) {
                this.svgaaddress = svgaaddress;
            }

            public int getVersion() {
                return version;
            }

            public void setVersion(int version) {
                this.version = version;
            }


            public int getSellmoney() {
                return sellmoney;
            }


            public void setSellmoney(int sellmoney) {
                this.sellmoney = sellmoney;
            }

            public int getSellnum() {
                return sellnum;
            }

            public void setSellnum(int sellnum) {
                this.sellnum = sellnum;
            }

            /**
             * Falls back to the string "0" rather than an empty string, unlike getState and
             * getName, so parsing the result as a number still works when sss is unset.
             */
            public String getSss() {
                if (sss == null) return "0";
                return sss;
            }

            public void setSss(String sss) {
                this.sss = sss;
            }

            /**
             * Returns "" for null, so equals checks against a literal cannot fail on null.
             */
            public String getState() {
                if (state == null) return "";
                return state;
            }

            public void setState(String state) {
                this.state = state;
            }

            public boolean isSelected() {
                return isSelected;
            }

            public void setSelected(boolean selected) {
                isSelected = selected;
            }

            public int getCatid() {
                return catid;
            }

            public void setCatid(int catid) {
                this.catid = catid;
            }

            public String getCreatetime() {
                return createtime;
            }

            public void setCreatetime(String createtime) {
                this.createtime = createtime;
            }

            public String getGifteffects() {
                return gifteffects;

            }

            public void setGifteffects(String gifteffects) {
                this.gifteffects = gifteffects;
            }

            public int getGiftgrade() {

                return giftgrade;
            }


            /**
             * name is a separate field from giftname: getName gives "" when unset, whereas
             * getGiftname returns null, so callers must know which of the two was filled.
             */
            public String getName() {
                if (name == null) return "";
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setGiftgrade(int giftgrade) {
                this.giftgrade = giftgrade;
            }

            public String getGiftname() {
                return giftname;
            }

            public void setGiftname(String giftname) {
                this.giftname = giftname;
            }

            public int getGiftnumber() {
                return giftnumber;
            }

            public void setGiftnumber(int giftnumber) {
                this.giftnumber = giftnumber;
            }

            public String getGoldmoney() {
                return goldmoney;
            }

            public void setGoldmoney(String goldmoney) {
                this.goldmoney = goldmoney;
            }

            public int getGradetype() {
                return gradetype;
            }

            public void setGradetype(int gradetype) {
                this.gradetype = gradetype;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getNews() {
                return news;
            }

            public void setNews(int news) {
                this.news = news;
            }

            public String getPaytype() {
                return paytype;
            }

            public void setPaytype(String paytype) {
                this.paytype = paytype;
            }

            public String getPicture() {
                return picture;
            }

            public void setPicture(String picture) {
                this.picture = picture;
            }

            public int getPurchasetype() {
                return purchasetype;
            }

            public void setPurchasetype(int purchasetype) {
                this.purchasetype = purchasetype;
            }

            public String getRemarks() {
                return remarks;
            }

            public void setRemarks(String remarks) {
                this.remarks = remarks;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            /**
             * Declared last but still part of each instance's state; clone copies it along with
             * the rest.
             */
            private String name;
        }
    }
}
