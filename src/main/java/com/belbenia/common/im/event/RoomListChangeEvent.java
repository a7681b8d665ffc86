/*
 * Event carrying a replacement list of RoomMusicModel.ListBean entries; the list starts empty and
 * setList stores the given reference.
 */
package com.belbenia.common.im.event;

import com.belbenia.common.bean.RoomMusicModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 列表修改
 *
 */
public class RoomListChangeEvent {
    List<RoomMusicModel.ListBean> list = new ArrayList<>();

    public List<RoomMusicModel.ListBean> getList() {
        return list;
    }

    public void setList(List<RoomMusicModel.ListBean> list) {
        this.list = list;
    }
}
