/*
 * Shows the message page for the logged-in user. initView embeds a conversation-list child
 * fragment into R.id.fr and then calls getData, which posts the user id and writes the first
 * returned message's text and date into the comment and date_text views. getData runs again on an
 * entering animation (gated by isGetData) and whenever the fragment is flagged visible. userId is
 * only filled in by initView, so a request sent before then carries "0".
 */
package com.belbenia.rrmmp.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.belbenia.common.bean.NewestBean;
import com.belbenia.common.bean.NewestList;
import com.belbenia.common.bean.ThesessionList;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDApplication;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.im.log.LogUtil;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.GetConversationPreseter;
import com.belbenia.rrmmp.presenter.GetLastTwoMessagePresenter;
import com.belbenia.rrmmp.presenter.GetMessagePresenter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class MessageFragment extends WDFragment {

    @BindView(R2.id.date_text)
    TextView date_text;

    @BindView(R2.id.comment)
    TextView comment;

    private boolean isGetData = false;
    public int page = 1;
    String pagesize = "50";
    GetMessagePresenter getMessagePresenter;
    private long userId;
    private String code;
    private MessageSubFragment fragment;

    @Override
    protected int getLayoutId() {
        return R.layout.frag_message;
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        // Trace: an enter with the flag false fetches and sets the flag true, a following exit
        // sets it false, and the next enter fetches again. With two enters in a row and no exit,
        // the second takes the else branch, clears the flag and does not fetch.
        if (enter && !isGetData) {
            isGetData = true;
            getData();
        } else {
            isGetData = false;
        }

        return super.onCreateAnimation(transit, enter, nextAnim);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initView() {
        // getData reads userId, so these assignments must come before the getData call at the end
        // of this method.
        userId = LOGIN_USER.getId();
        code = LOGIN_USER.getCode();
        String tingzhu = WDApplication.getShare().getString("tingzhu", "");
        Log.i("zhang", "tingzhu=-=-=-=-=" + tingzhu);
        boolean equals = TextUtils.equals("1", tingzhu);
        fragment = new MessageSubFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("tingzhu", true);
        fragment.setArguments(bundle);
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.replace(R.id.fr, fragment);
        // commitAllowingStateLoss avoids the IllegalStateException a plain commit throws once the
        // host state is saved. Any other exception from the commit is discarded, and getData still
        // runs.
        try {
            transaction.commitAllowingStateLoss();
        } catch (Exception e) {
        }
        getData();
    }

    private void refresh() {
        page++;
        JSONObject object = new JSONObject();
        try {
            object.put("userid", "" + userId);
            object.put("pageno", "" + page);
            object.put("pagesize", pagesize);
            GetConversationPreseter getConversationPreseter = new GetConversationPreseter(new DataCall<ThesessionList>() {
                @Override
                public void success(ThesessionList data, Object... args) {
                }

                @Override
                public void fail(ApiException e, Object... args) {

                }
            });
            getConversationPreseter.reqeust(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * Sends {"userid": "<id>"}, with the id as a string, through the presenter. The reply comes
     * back through the DataCall, and the fail branch does nothing, so the views keep their
     * previous text.
     */
    private void getData() {
        JSONObject object = new JSONObject();
        try {
            object.put("userid", "" + userId);
            LogUtil.d("用户id", userId + "");
            GetLastTwoMessagePresenter getLastTwoMessagePresenter = new GetLastTwoMessagePresenter(new DataCall<NewestBean>() {

                @Override
                public void success(NewestBean data, Object... args) {
                    List<NewestList> lists = data.getList();
                    // Only the first entry is shown, and an empty list leaves both views
                    // unchanged. The null checks cover a reply that arrives after the binding's
                    // unbind has set these fields to null.
                    if (!lists.isEmpty()) {
                        if (null != MessageFragment.this.comment && null != MessageFragment.this.date_text) {
                            MessageFragment.this.comment.setText(lists.get(0).getDTmessage());
                            MessageFragment.this.date_text.setText(lists.get(0).getDTmessageDate());
                        }
                    }
                }

                @Override
                public void fail(ApiException e, Object... args) {
                }
            });
            getLastTwoMessagePresenter.reqeust(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    //判断当前是否可见
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // This path fetches each time the fragment is flagged visible and ignores the isGetData
        // gate, so it and onCreateAnimation can both send requests close together.
        if (getUserVisibleHint()) {
            getData();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @OnClick(R2.id.message)
    public void message() {
        // Both handlers open a screen by router path through intentByRouter. Their clicks reach
        // them through the debouncing listeners set up in the binding class.
        intentByRouter("/main/SystemmessagesActivity");
    }

    @OnClick(R2.id.go_dynamic)
    public void go_dynamic() {
        intentByRouter("/main/DynamicActivity");
    }


    @Override
    public String getPageName() {
        return "消息Fragment";
    }

}
