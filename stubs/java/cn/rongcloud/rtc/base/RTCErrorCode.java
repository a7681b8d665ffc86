// Stand-in for the RongCloud RTC SDK's error codes (not served by any registry): only the members this app calls.
package cn.rongcloud.rtc.base;

public enum RTCErrorCode {
    /** The CDN stream's server went away. */
    CDN_ERROR_SERVER_DIED(53001),
    /** The CDN stream stopped delivering data. */
    CDN_INFO_VIDEO_INTERRUPT(53002);

    private final int value;

    RTCErrorCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
