/*
 * Holds one package-private collectionid string; getCollectionid returns it unchanged, so null
 * stays null.
 */
package com.belbenia.common.bean;

public class RoomCollectModel {

    //收藏：点击设置收藏 Y：收藏，空则未收藏

    String collectionid;

    public String getCollectionid() {
        return collectionid;
    }

    public void setCollectionid(String collectionid) {
        this.collectionid = collectionid;
    }
}
