/*
 * Declares an empty class with no fields, methods or declared constructor.
 */
package com.belbenia.common.bean;

public class GivingGiftsModel {
}
