package com.belbenia.common.util;

import android.content.Context;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Hands a recharge order's prepay fields to WeChat through its SDK. The fields and their sign
 * come from the server, so nothing is signed here.
 */
public class WXPayUtils {
    /** The app id registered with WeChat (the same one the sign-in uses). */
    public static final String APP_ID = "YOUR_WX_APP_ID";

    private final IWXAPI api;

    public WXPayUtils(Context context) {
        // The api is created and registered with the same id that the pay request carries below.
        api = WXAPIFactory.createWXAPI(context, APP_ID);
        api.registerApp(APP_ID);
    }

    /** Whether the WeChat app is on the device. */
    public boolean isInstall() {
        return api.isWXAppInstalled();
    }

    /**
     * Sends the pay request with the server's fields; false when WeChat did not take it (for
     * example when it is not installed).
     */
    public boolean toWXPayNotSign(Context context, String partnerId, String prepayId, String packageValue,
                                  String nonceStr, String timeStamp, String sign) {
        PayReq req = new PayReq();
        // This must be the id the api was created and registered with.
        req.appId = APP_ID;
        req.partnerId = partnerId;
        req.prepayId = prepayId;
        req.packageValue = packageValue;
        req.nonceStr = nonceStr;
        req.timeStamp = timeStamp;
        req.sign = sign;
        // When WeChat is missing, the user gets a toast and nothing is sent.
        if (!isInstall()) {
            UIUtils.showToastSafe("未安装微信");
            return false;
        }
        // True only means WeChat took the request. It says nothing of how the payment ends.
        return api.sendReq(req);
    }
}
