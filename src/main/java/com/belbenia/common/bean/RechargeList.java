package com.belbenia.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Wrapper for one page of RechargeBean items as the server sends it.
 */
public class RechargeList implements Serializable {

    /**
     * Null unless the answer carried a list, so check before iterating.
     */
    private List<RechargeBean> list;

    public List<RechargeBean> getList() {
        return list;
    }
}
