/*
 * Byte helpers that change arrays in place: reversing an inclusive index range, and XOR with a
 * repeating key.
 */
package com.netease.neliveplayer.proxy.decryption;

import com.netease.neliveplayer.proxy.log.LogProxyLauncher;

public final class CipherUtil {
	static void reverseBytes(final byte[] src, int start, int end) {
		for (; start < end; start++, end--) {
			byte tmp = src[start];
			src[start] = src[end];
			src[end] = tmp;
		}
	}

	public static void xorBytes(final byte[] src, final byte[] key) {
		LogProxyLauncher.debug("NEEncrypt", "xor-srcLen = " + src.length);
		int keyLen = key.length;
		if (keyLen == 0) {
			return;
		}

		for (int i = 0; i < src.length; ++i) {
			// The key repeats cyclically; with a 3-byte key, src[4] uses key[1].
			src[i] ^= key[i % keyLen];
		}
	}
}
