/*
 * Copies five string extras from a ForGetActivity's launch intent into its fields registr,
 * wxopenid, wxname, wxiamge and update. An extra that is missing from the intent leaves its field
 * null.
 */
package com.tencent.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ForGetActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ForGetActivity substitute = (ForGetActivity)target;
    substitute.registr = substitute.getIntent().getStringExtra("registr");
    substitute.wxopenid = substitute.getIntent().getStringExtra("wxopenid");
    substitute.wxname = substitute.getIntent().getStringExtra("wxname");
    substitute.wxiamge = substitute.getIntent().getStringExtra("wxiamge");
    substitute.update = substitute.getIntent().getStringExtra("update");
  }
}
