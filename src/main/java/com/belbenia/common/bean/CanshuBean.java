/*
 * Holds the three values of one credential set; with no setters or constructor arguments,
 * something that fills fields directly, such as deserialization, supplies them.
 */
package com.belbenia.common.bean;

import java.io.Serializable;

/**
 * Temporary upload credentials for the object storage service.
 */
public class CanshuBean implements Serializable {

    private String accessKeyId;
    private String accessKeySecret;
    private String securityToken;

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public String getAccessKeySecret() {
        return accessKeySecret;
    }

    public String getSecurityToken() {
        return securityToken;
    }
}
