package com.belbenia.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of diamond giving records.
 */
public class GivingListBean implements Serializable {

    /**
     * Null unless the answer carried records, so check before iterating.
     */
    private List<GivingRecordBean> list;

    public List<GivingRecordBean> getList() {
        return list;
    }
}
