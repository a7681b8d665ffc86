/*
 * A Serializable holder of one uuid string, read through getUuid; there is no setter.
 */
package com.belbenia.common.bean;

import java.io.Serializable;

public class VerifyBean implements Serializable {

    public String uuid;

    public String getUuid() {
        return uuid;
    }
}
