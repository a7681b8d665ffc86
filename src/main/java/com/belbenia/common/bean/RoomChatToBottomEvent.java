package com.belbenia.common.bean;

/**
 * Marker event with no fields; posting it only signals a scroll.
 */
public class RoomChatToBottomEvent {

    //监听 新消息 跳到最底部 滚动到最新的消息位置
}
