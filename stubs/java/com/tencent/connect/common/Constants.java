// Stand-in for the QQ sign-in SDK (see com.tencent.tauth.Tencent): request codes of its screens.
package com.tencent.connect.common;

public class Constants {
    public static final int REQUEST_LOGIN = 0x5101;
    public static final int REQUEST_APPBAR = 0x5102;
}
