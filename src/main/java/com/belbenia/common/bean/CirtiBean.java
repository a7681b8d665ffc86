package com.belbenia.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of replies to a comment.
 */
public class CirtiBean implements Serializable {

    /**
     * Holds the same CriticalBean rows as CommBean.reply.
     */
    private List<CriticalBean> list;

    public List<CriticalBean> getList() {
        return list;
    }
}
