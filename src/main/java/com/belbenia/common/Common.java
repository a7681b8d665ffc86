package com.belbenia.common;

/**
 * App-wide settings.
 */
public class Common {
    /**
     * The API server's address, without a trailing slash. The app's own host is the default; the
     * system property "app.base.url" points it elsewhere (the tests and the start command point it
     * at the server replacement on this machine).
     */
    public static String BASE_URL_CE = System.getProperty("app.base.url", "http://api.company.example");
}
