package com.belbenia.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Wrapper for one page of FriendsBean items as the server sends it.
 */
public class FriendList implements Serializable {

    /**
     * Null unless the answer carried a list, so check before iterating.
     */
    private List<FriendsBean> list;

    public List<FriendsBean> getList() {
        return list;
    }
}
