/*
 * Wraps one page of GiftBean records; a payload without list leaves it null.
 */
package com.belbenia.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of gift records.
 */
public class RecgiftsBean implements Serializable {

    private List<GiftBean> list;

    public List<GiftBean> getList() {
        return list;
    }
}
