/*
 * Holds the string keys used to pass an image's URL, on-screen position and size between screens.
 */
package com.belbenia.rrmmp.utils;

public class CommonUtils {

    public static class SpaceImageDetail{
        public static final String IMAGEURL = "imageUrl";

        public static final String LOCATIONX = "locationX";

        public static final String LOCATIONY = "locationY";

        public static final String WIDTH = "width";

        public static final String HEIGHT = "height";
    }

}
