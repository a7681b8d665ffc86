package com.belbenia.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Wrapper for one page of NearbyBean items as the server sends it.
 */
public class NearbyList implements Serializable {

    /**
     * Null unless the answer carried a list, so check before iterating.
     */
    private List<NearbyBean> list;

    public List<NearbyBean> getList() {
        return list;
    }
}
