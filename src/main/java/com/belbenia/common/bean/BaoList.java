package com.belbenia.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Wrapper for one page of BaoBean items as the server sends it.
 */
public class BaoList implements Serializable {

    /**
     * Can be null when the server omits the list; check before iterating.
     */
    private List<BaoBean> list;

    public List<BaoBean> getList() {
        return list;
    }
}
