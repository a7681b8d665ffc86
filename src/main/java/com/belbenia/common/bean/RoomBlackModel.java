/*
 * Declares an empty type with no fields, methods or explicit constructor.
 */
package com.belbenia.common.bean;

public class RoomBlackModel {
}
