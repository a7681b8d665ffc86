/*
 * Wraps a single PerBean under the name list; the field holds one object, not a collection.
 */
package com.belbenia.common.bean;

import java.io.Serializable;

public class PerBeanList implements Serializable {

    public PerBean getList() {
        return list;
    }

    public void setList(PerBean list) {
        this.list = list;
    }

    public PerBean list;
}
