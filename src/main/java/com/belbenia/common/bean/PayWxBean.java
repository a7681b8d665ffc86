/*
 * Carries the fields of a WeChat pay request as the server returns them already signed; the class
 * offers only getters, so the client cannot alter them.
 */
package com.belbenia.common.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The signed fields of a WeChat pay request.
 */
public class PayWxBean implements Serializable {

    private String partnerid;
    private String prepayid;
    /**
     * package is a Java keyword, so the field is named packageX and Gson maps the JSON key package
     * onto it.
     */
    @SerializedName("package")
    private String packageX;
    private String noncestr;
    private long timestamp;
    private String sign;

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getPackageX() {
        return packageX;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getSign() {
        return sign;
    }
}
