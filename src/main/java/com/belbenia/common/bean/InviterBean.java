/*
 * Wraps a public list of InviterList items, stored and returned by reference; it is null until
 * set.
 */
package com.belbenia.common.bean;

import java.io.Serializable;
import java.util.List;

public class InviterBean implements Serializable {

    public List<InviterList> list;

    public List<InviterList> getList() {
        return list;
    }

    public void setList(List<InviterList> list) {
        this.list = list;
    }
}
