/*
 * Declares an empty class with no fields or methods.
 */
package com.belbenia.rrmmp.adapter;

public class GiveAdapter {
}
