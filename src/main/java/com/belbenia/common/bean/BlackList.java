package com.belbenia.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Wrapper for one page of BlackBean items as the server sends it.
 */
public class BlackList implements Serializable {

    /**
     * Can be null when the server omits the list; check before iterating.
     */
    private List<BlackBean> list;

    public List<BlackBean> getList() {
        return list;
    }
}
