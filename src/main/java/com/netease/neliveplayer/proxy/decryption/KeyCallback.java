package com.netease.neliveplayer.proxy.decryption;

/** 根据token 请求 key值的回调  */
public interface KeyCallback {
	/**
	 * KeyFetcher calls this on the main thread; tmpKey is set only when retCode is 1.
	 */
	void onResult(int retCode, byte[] tmpKey);

}
