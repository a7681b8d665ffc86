package com.belbenia.common.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * One row of the older room chat list. itemType picks the row layout: 1 and 3 tips, 2 text, 4
 * image.
 */
public class RoomChatModel implements Serializable, MultiItemEntity {

    /**
     * Defaults to 0, which is none of the listed layouts, so set it before the row is bound.
     */
    private int itemType;

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
