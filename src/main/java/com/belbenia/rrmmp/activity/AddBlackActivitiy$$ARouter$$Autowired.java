/*
 * Copies the "isBlack" boolean extra from the launching intent into AddBlackActivitiy.isBlack when
 * ARouter injects the activity. If the intent lacks the extra, the field keeps its current value.
 */
package com.belbenia.rrmmp.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddBlackActivitiy$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddBlackActivitiy substitute = (AddBlackActivitiy)target;
    substitute.isBlack = substitute.getIntent().getBooleanExtra("isBlack", substitute.isBlack);
  }
}
