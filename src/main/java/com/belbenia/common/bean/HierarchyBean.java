/*
 * Wraps a public list of HieraBean items. It has the same shape as the list in HieraList but
 * carries none of the grade fields.
 */
package com.belbenia.common.bean;

import java.io.Serializable;
import java.util.List;

public class HierarchyBean implements Serializable {
    public List<HieraBean> list;

    public List<HieraBean> getList() {
        return list;
    }

    public void setList(List<HieraBean> list) {
        this.list = list;
    }
}
