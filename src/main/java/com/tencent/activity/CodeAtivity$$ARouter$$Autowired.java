/*
 * ARouter injector for CodeAtivity: inject casts the target and copies eight string extras from
 * its intent into same-named fields. An extra that is absent leaves its field null.
 */
package com.tencent.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CodeAtivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // Throws ClassCastException if target is not a CodeAtivity.
        CodeAtivity substitute = (CodeAtivity)target;
        substitute.phone = substitute.getIntent().getStringExtra("phone");
        substitute.regist = substitute.getIntent().getStringExtra("regist");
        substitute.code = substitute.getIntent().getStringExtra("code");
        substitute.uuid = substitute.getIntent().getStringExtra("uuid");
        substitute.wxopenid = substitute.getIntent().getStringExtra("wxopenid");
        substitute.wxname = substitute.getIntent().getStringExtra("wxname");
        substitute.wxiamge = substitute.getIntent().getStringExtra("wxiamge");
        substitute.update = substitute.getIntent().getStringExtra("update");
    }
}
