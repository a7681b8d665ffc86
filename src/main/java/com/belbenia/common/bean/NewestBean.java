/*
 * Wraps a public list of NewestList items, stored and returned by reference; it is null until set.
 */
package com.belbenia.common.bean;

import java.io.Serializable;
import java.util.List;

public class NewestBean implements Serializable {

    public List<NewestList> list;

    public List<NewestList> getList() {
        return list;
    }

    public void setList(List<NewestList> list) {
        this.list = list;
    }
}
