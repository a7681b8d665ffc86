package com.belbenia.common.util;

/**
 * Small conversions.
 */
public class Tools {

    /** The value as text; an empty text for null. */
    public static String obj2Str(Object value) {
        return value == null ? "" : String.valueOf(value);
    }
}
