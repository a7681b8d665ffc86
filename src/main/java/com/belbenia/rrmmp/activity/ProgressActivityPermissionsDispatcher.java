/*
 * Gates ProgressActivity.startFaceActivity behind eight runtime permissions. If all are already
 * held, it calls the method directly; otherwise it requests them with code 0. On the result, all
 * granted calls startFaceActivity. Denied without a rationale to show calls multiNeverAsk, and any
 * other denial calls multiDenied.
 */
package com.belbenia.rrmmp.activity;

import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class ProgressActivityPermissionsDispatcher {
  private static final int REQUEST_STARTFACEACTIVITY = 0;

  /**
   * The eight permissions are requested together; the call goes through only if every one is
   * granted.
   */
  private static final String[] PERMISSION_STARTFACEACTIVITY = new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.ACCESS_COARSE_LOCATION", "android.permission.CAMERA", "android.permission.RECORD_AUDIO", "android.permission.ACCESS_FINE_LOCATION", "android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR", "android.permission.WRITE_EXTERNAL_STORAGE"};

  private ProgressActivityPermissionsDispatcher() {
  }

  static void startFaceActivityWithPermissionCheck(ProgressActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_STARTFACEACTIVITY)) {
        target.startFaceActivity();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_STARTFACEACTIVITY, REQUEST_STARTFACEACTIVITY);
    }
  }

  static void onRequestPermissionsResult(ProgressActivity target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      case REQUEST_STARTFACEACTIVITY:
        if (PermissionUtils.verifyPermissions(grantResults)) {
            target.startFaceActivity();
        } else if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_STARTFACEACTIVITY)) {
          target.multiNeverAsk();
        } else {
          target.multiDenied();
        }
        break;
      default:
        break;
    }
  }
}
