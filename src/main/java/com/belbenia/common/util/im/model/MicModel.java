package com.belbenia.common.util.im.model;

/**
 * One row of the mic list pop-up; the rows carry no data.
 */
public class MicModel {
}
