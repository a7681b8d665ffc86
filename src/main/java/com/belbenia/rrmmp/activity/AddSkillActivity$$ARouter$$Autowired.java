/*
 * Fills AddSkillActivity's skill fields from the launching intent's extras when ARouter injects
 * the activity. A boolean extra that is missing leaves the field's current value. The string
 * fields use getStringExtra, so a missing key sets that field to null rather than keeping its
 * initial "".
 */
package com.belbenia.rrmmp.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddSkillActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddSkillActivity substitute = (AddSkillActivity)target;
    substitute.isEdit = substitute.getIntent().getBooleanExtra("isEdit", substitute.isEdit);
    substitute.id = substitute.getIntent().getStringExtra("id");
    substitute.name = substitute.getIntent().getStringExtra("name");
    substitute.money = substitute.getIntent().getStringExtra("money");
    substitute.open = substitute.getIntent().getBooleanExtra("open", substitute.open);
    substitute.desc = substitute.getIntent().getStringExtra("desc");
  }
}
