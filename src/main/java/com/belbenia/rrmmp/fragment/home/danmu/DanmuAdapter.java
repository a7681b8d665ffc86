/*
 * Declares a class with no fields or methods.
 */
package com.belbenia.rrmmp.fragment.home.danmu;

public class DanmuAdapter {
}
