/*
 * Carries one count in a package-private int that stays 0 until setNum is called.
 */
package com.belbenia.common.bean;

public class OrderUnReadModel {

    /**
     * num : 0
     */

    int num;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
