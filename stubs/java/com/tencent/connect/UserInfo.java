// Stand-in for the QQ sign-in SDK (see com.tencent.tauth.Tencent): the signed-in QQ user's profile.
package com.tencent.connect;

import android.content.Context;

import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

public class UserInfo {
    public UserInfo(Context context, QQToken token) {
    }

    /** Nobody is signed in to QQ here: the listener hears that there is no profile. */
    public void getUserInfo(IUiListener listener) {
        listener.onError(new UiError(-1, "QQ sign-in is not available", null));
    }
}
