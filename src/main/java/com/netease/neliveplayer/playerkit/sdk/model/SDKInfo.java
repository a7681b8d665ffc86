/*
 * Plain holder pairing a device identifier with a version string; both fields start null.
 */
package com.netease.neliveplayer.playerkit.sdk.model;

public class SDKInfo {
    public String deviceId;
    public String version;
}
