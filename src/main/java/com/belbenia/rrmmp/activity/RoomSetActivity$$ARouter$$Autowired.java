/*
 * Injects RoomSetActivity by casting the target and copying the launching Intent's "roomid" string
 * extra into its roomid field, which is null when the extra is absent.
 */
package com.belbenia.rrmmp.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RoomSetActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RoomSetActivity substitute = (RoomSetActivity)target;
    substitute.roomid = substitute.getIntent().getStringExtra("roomid");
    
  }
}
