package com.belbenia.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of comments on a dynamic.
 */
public class CommentBean implements Serializable {

    /**
     * Null unless the answer carried a list, so check before iterating.
     */
    private List<CommBean> list;

    public List<CommBean> getList() {
        return list;
    }
}
