package com.netease.neliveplayer.proxy.log;

public final class UploadConfig {

    /** 为 true 时不上传 log */
    public boolean enabled;
    /** 上传时作为 third_user_id */
    public String url;
    /** 上传Log接口地址 */
    public String pullUrl;
    public int port;
    public int bufferSize;
    public long maxCacheSize;

    /** log存储目录 */
    public String cacheDir;
    /** log存储的最大文件个数 */
    public int maxFileCount;

    /** 上传log的延迟时间，单位秒 */
    public int uploadDelaySeconds;

}
