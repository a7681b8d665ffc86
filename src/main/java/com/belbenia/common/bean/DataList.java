package com.belbenia.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Wrapper for one page of DataBean items as the server sends it.
 */
public class DataList implements Serializable {

    /**
     * Null unless the answer carried a list, so check before iterating.
     */
    private List<DataBean> list;

    public List<DataBean> getList() {
        return list;
    }
}
