/*
 * Shows the account-binding screen for WeChat and QQ. Each service has a "bind" view and a "bound"
 * view, and only one of them is visible, chosen from fields of LOGIN_USER. Tapping the WeChat bind
 * view stores a WxCode record of type 2 in the "WX_CODE" database. If the WeChat app is installed,
 * it then sends a SendAuth request for snsapi_userinfo. On every resume, initData reloads
 * LOGIN_USER from the "USER_BEAN" database and the WeChat views are recomputed. QQ visibility is
 * decided only once, in initView.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.belbenia.common.bean.UserBean;
import com.belbenia.common.bean.WxCode;
import com.belbenia.common.core.DbOpenHelper;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.core.db.DaoSession;
import com.belbenia.common.core.db.UserBeanDao;
import com.belbenia.rrmmp.main.R;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.List;

public class PhoneActivity extends WDActivity{
    /**
     * Tappable WeChat bind view, visible only while the user has no WeChat open id.
     */
    @BindView(R.id.go_binding)
    TextView go_binding;
    /**
     * Shown in place of go_binding once a non-empty WeChat open id exists.
     */
    @BindView(R.id.onorder)
    TextView onorder;
    /**
     * QQ bind view, visible unless the user's QQ value is exactly "1".
     */
    @BindView(R.id.qq_binding)
    TextView qq_binding;
    /**
     * Shown in place of qq_binding when the QQ value is "1".
     */
    @BindView(R.id.qqonorder)
    TextView qqonorde;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_phone;
    }

    @Override
    protected void initView() {

        initTitle("绑定", "", 0);
        // Only a non-null, non-empty open id counts as bound, so an empty string still shows the
        // bind view.
        if (LOGIN_USER != null && LOGIN_USER.getWeixinopenid() != null && LOGIN_USER.getWeixinopenid().length() > 0) {
            go_binding.setVisibility(View.GONE);
            onorder.setVisibility(View.VISIBLE);
        } else {
            go_binding.setVisibility(View.VISIBLE);
            onorder.setVisibility(View.GONE);
        }
        // Like the WeChat check above, a missing LOGIN_USER or QQ value is treated as no
        // binding.
        if (LOGIN_USER != null && "1".equals(LOGIN_USER.getQq())){
            qq_binding.setVisibility(View.GONE);
            qqonorde.setVisibility(View.VISIBLE);
        }else{
            qq_binding.setVisibility(View.VISIBLE);
            qqonorde.setVisibility(View.GONE);
        }
        go_binding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A user whose QQ value is "1" gets no WeChat request and no toast from this
                // click.
                if ("1".equals(LOGIN_USER.getQq())){
                    return;
                }
                // The WxCode row is written before the installation check, so it is saved even
                // when the toast path returns without sending a request.
                WxCode wxCode = new WxCode();
                wxCode.setType(2);
                DaoSession wxCode1 = DaoMaster.newDevSession(getBaseContext(), "WX_CODE");
                wxCode1.getWxCodeDao().insertOrReplace(wxCode);
                IWXAPI wxapi = WXAPIFactory.createWXAPI(PhoneActivity.this, "YOUR_WX_APP_ID");// id填写微信appID
                wxapi.registerApp("YOUR_WX_APP_ID");
                // When WeChat is not installed, a short toast is shown and no authorization
                // request is sent.
                if(wxapi==null||!wxapi.isWXAppInstalled()){
                    Toast.makeText(PhoneActivity.this,"用户未安装微信",Toast.LENGTH_SHORT).show();
                    return;
                }else{
                    // The SendAuth request carries a read-user-info scope and a fixed state
                    // string; the answer does not come back through this class.
                    SendAuth.Req req =new SendAuth.Req();
                    //授权读取用户信息
                    req.scope = "snsapi_userinfo";
                    //自定义信息
                    req.state = "snsapi_state";
                    //向微信发送请求
                    wxapi.sendReq(req);
                }
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // initData runs before the check, so visibility follows the logged-in user currently
        // stored in the database, not the one from when the activity was created.
        initData();
        if (LOGIN_USER != null && LOGIN_USER.getWeixinopenid()!=null&&LOGIN_USER.getWeixinopenid().length()>0) {
                go_binding.setVisibility(View.GONE);
                onorder.setVisibility(View.VISIBLE);
        } else {
                go_binding.setVisibility(View.VISIBLE);
                onorder.setVisibility(View.GONE);
        }
    }

    /**
     * Opens the "USER_BEAN" database, selects users whose Status equals 1 and takes the first as
     * LOGIN_USER. If no row matches, LOGIN_USER keeps its previous value instead of being cleared.
     */
    public void initData() {
        DbOpenHelper user_login = new DbOpenHelper(getBaseContext(), "USER_BEAN");
        DaoMaster daoMaster = new DaoMaster(user_login.getWritableDatabase());
        DaoSession daoSession = daoMaster.newSession();
        List<UserBean> users = daoSession.getUserBeanDao().queryBuilder().where(UserBeanDao.Properties.Status.eq(1)).list();
        if (users!=null&&users.size()>0){
            LOGIN_USER = users.get(0);
        }
    }

    /**
     * Nothing to release; the database sessions opened here are not held in fields.
     */
    @Override
    protected void destoryData() {

    }
}
