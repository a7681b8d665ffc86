/*
 * Carries one outcome, built only through the three static factories because the constructor is
 * private; every field is final, so a result cannot change after it is made.
 */
package cn.velvadex.rc.event;

/**
 * Outcome of a voice-room call: success with optional data, or an error code and message.
 */
public class RCResult<T> {
    private final boolean success;
    private final T data;
    /**
     * Always 0 and message null on success, since both success factories pass those values.
     */
    private final int code;
    private final String message;

    private RCResult(boolean success, T data, int code, String message) {
        this.success = success;
        this.data = data;
        this.code = code;
        this.message = message;
    }

    public static <T> RCResult<T> success() {
        return new RCResult<>(true, null, 0, null);
    }

    public static <T> RCResult<T> success(T data) {
        return new RCResult<>(true, data, 0, null);
    }

    /**
     * An error result always has null data, so getData returns null whenever isSuccess is false.
     */
    public static <T> RCResult<T> error(int code, String message) {
        return new RCResult<>(false, null, code, message);
    }

    public boolean isSuccess() {
        return success;
    }

    public T getData() {
        return data;
    }

    @Override
    public String toString() {
        // For example, error(7, "busy") prints "RCResult{error 7: busy}", and success("x") prints
        // "RCResult{success, data=x}".
        return success ? "RCResult{success, data=" + data + "}" : "RCResult{error " + code + ": " + message + "}";
    }
}
