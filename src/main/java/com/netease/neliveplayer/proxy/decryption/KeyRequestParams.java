/*
 * Inputs for one key request; requestKey returns status 4 if any field is null or empty.
 */
package com.netease.neliveplayer.proxy.decryption;

public final class KeyRequestParams {
	public String transferToken;

	/** 账号ID */
	public String accid;

	/** token值 */
	public String token;

	/** AppKey值 */
	public String appKey;
}
