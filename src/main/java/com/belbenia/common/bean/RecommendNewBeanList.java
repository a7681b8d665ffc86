/*
 * Wraps a list of RecommendNewBean under the field name list; getList returns null when it was
 * never set.
 */
package com.belbenia.common.bean;

import java.util.List;

public class RecommendNewBeanList {
    public List<RecommendNewBean> list;

    public List<RecommendNewBean> getList() {
        return list;
    }

    public void setList(List<RecommendNewBean> list) {
        this.list = list;
    }
}
