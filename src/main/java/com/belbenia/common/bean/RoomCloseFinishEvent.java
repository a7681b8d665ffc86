package com.belbenia.common.bean;

/**
 * Marker event with no fields.
 */
public class RoomCloseFinishEvent {

    //直播间关闭 点击任意处 退出界面
}
