package com.belbenia.common.im.event;

/**
 * 单聊消息
 */
public class P2PMessageEvent {
}
