package com.belbenia.common.bean;

//点击左边管理员 左侧弹出管理员 显示头像在线人数

public class RoomAdminEvent {
}
