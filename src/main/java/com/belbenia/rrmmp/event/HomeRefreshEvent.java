/*
 * Empty class with no members; an instance carries no data beyond its type.
 */
package com.belbenia.rrmmp.event;

public class HomeRefreshEvent {

}
