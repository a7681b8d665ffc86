package com.belbenia.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of rooms of a category, with the total number of rooms in it.
 */
public class RecommTypeBeanList implements Serializable {

    /**
     * This counts the whole category. For example, total 25 with 10 loaded means more pages
     * remain.
     */
    private int total;
    private List<RecommTypeBean> list;

    public int getTotal() {
        return total;
    }

    public List<RecommTypeBean> getList() {
        return list;
    }
}
