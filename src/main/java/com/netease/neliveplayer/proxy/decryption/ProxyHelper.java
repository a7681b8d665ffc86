/*
 * Declares a final class with no members, so its instances hold no state or behavior.
 */
package com.netease.neliveplayer.proxy.decryption;

public final class ProxyHelper {
}
