/*
 * Fetches a media decryption key for a transfer token. fetchKeyAsync runs requestKey on a worker
 * thread and posts the outcome to the main thread, where the callback fires only if cancel has not
 * been called. requestKey parses the token's fields, posts the token with account headers to the
 * URL in the static config, and on server code 200 derives the key: it AES-decrypts the returned
 * transferKey with the padded nonce, XORs the result with that same key, then rotates it right by
 * the time value. The callback gets status 1 with the key, 4 for bad input or credentials, 5 for
 * timeout, and 6 for other failures.
 */
package com.netease.neliveplayer.proxy.decryption;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;

import com.netease.neliveplayer.proxy.log.LogProxyLauncher;
import com.netease.neliveplayer.util.HttpConnectionUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.security.Key;
import java.util.Scanner;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public final class KeyFetcher {
	/**
	 * Shared by every instance; the first constructor call installs an empty config whose
	 * getKeyUrl must be set before a request, since requestKey reads it on each call.
	 */
	public static KeyUrlConfig config;
	/**
	 * Set by cancel and never cleared, so after cancel this instance delivers no further
	 * callbacks, including those of later fetches.
	 */
	volatile boolean cancelled = false;
	Handler mainHandler;

	public KeyFetcher() {
		if (config == null) {
			config = new KeyUrlConfig();
		}
		mainHandler = new Handler(Looper.getMainLooper());
	}

	/**
	 * Wraps the raw token string of name=value pairs joined by '&'; requestKey fills the fields
	 * through findParam.
	 */
	private final class TransferToken {
		private String source;

		String time;
		String nonce;
		String algo;
		String checksum;
		String tag;
		String expire;

		TransferToken(String transferToken) {
			this.source = transferToken;
		}

		/**
		 * Returns the text after the first occurrence of suffix, up to the next '&' or the end of
		 * the string, or null if suffix is absent. For "time=123&nonce=ab" and "time=", the loop
		 * stops with i=9, one past the '&' at index 8, and substring(5, 8) gives "123".
		 */
		final String findParam(final String suffix) {
			String res = null;
			int offset = source.indexOf(suffix);
			if (offset != -1) {
				String str = source.substring(offset);
				char c = str.charAt(0);

				if (str.indexOf('&') == -1) {
					// 如果连字符串都不等于了，说明时最后一个字段
					res = str.substring(suffix.length());
				} else {
					// 一个字段一个字段去查找，直到找到分隔符为止 &
					int i = 0;
					while (c != '&') {
						c = str.charAt(i++);
					}

					res = str.substring(suffix.length(), i - 1);
				}

			}

			return res;
		}
	}

	/** 调用异步获取Key的接口 （回调在UI线程中） */
	public final synchronized void fetchKeyAsync(final KeyRequestParams requestParams, final KeyCallback callback) {
		// The method's lock only covers starting the thread; the network call runs on the thread
		// named getKeyRequest, outside the lock.
		new Thread(new Runnable() {
			@Override
			public void run() {
				final KeyResult result = requestKey(requestParams);
				// callback may on ui thread
				mainHandler.post(new Runnable() {
					@Override
					public void run() {
						// Checking cancelled under the same lock as cancel means a cancel that
						// runs before this posted task suppresses the callback. result is never
						// null because requestKey always returns an object.
						synchronized (KeyFetcher.this) {
							if (callback != null && !cancelled) {
								callback.onResult(result.status, result.key);
							}
						}
					}
				});
			}
		}, "getKeyRequest").start();
	}

	/** 调用取消接口之后，回调会立刻停止 */
	public final synchronized void cancel() {
		cancelled = true;
	}

	/**
	 * Outcome of requestKey; key is set only with status 1 and stays null otherwise.
	 */
	final class KeyResult {
		int status;
		byte[] key;
	}

	final KeyResult requestKey(final KeyRequestParams requestParams) {
		KeyResult result = new KeyResult();

		// Any missing field makes err negative, and the last missing one decides which of the two
		// values it holds; both lead to status 4.
		final int stCode = 0;
		final int rCode = -1;
		final int mCode = -2;

		// All four request fields must be non-empty; otherwise status 4 is returned without any
		// network access.
		if (requestParams == null || TextUtils.isEmpty(requestParams.transferToken)
				|| TextUtils.isEmpty(requestParams.accid) || TextUtils.isEmpty(requestParams.appKey)
				|| TextUtils.isEmpty(requestParams.token)) {
			LogProxyLauncher.error("NEMediaDecryption", "invalid NEMediaDecryptionParams!");
			result.status = 4;
			return result;
		}

		// parse input parameter.
		TransferToken transferToken = new TransferToken(requestParams.transferToken);

		// time=
		transferToken.time = transferToken.findParam("time=");
		int err = stCode;
		if (transferToken.time == null) {
			err = rCode;
		}

		// nonce=
		transferToken.nonce = transferToken.findParam("nonce=");
		if (transferToken.nonce == null) {
			err = mCode;
		}

		// algo=
		transferToken.algo = transferToken.findParam("algo=");
		if (transferToken.algo == null) {
			err = rCode;
		}

		// checksum=
		transferToken.checksum = transferToken.findParam("checksum=");
		if (transferToken.checksum == null) {
			err = rCode;
		}

		// tag=
		transferToken.tag = transferToken.findParam("tag=");
		if (transferToken.tag == null) {
			err = rCode;
		}

		// expire=
		transferToken.expire = transferToken.findParam("expire=");
		if (transferToken.expire == null) {
			err = rCode;
		}

		if (err < 0) {
			LogProxyLauncher.error("NEMediaDecryption", "the input transferToken is invalid, please check and try again!");
			result.status = 4;
			return result;
		}

		/************ 1. 组装网络请求 **************/
		URL url;
		try {
			// A null or malformed getKeyUrl returns status 4 before any connection is opened.
			url = new URL(config.getKeyUrl);
		} catch (MalformedURLException e) {
			LogProxyLauncher.error("NEMediaDecryption", "getKeyUrl malformed!");
			result.status = 4;
			return result;
		}

		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put("transferToken", requestParams.transferToken);
		} catch (JSONException e) {
			LogProxyLauncher.error("NEMediaDecryption", "json put transferToken error!");
			e.printStackTrace();
			result.status = 4;
			return result;
		}

		HttpURLConnection connection = null;
		InputStream inputStream = null;
		try {
			connection = (HttpURLConnection) url.openConnection();
			// Only the connect phase is bounded, to 2000 ms; a timeout there surfaces as
			// SocketTimeoutException and maps to status 5.
			connection.setConnectTimeout(2 * 1000);
			connection.setDoOutput(true);
			connection.setDoInput(true);
			connection.setRequestMethod("POST");

			HttpConnectionUtils.configure(connection);

			connection.setRequestProperty("Content-Type", "application/json;charset=utf-8");

			connection.setRequestProperty("accid", requestParams.accid);
			connection.setRequestProperty("Token", requestParams.token);
			connection.setRequestProperty("AppKey", requestParams.appKey);

			String jsonContent = jsonObject.toString();
			// Android's org.json escapes '/' as "\/"; undoing it sends slashes in the token
			// literally.
			jsonContent = jsonContent.replace("\\/", "/");

			/** 2. 发起请求 **/
			connection.getOutputStream().write(jsonContent.getBytes());

			inputStream = connection.getInputStream();
			// The \A delimiter makes the whole response body a single token; an empty body yields
			// "", which fails JSON parsing below and gives status 6.
			Scanner scanner = new Scanner(inputStream).useDelimiter("\\A");
			String json = scanner.hasNext() ? scanner.next() : "";

			JSONObject root = null;
			if (json == null) {
				LogProxyLauncher.error("NEMediaDecryption", "get key response is null");
				result.status = 6;
				return result;
			} else {
				try {
					root = new JSONObject(json);
				} catch (JSONException e) {
					LogProxyLauncher.error("NEMediaDecryption", "NSJSONSerialization response is null");
					result.status = 6;
					return result;
				}
			}

			// optInt returns 0 when code is missing or not numeric, which falls to the default
			// branch and status 6.
			int code = root.optInt("code");
			String requestId = root.optString("requestId");
			LogProxyLauncher.debug("NEMediaDecryption", "code = " + code + " requestId=" + requestId);
			if (code != 200) {
				LogProxyLauncher.debug("NEMediaDecryption", "msg: " + root.optString("msg"));
			}

			switch (code) {
				case 200: {
					// OK. get key success.
					String rst = root.optString("ret");
					if (rst == null) {
						result.status = 4;
						return result;
					}

					// ret is itself a JSON string carrying transferKey in Base64.
					JSONObject subJsonObject = new JSONObject(rst);
					String transferKey = subJsonObject.optString("transferKey");

					// caculate real key.
					ProxyHelper proxyHelper = new ProxyHelper();
					byte[] keyBytes = transferToken.nonce.getBytes();
					// A non-numeric time throws NumberFormatException, which the general catch
					// turns into status 6.
					long shiftLen = Long.parseLong(transferToken.time);
					byte[] transKeyBytes = Base64.decode(transferKey, Base64.DEFAULT);

					// The nonce bytes, padded or cut to 16 by KeyPadder, serve both as the AES-128
					// key and as the XOR key applied after decryption.
					byte[] rawKey = KeyPadder.padKey(keyBytes);
					String keyAlgorithm = "AES";
					String cipherAlgorithm = "AES" + "/" + "ECB" + "/" + "PKCS5Padding";
					cipherAlgorithm = cipherAlgorithm.toUpperCase();
					Cipher cipher = Cipher.getInstance(cipherAlgorithm);
					SecretKeySpec secretKeySpec = new SecretKeySpec(rawKey, keyAlgorithm);
					Key key = secretKeySpec;
					if (cipherAlgorithm.contains("ECB")) {
						// ECB takes no IV, so init needs only the key.
						cipher.init(Cipher.DECRYPT_MODE, key);
					} else {
						throw new Exception(("AES/ECB/PKCS5Padding") + " requires iv");
					}
					// A wrong key or corrupted data makes the padding check fail here, which ends
					// as status 6.
					byte[] decryptData = cipher.doFinal(transKeyBytes);

					CipherUtil.xorBytes(decryptData, rawKey);
					LogProxyLauncher.debug("NEEncrypt", "shift-srcLen = " + decryptData.length);
					// An empty result or a time of zero or less leaves the XORed bytes unrotated.
					if (decryptData.length == 0 || shiftLen <= 0L) {
						// do nothing.
					} else {
						// rotate the bytes by three reversals
						int remainder = (int) (shiftLen % decryptData.length);
						// The three reversals rotate right by time mod length. With length 5 and
						// time 7, remainder is 2 and pivot is 3; ABCDE becomes CBAED, and
						// reversing it all gives DEABC, the last two bytes moved to the front. A
						// remainder of 0 gives pivot equal to the length, and the reversals cancel
						// out.
						int pivot = decryptData.length - remainder;
						if (pivot == 0) {
							result.key = decryptData;
							result.status = 1;
							return result;
						}

						CipherUtil.reverseBytes(decryptData, 0, pivot - 1);
						CipherUtil.reverseBytes(decryptData, pivot, decryptData.length - 1);

						CipherUtil.reverseBytes(decryptData, 0, decryptData.length - 1);
					}

					// get final result.
					result.status = 1;
					result.key = decryptData;
				}
				break;

				case 400: {
					LogProxyLauncher.error("NEMediaDecryption", "请求报文格式错误，报文构造不正确或者没有完整发送");
					result.status = 6;
				}
				break;

				case 700: {
					LogProxyLauncher.error("NEMediaDecryption", "服务器内部出现错误，请稍后重试或者将完整错误信息发送给客服人员帮忙解决");
					result.status = 6;
				}
				break;

				case 710: {
					LogProxyLauncher.error("NEMediaDecryption", "权限认证失败，请参考文档中的接口鉴权部分");
					result.status = 6;
				}
				break;

				case 711: {
					LogProxyLauncher.error("NEMediaDecryption", "请求参数非法");
					result.status = 6;
				}
				break;

				case 720: {
					LogProxyLauncher.error("NEMediaDecryption", "访问失败，余额不足");
					result.status = 6;
				}
				break;

				case 721: {
					LogProxyLauncher.error("NEMediaDecryption", "服务未开通，请前往开通页面申请服务开通");
					result.status = 6;
				}
				break;

				case 722: {
					LogProxyLauncher.error("NEMediaDecryption", "服务开通审核中，请联系客服人员开通服务");
					result.status = 6;
				}
				break;

				case 723: {
					LogProxyLauncher.error("NEMediaDecryption", "请求的次数超过了配额限制");
					result.status = 6;
				}
				break;

				case 724: {
					LogProxyLauncher.error("NEMediaDecryption", "transferToken无效");
					result.status = 6;
				}
				break;

				case 727: {
					LogProxyLauncher.error("NEMediaDecryption", "accid参数或token参数错误");
					// 727 is the only server code mapped to 4, the same status as local input
					// errors, so callers can tell credential problems apart from service failures.
					result.status = 4;
				}
				break;

				// Any code not listed, including 0 from a missing field, gives 6.
				default:
				result.status = 6;
				break;
			}

			inputStream.close();
		} catch (SocketTimeoutException e) {
			LogProxyLauncher.error("NEMediaDecryption", "get key timeout");
			result.status = 5;
		} catch (IOException e) {
			LogProxyLauncher.error("NEMediaDecryption", "get key connect failed!");
			result.status = 6;
		} catch (Exception e) {
			LogProxyLauncher.error("NEMediaDecryption", "cal key failed!");
			result.status = 6;
		} finally {
			// Runs on every path, including the early returns inside the try.
			if (connection != null) {
				connection.disconnect();
			}
		}

		return result;
	}
}
