package com.belbenia.common.core.exception;

/**
 * A failed request: the server's code and message, or a network or parse error.
 */
public class ApiException extends Exception {
    /** The server could not be reached. */
    public static final int NETWORK_ERROR = -1;
    /** The answer could not be read. */
    public static final int PARSE_ERROR = -2;

    /**
     * This holds either the server's code or one of the negative constants above, which the client
     * sets for failures that produced no server code.
     */
    private final int code;
    private final String displayMessage;

    public ApiException(int code, String displayMessage) {
        // The display text is also the exception's message, so getMessage and getDisplayMessage
        // return the same string.
        super(displayMessage);
        this.code = code;
        this.displayMessage = displayMessage;
    }

    public ApiException(Throwable cause, int code, String displayMessage) {
        super(displayMessage, cause);
        this.code = code;
        this.displayMessage = displayMessage;
    }

    public int getCode() {
        return code;
    }

    /** The text to show the user. */
    public String getDisplayMessage() {
        return displayMessage;
    }
}
