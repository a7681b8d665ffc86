/*
 * Holds no state; its explicit no-argument constructor adds nothing beyond the implicit one.
 */
package com.belbenia.common.bean;

public class WheatModel {

    public WheatModel() {

    }
}
