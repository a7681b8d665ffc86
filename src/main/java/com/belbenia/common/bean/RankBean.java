/*
 * Holds grade and experience values, a login name, images and a list of RankList privilege
 * entries. Experience values are Strings, while grade and Mygrade are ints that default to 0.
 * Accessors pass values through unchanged, and every field is public, so the same state can be
 * reached with or without them.
 */
package com.belbenia.common.bean;

import java.io.Serializable;
import java.util.List;

public class RankBean implements Serializable {



    public String getSurplusexperience() {
        return surplusexperience;
    }

    public void setSurplusexperience(String surplusexperience) {
        this.surplusexperience = surplusexperience;
    }

    public String surplusexperience;
    public String loginname;

    public String getLoginname() {
        return loginname;
    }

    public void setLoginname(String loginname) {
        this.loginname = loginname;
    }

    public String getGeneralexperience() {
        return generalexperience;
    }

    public void setGeneralexperience(String generalexperience) {
        this.generalexperience = generalexperience;
    }

    public String generalexperience;
    public int grade;
    public String pic;
    /**
     * Myexperience begins with a capital letter, so setMyexperience can assign it without this:
     * the parameter myexperience differs in case and does not shadow the field. The same holds for
     * Mygrade.
     */
    public String Myexperience;
    public String gradeImg;

    public String getGradeImg() {
        return gradeImg;
    }

    public void setGradeImg(String gradeImg) {
        this.gradeImg = gradeImg;
    }

    public String getMyAppGrade() {
        return myAppGrade;
    }

    public void setMyAppGrade(String myAppGrade) {
        this.myAppGrade = myAppGrade;
    }

    public String myAppGrade;

    public int getGrade() {
        return grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getMyexperience() {
        return Myexperience;
    }

    public void setMyexperience(String myexperience) {
        Myexperience = myexperience;
    }

    public int getMygrade() {
        return Mygrade;
    }

    public void setMygrade(int mygrade) {
        Mygrade = mygrade;
    }



    public int Mygrade;

    public List<RankList> getPrivileges() {
        return privileges;
    }

    public void setPrivileges(List<RankList> privileges) {
        this.privileges = privileges;
    }

    /**
     * privileges is null until set. getPrivileges returns the stored list itself, so changes made
     * through the returned list show up in this bean.
     */
    public List<RankList> privileges;
}
