package com.belbenia.common.util;

import com.belbenia.common.bean.CanshuBean;

import java.io.Serializable;

/**
 * The upload settings the server gives: where pictures are stored (bucketname, endpoint) and the
 * credentials for the storage (canshu).
 */
public class UpImage implements Serializable {

    private String bucketname;
    private String endpoint;
    private CanshuBean canshu;

    public String getBucketname() {
        return bucketname;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public CanshuBean getCanshu() {
        return canshu;
    }
}
