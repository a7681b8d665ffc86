/*
 * Wraps one page of conversations; the list stays null until a deserialiser fills it.
 */
package com.belbenia.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of conversations.
 */
public class ThesessionList implements Serializable {

    private List<ThesessionBean> list;

    public List<ThesessionBean> getList() {
        return list;
    }
}
