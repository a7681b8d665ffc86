/*
 * Declares no fields or methods; an instance carries no data beyond its type.
 */
package com.belbenia.common.bean;

public class UserInfoRefreshEvent {
}
