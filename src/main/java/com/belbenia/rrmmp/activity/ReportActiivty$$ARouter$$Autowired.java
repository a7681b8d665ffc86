/*
 * Copies the "inform" string extra of the launching intent into ReportActiivty.inform, which
 * commit_text later sends as Buserid. inject casts its argument, so passing anything but a
 * ReportActiivty throws ClassCastException.
 */
package com.belbenia.rrmmp.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ReportActiivty$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ReportActiivty substitute = (ReportActiivty)target;
    substitute.inform = substitute.getIntent().getStringExtra("inform");
  }
}
