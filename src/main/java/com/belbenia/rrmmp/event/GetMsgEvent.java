/*
 * Empty class with no fields or methods; its type alone carries meaning.
 */
package com.belbenia.rrmmp.event;

public class GetMsgEvent {
}
