/*
 * ARouter injector for PersonalActivity: it copies the "get_id" string extra into get_id and the
 * "backRoom" boolean extra into backRoom.
 */
package com.belbenia.rrmmp.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PersonalActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PersonalActivity substitute = (PersonalActivity)target;
    // Becomes null when the intent has no "get_id" extra.
    substitute.get_id = substitute.getIntent().getStringExtra("get_id");
    // When "backRoom" is absent, the field's current value is passed as the default, so it stays
    // unchanged.
    substitute.backRoom = substitute.getIntent().getBooleanExtra("backRoom", substitute.backRoom);
  }
}
