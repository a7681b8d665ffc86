/*
 * Wraps a package-private list of GradeBean items behind a getter and setter; it is null until
 * set.
 */
package com.belbenia.common.bean;

import java.io.Serializable;
import java.util.List;

public class GradeList implements Serializable {

    List<GradeBean> list;

    public List<GradeBean> getList() {
        return list;
    }

    public void setList(List<GradeBean> list) {
        this.list = list;
    }
}
