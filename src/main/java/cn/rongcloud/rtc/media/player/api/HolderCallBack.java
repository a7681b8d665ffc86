/*
 * Connects a SurfaceHolder's lifecycle to an RCMediaPlayer: the new surface goes to the player
 * when it is created, and the output is detached when the surface is destroyed or release is
 * called. Each step does nothing if the player passed in was null.
 */
package cn.rongcloud.rtc.media.player.api;

import android.util.Log;
import android.view.SurfaceHolder;

import cn.rongcloud.rtc.media.player.RCMediaPlayer;

public class HolderCallBack implements SurfaceHolder.Callback {

    private final static String TAG = "HolderCallBack";

    private RCMediaPlayer mMediaPlayer = null;

    public HolderCallBack(RCMediaPlayer mediaPlayer) {
        this.mMediaPlayer = mediaPlayer;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        Log.d(TAG, "surfaceCreated TName : "+Thread.currentThread().getName());
        if (mMediaPlayer != null) {
            mMediaPlayer.setSurface(holder.getSurface());
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        Log.d(TAG, "surfaceChanged. surface : " + holder.getSurface());

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        Log.d(TAG, "surfaceDestroyed");
        if (mMediaPlayer != null) {
            // Detaches through setDisplay(null), while release detaches through setSurface(null).
            mMediaPlayer.setDisplay(null);
        }
    }

    public void release() {
        if (mMediaPlayer != null) {
            mMediaPlayer.setSurface(null);
        }
    }
}
