package com.belbenia.common.bean;

/**
 * Marker event with no fields; its meaning is carried only by the type.
 */
public class RoomAllExitRoomEvent {

//    收到：直播间用户被踢出直播间 剩余的人都会收到该消息（ImMsgType=11）
//    包括主播  用户弹出平台提示 直播间已关闭 关闭房间回到首页
//    包括房管 会收到并删除
//    包括主播也会收到并做关闭操作
}
