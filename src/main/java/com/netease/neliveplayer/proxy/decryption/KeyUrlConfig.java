/*
 * Holds the key-service URL that KeyFetcher posts to, plus a flag to disable decryption that
 * defaults to false; toString prints both.
 */
package com.netease.neliveplayer.proxy.decryption;

public final class KeyUrlConfig {
	public String getKeyUrl;
	public boolean disableDecrypt = false;

	public KeyUrlConfig() {
	}

	public KeyUrlConfig(String getKeyUrl, boolean disableDecrypt) {
		this.getKeyUrl = getKeyUrl;
		this.disableDecrypt = disableDecrypt;
	}

	@Override
	public final String toString() {
		return "getKeyUrl: " + getKeyUrl + " disableDecrypt: " + disableDecrypt;
	}
}
