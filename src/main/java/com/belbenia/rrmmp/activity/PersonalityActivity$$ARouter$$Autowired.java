/*
 * Fills PersonalityActivity's me_head from the string extra "me_head" of the intent that opened
 * it, when inject is given that activity; the field gets null when the extra is absent.
 */
package com.belbenia.rrmmp.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PersonalityActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PersonalityActivity substitute = (PersonalityActivity)target;
    substitute.me_head = substitute.getIntent().getStringExtra("me_head");
  }
}
