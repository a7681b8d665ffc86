/*
 * Serializable holder for a list of RoomFlowDayModel.
 */
package com.belbenia.common.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RoomFlowDayList implements Serializable {
    List<RoomFlowDayModel> list;

    public List<RoomFlowDayModel> getList() {
        // A new empty ArrayList is made on each call while list is null and is never stored, so
        // items added to it are lost; only setList keeps a list.
        if (list == null) return new ArrayList<>();
        return list;
    }

    public void setList(List<RoomFlowDayModel> list) {
        this.list = list;
    }
}
