package com.belbenia.common.util;

/**
 * Text checks.
 */
public class StringUtils {

    /** True for null, an empty or blank text, and the text "null" that servers send for nothing. */
    public static boolean isEmpty(String text) {
        if (text == null) {
            return true;
        }
        String trimmed = text.trim();
        return trimmed.length() == 0 || "null".equalsIgnoreCase(trimmed);
    }
}
