package com.belbenia.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the user's favourite rooms, with the total number of favourites.
 */
public class CollectBean implements Serializable {

    /**
     * The number of all favourites, not the size of this page's list.
     */
    private int total;
    private List<CollectList> list;

    public int getTotal() {
        return total;
    }

    public List<CollectList> getList() {
        return list;
    }
}
