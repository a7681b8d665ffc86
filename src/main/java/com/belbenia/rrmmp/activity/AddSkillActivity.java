/*
 * Shows a form that adds a skill or, when opened with isEdit, updates or deletes an existing one.
 * The injected Autowired values fill the form in initView. save() checks the three text fields,
 * builds the request and sends it through AddSkillPresenter, and the title's right button deletes
 * through DelSkillPresenter. The activity closes after either request succeeds.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.AddSkillPresenter;
import com.belbenia.rrmmp.presenter.DelSkillPresenter;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 添加技能也可以管理技能的界面
 */
public class AddSkillActivity extends WDActivity {

    @Autowired
    boolean isEdit = false;
    @Autowired
    String id = "";
    @Autowired
    String name = "";
    @Autowired
    String money = "";

    @Autowired
    boolean open = false;
    @Autowired
    String desc = "";

    @BindView(R2.id.name)
    EditText mName;

    @BindView(R2.id.money)
    EditText mMoney;

    @BindView(R2.id.open)
    CheckBox mOpen;

    @BindView(R2.id.desc)
    EditText mDesc;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_skill;
    }

    @Override
    protected void initView() {
        // The right title text is "删除" only in edit mode; otherwise it is a single space.
        initTitle("添加技能", isEdit?"删除":" ", 0);
        if(isEdit){
            mName.setText(name);
            mMoney.setText(money);
            mDesc.setText(desc);
            // The activated state is set to match the checked state so the checkbox's look agrees
            // with its value; giftToggle keeps the two in step after that.
            mOpen.setActivated(open);
            mOpen.setChecked(open);
        }

    }

    @Override
    protected void destoryData() {

    }

    @OnClick({R2.id.save})
    public void save() {
        // Each field is trimmed first, so text made only of spaces counts as empty. The first
        // empty field shows its toast and returns before any request is built.
        if(mName.getText().toString().trim().length()==0){
            UIUtils.showToastSafe("请输入技能名称");
            return;
        }
        if(mMoney.getText().toString().trim().length()==0){
            UIUtils.showToastSafe("请输入价格");
            return;
        }
        if(mDesc.getText().toString().trim().length()==0){
            UIUtils.showToastSafe("请输入接单说明");
            return;
        }
        JSONObject json = new JSONObject();
        try {
            // This request uses the key "userId", while the delete request sends "userid" in lower
            // case.
            json.put("userId", LOGIN_USER.getId()+"");
            json.put("skillName", mName.getText().toString().trim());
            json.put("unitPrice", mMoney.getText().toString().trim());
            // status is "0" when the box is checked and "1" when it is not.
            json.put("status", mOpen.isChecked()?"0":"1");
            json.put("explain", mDesc.getText().toString().trim());
            // In edit mode the skill's id goes with the request, so that skill is updated.
            if(isEdit)json.put("skillId", id);
            new AddSkillPresenter(new DataCall() {
                @Override
                public void success(Object data, Object... args) {
                    UIUtils.showToastSafe("添加成功");
                    AddSkillActivity.this.finish();
                }

                @Override
                public void fail(ApiException error, Object... args) {
                    // The failure toast is the same text for every error; the ApiException's
                    // message is not shown.
                    UIUtils.showToastSafe("添加失败");
                }
            }).reqeust(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs on each toggle and sets the activated state to match the new checked state.
     */
    @OnCheckedChanged(R2.id.open)
    public void giftToggle(CheckBox view){
        view.setActivated(view.isChecked());
    }

    @Override
    protected void onClickTitleRight(View view) {
        super.onClickTitleRight(view);
        // Without edit mode there is no skill id, so the right button does nothing beyond the base
        // class behaviour.
        if(!isEdit)return;

        JSONObject json = new JSONObject();
        try {
            json.put("userid",LOGIN_USER.getId()+"");
            json.put("skillId", id);
            new DelSkillPresenter(new DataCall() {
                @Override
                public void success(Object data, Object... args) {
                    UIUtils.showToastSafe("删除成功");
                    AddSkillActivity.this.finish();
                }

                @Override
                public void fail(ApiException error, Object... args) {
                    UIUtils.showToastSafe("删除失败");
                }
            }).reqeust(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
