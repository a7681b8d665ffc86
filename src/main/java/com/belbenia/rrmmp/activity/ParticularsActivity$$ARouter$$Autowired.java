/*
 * ARouter injector for ParticularsActivity: it copies the "getlist" serializable extra from the
 * launching intent into the activity's getlist field as a CommBean, and the field is null when the
 * extra is absent.
 */
package com.belbenia.rrmmp.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.common.bean.CommBean;

public class ParticularsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ParticularsActivity substitute = (ParticularsActivity)target;
    // The cast throws ClassCastException if "getlist" holds something that is not a CommBean.
    substitute.getlist = (CommBean)substitute.getIntent().getSerializableExtra("getlist");
  }
}
