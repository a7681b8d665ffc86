/*
 * Wraps one page of RecommendBean rooms; a payload without list leaves the field null.
 */
package com.belbenia.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of recommended rooms.
 */
public class RecommendBeanList implements Serializable {

    private List<RecommendBean> list;

    public List<RecommendBean> getList() {
        return list;
    }
}
