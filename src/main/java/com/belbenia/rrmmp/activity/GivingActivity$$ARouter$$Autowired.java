/*
 * Fills GivingActivity's account field from the launching intent's "account" string extra when
 * ARouter injection runs, so the activity sees a value only after inject has been called.
 */
package com.belbenia.rrmmp.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GivingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The serialization service is looked up on every inject call; the string extra is read
    // straight from the intent.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GivingActivity substitute = (GivingActivity)target;
    substitute.account = substitute.getIntent().getStringExtra("account");
  }
}
