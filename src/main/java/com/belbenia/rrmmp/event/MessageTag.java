/*
 * Interface holding one String constant, implicitly public static final, readable by any caller.
 */
package com.belbenia.rrmmp.event;

public interface MessageTag {

    String MSG_INFO = "MSG_USER";
}
