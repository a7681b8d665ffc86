package com.belbenia.rrmmp.adapter;

import com.belbenia.common.bean.SkillMeBean;

import java.util.List;

/**
 * The skill rows of a user's page (SkillFragment): the viewer's own skills with their open switch,
 * someone else's with the order button, as PersonSkillAdapter shows them for the viewer userid.
 */
public class SkillAdapter extends PersonSkillAdapter {
    /**
     * All binding, and the own-or-other choice for userid, is done by PersonSkillAdapter.
     */
    public SkillAdapter(List<SkillMeBean.ListBean> data, String userid) {
        super(data, userid);
    }
}
