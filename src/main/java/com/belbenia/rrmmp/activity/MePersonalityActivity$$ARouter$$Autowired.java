/*
 * Injects route arguments into MePersonalityActivity: the target is cast to that activity and its
 * pic field is read from the launching intent's "pic" string extra, so pic is null when no such
 * extra was sent.
 */
package com.belbenia.rrmmp.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MePersonalityActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MePersonalityActivity substitute = (MePersonalityActivity)target;
    substitute.pic = substitute.getIntent().getStringExtra("pic");
  }
}
