/*
 * Wraps one page of DynamBean dynamics; the list stays null when the payload lacks it.
 */
package com.belbenia.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of dynamics.
 */
public class RandomBean implements Serializable {

    private List<DynamBean> list;

    public List<DynamBean> getList() {
        return list;
    }
}
