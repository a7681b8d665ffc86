/*
 * Reads the "roomid" string extra of the launching intent into ReportRoomActiivty.roomid, which
 * next sends as roomnum. The argument to inject is cast to ReportRoomActiivty, so any other object
 * throws ClassCastException.
 */
package com.belbenia.rrmmp.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ReportRoomActiivty$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ReportRoomActiivty substitute = (ReportRoomActiivty)target;
    substitute.roomid = substitute.getIntent().getStringExtra("roomid");
  }
}
