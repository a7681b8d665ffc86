/*
 * Full-screen progress page that fetches an effects package the first time it is needed. initView
 * resets the bar and label, then startDownload reads the stored "edition". Only if IMManager
 * reports an update for that edition does it bind to DownloadZipService, passing the "mountpack"
 * URL. The service reports progress, which is applied on the UI thread, and then completion, which
 * goes through the permission dispatcher. Every permission outcome posts message 1 to the
 * main-thread handler, which saves the edition and finishes; finish posts DownloadFinishEvent, and
 * onDestroy unbinds when a binding was made.
 */
package com.belbenia.rrmmp.activity;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import com.belbenia.common.bean.DownloadFinishEvent;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.WDApplication;
import com.belbenia.common.im.IMManager;
import com.belbenia.common.util.CallBackListener;
import com.belbenia.common.util.im.DownloadZipService;
import com.belbenia.rrmmp.main.R;

import org.greenrobot.eventbus.EventBus;

public class ProgressActivity extends WDActivity {
    @BindView(R.id.pro)
    ProgressBar mProgressBar;
    @BindView(R.id.t)
    TextView mTextView;
    /**
     * Edition read from shared preferences in startDownload; the handler passes this same value to
     * saveDownEdition.
     */
    private int edit;
    /**
     * Stays null unless startDownload decides to download, which lets onDestroy tell whether
     * bindService was called.
     */
    ServiceConnection sc;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_progress;
    }

    @Override
    protected void initView() {
        // Any exception from view setup or from starting the binding is printed and swallowed,
        // leaving the page showing 0%.
        try {
            mTextView.setText("初次打开正在加载特效包.....0%");
            mProgressBar.setProgress(0);
            startDownload();
        }catch ( Exception e){
            e.printStackTrace();
        }

    }

    /**
     * startFaceActivity, multiDenied and multiNeverAsk all post the same message, so granted,
     * denied and never-ask-again end the page the same way.
     */
    public void startFaceActivity(){
        Message msg = new Message();
        msg.what = 1;
        handler.sendMessage(msg);
    }
    /**
     * 提示用户该请求权限的弹出框
     */
    public void multiDenied() {
        Message msg = new Message();
        msg.what = 1;
        handler.sendMessage(msg);
    }

    /**
     * 提示用户到设置中去打开被拒绝的权限
     */
    public void multiNeverAsk() {
        Message msg = new Message();
        msg.what = 1;
        handler.sendMessage(msg);
    }


    /**
     * The handler is bound to the main looper, so finish runs on the UI thread whatever thread
     * posted the message. It ignores msg.what.
     */
    Handler handler = new Handler(Looper.getMainLooper()){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            IMManager.getInstance().saveDownEdition(edit);
            finish();
        }
    };
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result to the dispatcher, which picks one of the three outcome methods
        // above.
        ProgressActivityPermissionsDispatcher.onRequestPermissionsResult(this,requestCode,grantResults);
    }

    private void startDownload(){
        SharedPreferences share = WDApplication.getShare();
        // Defaults to edition 0 when none was ever saved.
        edit = share.getInt("edition", 0);
        if (!IMManager.getInstance().isUpdateFile(edit)){
            return;
        }
         sc = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
                // The binder is cast to DownloadZipService.Binder to reach the service instance
                // and register the listener.
                DownloadZipService downloadZipService = ((DownloadZipService.Binder) iBinder).getService();
                downloadZipService.setUpdateProgressListner(new CallBackListener() {
                    @Override
                    public void CallBack(int code, Object pari) {
                        // The completion code and payload are ignored; completion only triggers
                        // the permission check that leads to finishing.
                        ProgressActivityPermissionsDispatcher.startFaceActivityWithPermissionCheck(ProgressActivity.this);
                    }

                    @Override
                    public void progress(final int printProgress) {
                      // View updates are posted to the UI thread rather than applied directly
                      // inside the listener.
                      runOnUiThread(new Runnable() {
                          @Override
                          public void run() {
                              mProgressBar.setProgress(printProgress);
                              // A value of 100 switches to a "processing" label; any other value
                              // shows it as a percentage, e.g. 42 gives "...42%".
                              if (printProgress == 100) {
                                  mTextView.setText("正在处理，请稍候");
                              } else {
                                  mTextView.setText("初次打开正在加载特效包....." + printProgress + "%");
                              }
                          }
                      });

                    }
                });

            }

            @Override
            public void onServiceDisconnected(ComponentName componentName) {

            }
        };
        Intent intent= new Intent(this,DownloadZipService.class);
        // An empty string is passed when no "mountpack" URL has been stored.
        intent.putExtra("zipurl",share.getString("mountpack",""));
        if (sc != null) {
            // BIND_AUTO_CREATE starts the service if it is not already running.
            bindService(intent, sc, BIND_AUTO_CREATE);
        }
    }
    @Override
    protected void destoryData() {

    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void finish() {
        // The event is posted on every finish, before the activity is torn down.
        EventBus.getDefault().post(new DownloadFinishEvent());
        super.finish();

    }

    @Override
    protected void onDestroy() {
        // Unbinds only when startDownload actually bound the service.
        if (sc!=null)
        unbindService(sc);
        super.onDestroy();
    }
}
