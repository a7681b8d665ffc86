/*
 * Builds and sends one multipart/form-data POST to a given URL, carrying text fields, files read
 * from disk and an optional JSON array as a file part, all in a single body. The constructor
 * copies the caller's maps into its own HashMaps. upload() works out which parts exist, and
 * postMultipart writes them in a fixed order: text fields, then files, then the JSON part, then
 * the closing boundary. The result is true only when the server answers HTTP 200.
 */
package com.netease.neliveplayer.proxy.log;

import android.util.Log;

import com.netease.neliveplayer.util.HttpConnectionUtils;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;

public final class HttpPostUploader {

    /** 文本参数 */
    private Map<String, String> formFields;

    /** 文件参数 */
    private Map<String, String> fileFields;

    private String url;
    private JSONArray logJson;

    /**
     * Null maps are treated as empty. The JSON array is kept by reference, so it is serialized
     * only when the upload runs.
     */
    public HttpPostUploader(String url, Map<String, String> formFields, Map<String, String> fileFields, JSONArray logJson) {
        this.formFields=new HashMap<String,String>();
        this.fileFields=new HashMap<String,String>();
        this.url=url;
        if(fileFields!=null)
            this.fileFields.putAll(fileFields);
        if(formFields!=null)
            this.formFields.putAll(formFields);
        this.logJson = logJson;
    }

    public final boolean upload(){
        boolean hasFormFile=hasFormFields();
        boolean hasFileField=fileFields.size()<=0?false:true;
        boolean hasJsonField = logJson != null;

        // With no part of any kind nothing is sent and false is returned, without opening a
        // connection.
        if(!hasFormFile&&!hasFileField && !hasJsonField)
            return false;
        return postMultipart(hasFormFile,hasFileField,hasJsonField);
    }

    /**
     * 判断是否有文本参数
     */
    private boolean hasFormFields() {
        return formFields.size()>0;
    }

    /**
     * multipart post请求，文本参数、文件参数和json参数在同一个请求中发送
     */
    private boolean postMultipart(boolean hasFormFields,boolean hasFileFields, boolean hasJsonFields) {
        DataOutputStream out = null;
        HttpURLConnection httpURLConnection = null;
        boolean flag=false;
        try {

            // Any failure from here on, such as a bad URL, a timeout or an unreadable file, lands
            // in the catch and yields false.
            httpURLConnection = (HttpURLConnection) new URL(url)
                    .openConnection();
            // 设置允许输出
            httpURLConnection.setDoOutput(true);
            httpURLConnection.setDoInput(true);

            httpURLConnection.setUseCaches(false);
            // 设置超时
            httpURLConnection.setConnectTimeout(5 * 1000);
            httpURLConnection.setReadTimeout(5 * 1000);
            // Post 请求，必须大写
            httpURLConnection.setRequestMethod("POST");
            HttpConnectionUtils.configure(httpURLConnection);

            // 设置编码
            httpURLConnection.setRequestProperty("Charset", "utf-8");
            httpURLConnection.setRequestProperty("connection", "Keep-Alive");
            // The boundary declared here must match the one written before each part and in the
            // closing line, or the server cannot split the body.
            httpURLConnection.setRequestProperty("Content-Type",
                    "multipart/form-data;boundary=" + BOUNDARY);

            // 发送流
            out = new DataOutputStream(httpURLConnection.getOutputStream());
            // 文本参数
            if(hasFormFields==true)
                out.write(buildFormFields().getBytes());

            // 文件参数
            if(hasFileFields==true){
                for (String key : fileFields.keySet()) {
                    StringBuffer strBuf2 = new StringBuffer();
                    String value=fileFields.get(key);
                    // The part's filename is the text after the last '/'. For /sdcard/log/a.zip it
                    // is a.zip. A path with no '/' is used whole, since lastIndexOf gives -1 and
                    // substring(0) returns everything.
                    String filename=value.substring(value.lastIndexOf("/")+1);
                    strBuf2.append(PREF + BOUNDARY + END)
                            .append("Content-Disposition: form-data; name=\""+key+"\"; filename=\""+filename+"\"" + END);
                    strBuf2.append("Content-Type:application/octet-stream;charset=utf-8" + END+ END);
                    out.write(strBuf2.toString().getBytes());
                    // The file is streamed in 10000-byte chunks rather than loaded whole. If it
                    // cannot be opened or read, the exception aborts the whole request.
                    FileInputStream in = new FileInputStream(new File(value));
                    int bytes = 0;
                    byte[] bufferOut = new byte[10000];
                    while ((bytes = in.read(bufferOut)) != -1) {
                        out.write(bufferOut, 0, bytes);
                    }
                    // CRLF ends the file data before the next boundary line.
                    out.write(END.getBytes());
                    in.close();
                }
            }

            if (hasJsonFields) {

                StringBuffer strBuf2 = new StringBuffer();
                // The JSON part is always named sdkLog, with a filename of cmd_ followed by the
                // current time in milliseconds.
                String filename="cmd_" + System.currentTimeMillis();
                strBuf2.append(PREF + BOUNDARY + END)
                        .append("Content-Disposition: form-data; name=\""+"sdkLog"+"\"; filename=\""+filename+"\"" + END);
                strBuf2.append("Content-Type:application/octet-stream;charset=utf-8" + END+ END);
                out.write(strBuf2.toString().getBytes());
                out.write(logJson.toString().getBytes());
                out.write(END.getBytes());

            }

            // 写结尾
            out.write((PREF + BOUNDARY + PREF + END).getBytes());
            out.flush();
            out.close();

            // 得到响应码
            int responseCode = httpURLConnection.getResponseCode();
            // Any status other than 200 counts as failure, other 2xx codes included.
            if (responseCode != HttpURLConnection.HTTP_OK) {
                Log.i("HttpPostData", "upload postData error code=" + responseCode);
                httpURLConnection.disconnect();
                return flag;
            }

            flag = true;

            return flag;
        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            if(httpURLConnection != null){
                try {
                    httpURLConnection.getInputStream().close();
                }catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    httpURLConnection.disconnect();
                }catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // Reached only after an exception.
        return false;
    }

    /**
     * 构建文本参数串
     */
    private String buildFormFields() {
        // Each field becomes its own part: a boundary line, a Content-Disposition line with the
        // name, a blank line, then the value and CRLF. For key type with value 1, the part reads
        // --BOUNDARY, name="type", an empty line, then 1.
        StringBuilder strBuf = new StringBuilder();
        if (hasFormFields()) {
            for (String key : formFields.keySet()) {
                strBuf.append(new StringBuffer()
                        .append(PREF + BOUNDARY + END)
                        .append("Content-Disposition: form-data; name=\""+key+"\"" + END) // 字段名称部分
                        .append(END).append(formFields.get(key) + END)
                        .toString());

            }
        }
        return strBuf.toString();
    }

    /**
     * 分隔符
     */
    private static final String BOUNDARY = "---------------------------7df2ad12508cc";

    /**
     * 前缀 2个减号
     */
    private static final String PREF = "--";

    /**
     * 换行符
     */
    private static final String END = "\r\n";

}
