package com.belbenia.rrmmp.chat.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies launch extras into the room screen's fields: isopen, set when the room was entered to
 * take a seat at once (the random room), null otherwise.
 */
public class RoomActivityV2$$ARouter$$Autowired implements ISyringe
{
  private SerializationService serializationService;

  @Override
  public void inject(Object paramObject)
  {
    this.serializationService = ((SerializationService)ARouter.getInstance().navigation(SerializationService.class));
    RoomActivityV2 localRoomActivityV2 = (RoomActivityV2)paramObject;
    // getStringExtra gives null when the extra is absent, so isopen is null for every other way
    // into the room. The screen must inject before it reads isopen.
    localRoomActivityV2.isopen = localRoomActivityV2.getIntent().getStringExtra("isopen");
  }
}
