/*
 * Wraps a list of GetRoomAllBean entries. The list is stored and returned by reference and is null
 * until set.
 */
package com.belbenia.common.bean;

import java.io.Serializable;
import java.util.List;

public class GetRoomAllList implements Serializable {

    List<GetRoomAllBean> list;

    public List<GetRoomAllBean> getList() {
        return list;
    }

    public void setList(List<GetRoomAllBean> list) {
        this.list = list;
    }
}
