/*
 * Copies the launch extras of an EditdataActivity's Intent into that activity's fields when inject
 * is called with the activity. String extras that are absent leave their field null. The int
 * "album" falls back to the field's current value. A SerializationService is also fetched through
 * ARouter and kept on this object before the fields are filled.
 */
package com.belbenia.rrmmp.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class EditdataActivity$$ARouter$$Autowired implements ISyringe
{
  private SerializationService serializationService;
  
  @Override
  public void inject(Object paramObject)
  {
    this.serializationService = ((SerializationService)ARouter.getInstance().navigation(SerializationService.class));
    // The cast throws ClassCastException if inject is given anything other than an
    // EditdataActivity.
    EditdataActivity localEditdataActivity = (EditdataActivity)paramObject;
    localEditdataActivity.image = localEditdataActivity.getIntent().getStringExtra("image");
    localEditdataActivity.name = localEditdataActivity.getIntent().getStringExtra("name");
    localEditdataActivity.getsex = localEditdataActivity.getIntent().getStringExtra("getsex");
    // Passing the field's own value as the default means a missing "album" extra leaves album
    // unchanged, where a missing string extra sets its field to null.
    localEditdataActivity.album = localEditdataActivity.getIntent().getIntExtra("album", localEditdataActivity.album);
    localEditdataActivity.crity_text1 = localEditdataActivity.getIntent().getStringExtra("crity_text1");
    localEditdataActivity.me_brityy_text = localEditdataActivity.getIntent().getStringExtra("me_brityy_text");
    localEditdataActivity.mysign = localEditdataActivity.getIntent().getStringExtra("mysign");
    localEditdataActivity.persomtag = localEditdataActivity.getIntent().getStringExtra("persomtag");
    localEditdataActivity.imagelist = localEditdataActivity.getIntent().getStringExtra("imagelist");
  }
}
