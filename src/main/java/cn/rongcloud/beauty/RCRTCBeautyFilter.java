/*
 * Lists the filter choices that setBeautyFilter maps to lookup bitmaps.
 */
package cn.rongcloud.beauty;

public enum RCRTCBeautyFilter {
    ROMANTIC,
    FRESH,
    ESTHETIC,
    NONE
}
