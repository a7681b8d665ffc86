package com.belbenia.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Wrapper for one page of UserFans items as the server sends it.
 */
public class UserFansBeanList implements Serializable {

    /**
     * Null unless filled in, since no default list is set; check before iterating.
     */
    private List<UserFans> list;

    public List<UserFans> getList() {
        return list;
    }
}
