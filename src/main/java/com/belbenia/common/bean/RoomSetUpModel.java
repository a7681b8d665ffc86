/*
 * Declares an empty type with no fields or methods, so an instance carries no data beyond its
 * class.
 */
package com.belbenia.common.bean;

public class RoomSetUpModel {
}
