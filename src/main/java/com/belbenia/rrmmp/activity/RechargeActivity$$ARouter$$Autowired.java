/*
 * Copies the optional boolean extra "backRoom" from the launching intent into RechargeActivity,
 * keeping the field's current value as the default when the extra is absent.
 */
package com.belbenia.rrmmp.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RechargeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RechargeActivity substitute = (RechargeActivity)target;
    substitute.backRoom = substitute.getIntent().getBooleanExtra("backRoom", substitute.backRoom);
  }
}
