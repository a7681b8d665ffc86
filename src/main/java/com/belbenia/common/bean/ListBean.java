/*
 * Wraps the home page sections; each HomeBean carries its own list of rooms.
 */
package com.belbenia.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The home page sections.
 */
public class ListBean implements Serializable {

    private List<HomeBean> list;

    public List<HomeBean> getList() {
        return list;
    }
}
