package com.belbenia.common.util;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ABitMap {

    /**
     * Re-encodes as JPEG until the data is at most 500 KB or the quality is down to 0, then writes
     * it to external storage under a timestamp name. Gives null when the file cannot be written.
     */
    public File compressImage(Bitmap bitmap) {        //图片的大小  
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        int options = 100;
        // The first pass is at full quality; the loop only lowers it while the result is still too
        // big.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        // Integer division: 512,999 bytes gives 500, so anything under 501 KB passes.
        while (baos.toByteArray().length / 1024 > 500 && options > 0) {
            // Clears the buffer so each pass holds only the latest encoding.
            baos.reset();
            options -= 10;                //每次都减少10  

            bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos);

        }
        @SuppressLint("SimpleDateFormat")
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss");
        // Names are second-precision, so two calls in the same second write the same file.
        String filename = format.format(new Date(System.currentTimeMillis()));
        File file = new File(Environment.getExternalStorageDirectory(), filename + ".jpg");
        try {
            FileOutputStream fos = new FileOutputStream(file);
            try {
                fos.write(baos.toByteArray());
                fos.flush();
                fos.close();
            } catch (IOException e) {
                e.printStackTrace();
                return null;
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        }
        // null when the file could not be opened or written.
        return file;
    }

}
