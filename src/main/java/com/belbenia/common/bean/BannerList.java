package com.belbenia.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Wrapper for one page of Banner items as the server sends it.
 */
public class BannerList implements Serializable {

    /**
     * Can be null when the server omits the list; check before iterating.
     */
    private List<Banner> list;

    public List<Banner> getList() {
        return list;
    }
}
