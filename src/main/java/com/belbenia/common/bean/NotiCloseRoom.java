package com.belbenia.common.bean;

/**
 * 描述：关闭房间事件
 */
public class NotiCloseRoom {
}
