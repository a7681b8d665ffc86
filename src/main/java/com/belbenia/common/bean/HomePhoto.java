package com.belbenia.common.bean;

import java.io.Serializable;

/**
 * The leaders shown on the home page: top contributor, top charm user and top room.
 */
public class HomePhoto implements Serializable {

    /**
     * Each leader is null if the answer left it out, so check each one separately.
     */
    private ContributionBean gongxian;
    private ContributionBean meili;
    private ContributionBean room;

    public ContributionBean getGongxian() {
        return gongxian;
    }

    public ContributionBean getMeili() {
        return meili;
    }

    public ContributionBean getRoom() {
        return room;
    }
}
