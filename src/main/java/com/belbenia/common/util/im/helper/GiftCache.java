package com.belbenia.common.util.im.helper;

import com.belbenia.common.bean.GiftBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Gift records (sent or received) of the signed-in user, by list name, kept until sign-out.
 */
public class GiftCache {
    private static final GiftCache INSTANCE = new GiftCache();

    /**
     * A concurrent map, so lists can be put and read from several threads. Each stored list is a
     * private copy.
     */
    private final Map<String, List<GiftBean>> lists = new ConcurrentHashMap<>();

    public static GiftCache getInstance() {
        return INSTANCE;
    }

    public void put(String name, List<GiftBean> gifts) {
        // The list is copied, so the caller's later changes do not reach the cache. A null name or
        // list throws.
        lists.put(name, new ArrayList<>(gifts));
    }

    /** The cached list, or null when none is cached under the name. */
    public List<GiftBean> get(String name) {
        List<GiftBean> gifts = lists.get(name);
        // This returns a copy, so callers may change it without touching the cache.
        return gifts == null ? null : new ArrayList<>(gifts);
    }

    /** Forgets every list, as the next user's lists differ. */
    public void clear() {
        lists.clear();
    }
}
