package com.belbenia.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Wrapper for one page of ContributionBean items as the server sends it.
 */
public class ContributionList implements Serializable {

    /**
     * Null unless the answer carried a list, so check before iterating.
     */
    private List<ContributionBean> list;

    public List<ContributionBean> getList() {
        return list;
    }
}
