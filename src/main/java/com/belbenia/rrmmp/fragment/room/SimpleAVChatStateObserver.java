/*
 * Holds only a log tag constant and has no behavior.
 */
package com.belbenia.rrmmp.fragment.room;

public class SimpleAVChatStateObserver {
	private static final String TAG = "AVChatStateObserver";
}
