package com.belbenia.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Wrapper for one page of ConversionBean items as the server sends it.
 */
public class ConversionList implements Serializable {

    /**
     * Null unless the answer carried a list, so check before iterating.
     */
    private List<ConversionBean> list;

    public List<ConversionBean> getList() {
        return list;
    }
}
