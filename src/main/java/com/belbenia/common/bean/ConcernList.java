package com.belbenia.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Wrapper for one page of ConcernBean items as the server sends it.
 */
public class ConcernList implements Serializable {

    /**
     * Null unless the answer carried a list, so check before looping over it.
     */
    private List<ConcernBean> list;

    public List<ConcernBean> getList() {
        return list;
    }
}
