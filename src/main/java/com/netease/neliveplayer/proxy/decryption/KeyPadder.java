/*
 * Fits a key to 16 bytes for AES. A key of that length is cloned, a longer one is truncated, and a
 * shorter one is filled with cycling digit characters; a 13-byte key gains '0', '1', '2'.
 */
package com.netease.neliveplayer.proxy.decryption;

import java.util.Arrays;

public final class KeyPadder {
	private final static int AES_KEY_SIZE = 16;

	public static byte[] padKey(final byte[] key) {
		if (AES_KEY_SIZE == key.length) {
			return key.clone();
		}

		if (AES_KEY_SIZE < key.length) {
			return Arrays.copyOfRange(key, 0, AES_KEY_SIZE);
		}

		byte[] ret = new byte[AES_KEY_SIZE];
		int i = 0;
		while (i < key.length) {
			ret[i] = key[i];
			++i;
		}

		while (i < ret.length) {
			ret[i] = (byte) ('0' + ((i - key.length) % 10));
			++i;
		}

		return ret;
	}
}
