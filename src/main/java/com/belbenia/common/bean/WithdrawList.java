package com.belbenia.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Wrapper for one page of WithdrawBean items as the server sends it.
 */
public class WithdrawList implements Serializable {

    /**
     * Null unless filled in, since no default list is set; check before iterating.
     */
    private List<WithdrawBean> list;

    public List<WithdrawBean> getList() {
        return list;
    }
}
