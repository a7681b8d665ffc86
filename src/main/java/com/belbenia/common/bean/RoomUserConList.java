/*
 * Wraps a list of RoomUserConModel entries; when the list is null, the getter returns a new empty
 * list on each call without storing it.
 */
package com.belbenia.common.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RoomUserConList implements Serializable {
    List<RoomUserConModel> list;

    public List<RoomUserConModel> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<RoomUserConModel> list) {
        this.list = list;
    }
}
