package com.belbenia.common.bean;

/**
 * Posted when the effects package download has finished.
 */
public class DownloadFinishEvent {
}
