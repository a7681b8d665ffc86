/*
 * Wraps a public list of GoldBean items that can be read directly or through the getter; it is
 * null until set.
 */
package com.belbenia.common.bean;

import java.io.Serializable;
import java.util.List;

public class GoldList implements Serializable {

    public List<GoldBean> list;

    public List<GoldBean> getList() {
        return list;
    }

    public void setList(List<GoldBean> list) {
        this.list = list;
    }


}
