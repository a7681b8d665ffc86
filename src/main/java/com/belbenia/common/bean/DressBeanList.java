package com.belbenia.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The dress-up shop list with the user's own noble level and grade.
 */
public class DressBeanList implements Serializable {

    /**
     * These are the levels DressBean.gradeid is compared with: noble when gradetype is 1, grade
     * otherwise.
     */
    private int noble;
    private int grade;
    private List<DressBean> list;

    public int getNoble() {
        return noble;
    }

    public void setNoble(int noble) {
        this.noble = noble;
    }

    public int getGrade() {
        return grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public List<DressBean> getList() {
        return list;
    }
}
