package com.belbenia.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Answer to a tag or heart-beat match: the matched user, his id, and the candidate list.
 */
public class LabelMatchBeen implements Serializable {

    private String uid;
    private PerBean user;
    /**
     * Null unless the answer carried candidates, so check before iterating.
     */
    private List<InvitationBeen> invitationcode;

    public String getUid() {
        return uid;
    }

    public PerBean getUser() {
        return user;
    }

    public List<InvitationBeen> getInvitationcode() {
        return invitationcode;
    }
}
