/*
 * Adds no members to RoomUserConModel; it is a separate type with the same shape, used as the
 * element type of RoomUserCharmList.
 */
package com.belbenia.common.bean;

public class RoomUserCharmModel extends RoomUserConModel {
}
