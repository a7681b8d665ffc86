/*
 * Wraps a package-private list of MedressBean items, stored and returned by reference; it is null
 * until set.
 */
package com.belbenia.common.bean;

import java.io.Serializable;
import java.util.List;

public class MedressBeanList implements Serializable {

    List<MedressBean> list;

    public List<MedressBean> getList() {
        return list;
    }

    public void setList(List<MedressBean> list) {
        this.list = list;
    }
}
