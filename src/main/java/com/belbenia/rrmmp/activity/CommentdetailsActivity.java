/*
 * Shows one posted dynamic with its author, text, like count and image grid, and lets the user
 * like, delete, comment on it or reply to a comment. The DynamBean passed in the intent under
 * "dyname" fills the header. The comment list is paged through GetCommentPresenter. Each server
 * call goes through a presenter whose result comes back to one of the inner DataCall classes. The
 * fields type and page are shared between the request methods and GetComm, so the callback knows
 * whether a response is the first page or an appended one. A successful comment or reply clears
 * the list and reloads from page 1.
 */
package com.belbenia.rrmmp.activity;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.common.bean.CommBean;
import com.belbenia.common.bean.CommentBean;
import com.belbenia.common.bean.CriticalBean;
import com.belbenia.common.bean.DynamBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.common.util.StateLayout;
import com.belbenia.common.util.StringUtils;
import com.belbenia.common.util.UIUtils;
import com.belbenia.common.util.recyclerview.SpacingItemDecoration;
import com.belbenia.rrmmp.adapter.CommenAdapter;
import com.belbenia.rrmmp.adapter.DetailsAdapter;
import com.belbenia.rrmmp.event.SharedPrefrenceUtils;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.CommetPresenter;
import com.belbenia.rrmmp.presenter.DelDynamicPresenter;
import com.belbenia.rrmmp.presenter.GetCommentPresenter;
import com.belbenia.rrmmp.presenter.GivePresenter;
import com.belbenia.rrmmp.presenter.ReplyPresenter;
import com.belbenia.rrmmp.third.Helper;
import com.facebook.drawee.view.SimpleDraweeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class CommentdetailsActivity extends WDActivity {
    @BindView(5916)
    SmartRefreshLayout smartrefreshlayout;
    @BindView(5948)
    StateLayout stateLayout;
    @BindView(4532)
    RecyclerView comm_recyc;
    @BindView(4781)
    RecyclerView gectcomm_recyc;
    CommetPresenter commetPresenter;
    @BindView(4862)
    SimpleDraweeView heard_image;
    @BindView(5275)
    TextView name;
    @BindView(5877)
    ImageView sex;
    @BindView(6313)
    TextView year;
    @BindView(5272)
    TextView mysingn;
    @BindView(4530)
    TextView comm_count;
    @BindView(4801)
    TextView give;
    @BindView(4803)
    ImageView givestatus;
    @BindView(4509)
    TextView city;
    @BindView(4535)
    TextView comments;
    @BindView(4667)
    EditText edit_commit;
    @BindView(4609)
    ImageView delete;
    @BindView(6013)
    TextView text_commit;

    /**
     * Set once in initView from the intent extra and read by almost every handler; the like toggle
     * also changes its give count and givestatus in place.
     */
    private DynamBean dynamBean;
    CommenAdapter commenAdapter;
    private List<CommBean> dataList;
    /**
     * 1 marks a first-page load from getData and 2 a load-more from refresh; GetComm reads it to
     * choose the empty view and whether to roll back page.
     */
    private int type;
    ReplyPresenter replyPresenter;
    GivePresenter givePresenter;
    private long user_id;
    DetailsAdapter detailsAdapter;
    DelDynamicPresenter delDynamicPresenter;
    private TextView delete_text;
    private TextView finshpopup;
    private PopupWindow popupWindow;
    private View update_delete;
    /**
     * Set to 1 by text_commit and overwritten by the lock value of each CriticalBean event; only
     * the event handler acts on it, and only when it is 2.
     */
    int lock;
    @BindView(5198)
    ImageView message_image;
    @BindView(5065)
    LinearLayout linyout;
    GetCommentPresenter getCommentPresenter;

    /**
     * Last page number requested; getData resets it to 1 and refresh increments it before sending.
     */
    public int page = 1;


    @Override
    protected int getLayoutId() {

        return R.layout.activity_commentdetails;
    }

    @Override
    protected void initView() {
        user_id = LOGIN_USER.getId();
        // Registering here means a sticky CriticalBean posted before this screen opened is
        // delivered straight away to setDressBeanEvent.
        EventBus.getDefault().register(this);
        dynamBean = (DynamBean) getIntent().getSerializableExtra("dyname");
        Helper.loadHead(this, dynamBean.getPic(), heard_image);
        name.setText(dynamBean.getLoginname());
        mysingn.setText(dynamBean.getMessage());
        // createtime is parsed as epoch milliseconds; a non-numeric string makes Long.valueOf
        // throw NumberFormatException.
        year.setText(stampToDate(Long.valueOf(dynamBean.getCreatetime())));
        update_delete = View.inflate(this, R.layout.updata_delete, null);
        delete_text = update_delete.findViewById(R.id.delete_text);
        finshpopup = update_delete.findViewById(R.id.updata_finish);
        // Sex code "1" shows the man icon, "2" the woman icon, and any other value, including an
        // unknown code, the third icon.
        if (dynamBean.getSex().equals("1")) {
            sex.setBackgroundResource(R.mipmap.man);
        } else if (dynamBean.getSex().equals("2")) {

            sex.setBackgroundResource(R.mipmap.woman);
        } else {
            sex.setBackgroundResource(R.mipmap.asexuality);
        }
        if (dynamBean.getGivestatus() == 0) {
            givestatus.setBackgroundResource(R.mipmap.thumbsup);
        } else {
            givestatus.setBackgroundResource(R.mipmap.thumbsup_true);
        }
        // The delete icon appears only when the dynamic's userid string equals the logged-in id
        // turned into a string, for example "42" against 42 + "".
        if (dynamBean.getUserid().equals(LOGIN_USER.getId() + "")) {
            delete.setVisibility(View.VISIBLE);
        } else {
            delete.setVisibility(View.GONE);
        }
        give.setText(dynamBean.getGive() + "");
        city.setText(dynamBean.getCity());
        givePresenter = new GivePresenter(new Give());
        delDynamicPresenter = new DelDynamicPresenter(new Deldy());
        heard_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bean is posted sticky so the profile screen can pick it up after ARouter
                // opens it; the user id also goes as the get_id extra.
                EventBus.getDefault().postSticky(dynamBean);
                ARouter.getInstance().build("/main/PersonalActivity").withString("get_id", dynamBean.getUserid()).navigation();
            }
        });
        givestatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The icon, count and status change before the request is sent. Give's callbacks
                // only close the loading dialog, so the screen does not wait for the server.
                // Example: status 1 with give 5 becomes status 0 showing 4.
                if (dynamBean.getGivestatus() == 1) {
                    givestatus.setBackgroundResource(R.mipmap.thumbsup);
                    int num = dynamBean.getGive();
                    num--;
                    dynamBean.setGive(num);
                    give.setText(dynamBean.getGive() + "");
                    dynamBean.setGivestatus(0);
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("userid", user_id + "");
                        // Unliking sends the id under nodynamicid and an empty dynamicid; liking
                        // below does the reverse, so the server tells the two actions apart by
                        // which key is filled.
                        jsonObject.put("dynamicid", "");
                        jsonObject.put("nodynamicid", dynamBean.getId());
                        LoadingDialog.showLoadingDialog(CommentdetailsActivity.this, "正在取消点赞");
                        givePresenter.reqeust(jsonObject);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    // Liking: status 0 with give 5 becomes status 1 showing 6, then the request
                    // carries the id in dynamicid.
                    givestatus.setBackgroundResource(R.mipmap.thumbsup_true);
                    int i = dynamBean.getGive();
                    i++;
                    dynamBean.setGive(i);
                    give.setText(dynamBean.getGive() + "");
                    dynamBean.setGivestatus(1);
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("userid", user_id + "");
                        jsonObject.put("dynamicid", dynamBean.getId());
                        jsonObject.put("nodynamicid", "");
                        LoadingDialog.showLoadingDialog(CommentdetailsActivity.this, "正在点赞");
                        givePresenter.reqeust(jsonObject);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }
            }
        });
        comments.setText(dynamBean.getCom());
        replyPresenter = new ReplyPresenter(new Reply());
        getCommentPresenter = new GetCommentPresenter(new GetComm());
        commetPresenter = new CommetPresenter(new Comm());
        getData();
        // Pull-to-refresh is off; only load-more at the bottom is used, and it fetches the next
        // page.
        smartrefreshlayout.setEnableRefresh(false);
        smartrefreshlayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The footer is closed before the request, not when the response comes back.
                smartrefreshlayout.finishLoadMore(true);
                refresh();


            }
        });
        commenAdapter = new CommenAdapter(this);
        gectcomm_recyc.setAdapter(commenAdapter);
        gectcomm_recyc.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        gectcomm_recyc.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                // keep the parent from intercepting touches while the list is being touched
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        v.getParent().requestDisallowInterceptTouchEvent(true);
                        break;
                    case MotionEvent.ACTION_UP:
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                        break;
                }

                // Returning false leaves the event unconsumed, so the RecyclerView still scrolls
                // normally while its parent is kept from intercepting.
                return false;
            }
        });
        // Tapping a comment in the adapter opens the input box. The send button's listener is
        // replaced with one that replies to that comment. A View keeps only one click listener, so
        // this replaces the one bound for text_commit until another handler sets its own.
        commenAdapter.setCallBack(new CommenAdapter.CallBack() {
            @Override
            public void Back(int position, List<CommBean> dataList) {
                edit_commit.setVisibility(View.VISIBLE);

                edit_commit.setFocusable(true);
                edit_commit.setFocusableInTouchMode(true);
                edit_commit.requestFocus();
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(edit_commit, 0);

                text_commit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String editString = edit_commit.getText().toString();
                        if (!TextUtils.isEmpty(editString)) {
                            JSONObject jsonObject = new JSONObject();
                            try {
                                Log.d("user_id", dataList.get(position).getId() + "---------");
                                // The reply names the comment by its id and the person answered by
                                // the comment's comuserid. Reply then reloads the list on success.
                                jsonObject.put("comment_id", dataList.get(position).getId() + "");
                                jsonObject.put("user_id", user_id + "");
                                jsonObject.put("reply_id", dataList.get(position).getComuserid() + "");
                                jsonObject.put("count", editString);
                                LoadingDialog.showLoadingDialog(CommentdetailsActivity.this, "评论中");
                                replyPresenter.reqeust(jsonObject);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                        } else {
                            UIUtils.showToastSafe("请输入内容");
                        }
                    }
                });

            }
        });
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new PopupWindow is built on each tap around the same inflated update_delete
                // view. Being focusable and outside-touchable, it closes on an outside tap or back
                // press.
                popupWindow = new PopupWindow(update_delete, ViewGroup.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                popupWindow.setFocusable(true);
                popupWindow.setOutsideTouchable(true);
                popupWindow.setAnimationStyle(R.style.anim_menu_bottombar);
                WindowManager.LayoutParams layoutParams1 = getWindow().getAttributes();
                // The window is dimmed to 0.8 alpha while the popup shows; the dismiss listener
                // restores 1, so every way of closing undims it.
                layoutParams1.alpha = 0.8f;
                getWindow().setAttributes(layoutParams1);
                popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
                        layoutParams.alpha = 1f;
                        getWindow().setAttributes(layoutParams);
                    }
                });
                // Confirming delete sends only the dynamic id; Deldy closes the popup and the
                // screen on success.
                delete_text.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        JSONObject jsonObject = new JSONObject();
                        try {
                            jsonObject.put("dynamicid", dynamBean.getId() + "");
                            LoadingDialog.showLoadingDialog(CommentdetailsActivity.this, "正在删除");
                            delDynamicPresenter.reqeust(jsonObject);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }
                });
                popupWindow.showAtLocation((View) findViewById(R.id.user_linyout), Gravity.BOTTOM, 0, 0);
            }
        });
        // The cancel button lives inside the popup view, so it can only be tapped after the delete
        // icon has created popupWindow.
        finshpopup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        // A dynamic with no image string hides the grid completely; otherwise the comma-separated
        // list picks the column count.
        if (StringUtils.isEmpty(dynamBean.getImage())) {
            comm_recyc.setVisibility(View.GONE);

        } else {
            comm_recyc.setVisibility(View.VISIBLE);
            detailsAdapter = new DetailsAdapter(this);

            int spacing = getResources().getDimensionPixelSize(R.dimen.dp_10);
            int span;
            GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
            comm_recyc.addItemDecoration(new SpacingItemDecoration(spacing));
            comm_recyc.setLayoutManager(gridLayoutManager);

            comm_recyc.setAdapter(detailsAdapter);
            // String.split drops trailing empty pieces, so "a.jpg," gives one image, not two.
            String[] images = dynamBean.getImage().split(",");
            // One image gets one column and the outer layout is narrowed to dp_250. Two or four
            // get two columns, so four form a 2×2 block. Any other count gets three. Example:
            // "a,b,c" has length 3 and falls to the default of 3 columns.
            switch (images.length) {
                case 1:
                    ViewGroup.LayoutParams layoutParams = linyout.getLayoutParams();
                    layoutParams.width = (int) getResources().getDimension(R.dimen.dp_250);
                    span = 1;
                    break;
                case 2:
                case 4:
                    span = 2;
                    break;
                default:
                    span = 3;
                    break;
            }
            // The grid is built with 3 columns and corrected here once the image count is known.
            detailsAdapter.clear();
            detailsAdapter.addStringListAll(Arrays.asList(images));
            gridLayoutManager.setSpanCount(span);
            detailsAdapter.notifyDataSetChanged();
        }

        commenAdapter.notifyDataSetChanged();

    }

    /**
     * Loads the next page. Example: after the first load page is 1, so this sends pageno "2".
     * GetComm appends the result, or sets page back to 1 on failure so the next load-more asks for
     * page 2 again.
     */
    private void refresh() {
        type = 2;
        page++;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageno", page + "");
            jsonObject.put("pagesize", "10");
            jsonObject.put("dynamic_id", dynamBean.getId());
            jsonObject.put("user_id", user_id + "");
            getCommentPresenter.reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Starts over from page 1 and shows the loading state with the list hidden. GetComm's success
     * or failure makes both visible again. Callers that reload must clear the adapter first,
     * because GetComm appends rather than replaces.
     */
    private void getData() {
        type = 1;
        page = 1;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageno", page + "");
            jsonObject.put("pagesize", "10");
            jsonObject.put("dynamic_id", dynamBean.getId());
            jsonObject.put("user_id", user_id + "");
            stateLayout.showLoddingView();
            gectcomm_recyc.setVisibility(View.GONE);
            getCommentPresenter.reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @OnClick(4396)
    public void back() {
        finish();
    }

    @Override
    protected void destoryData() {
        EventBus.getDefault().unregister(this);
    }

    /**
     * Opens the input box with the keyboard and points the send button at a new comment on the
     * dynamic. This replaces any reply listener set by a comment tap or a CriticalBean event.
     */
    @OnClick(5198)
    public void message_image() {
        edit_commit.setVisibility(View.VISIBLE);

        edit_commit.setFocusable(true);
        edit_commit.setFocusableInTouchMode(true);
        edit_commit.requestFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(edit_commit, 0);
        text_commit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String editString = edit_commit.getText().toString();
                if (!TextUtils.isEmpty(editString)) {
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("dynamicid", dynamBean.getId());
                        jsonObject.put("userid", user_id + "");
                        jsonObject.put("count", editString);
                        LoadingDialog.showLoadingDialog(CommentdetailsActivity.this, "评论中");
                        commetPresenter.reqeust(jsonObject);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                } else {
                    UIUtils.showToastSafe("请输入内容");
                }
            }
        });
    }

    /**
     * Bound to the send button by ButterKnife, this posts a top-level comment. It runs only until
     * one of the other handlers replaces the button's click listener. Empty text shows a toast and
     * sends nothing.
     */
    @OnClick(6013)
    public void text_commit() {
        lock = 1;
        String editString = edit_commit.getText().toString();
        if (!TextUtils.isEmpty(editString)) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("dynamicid", dynamBean.getId());
                jsonObject.put("userid", user_id + "");
                jsonObject.put("count", editString);
                LoadingDialog.showLoadingDialog(this, "");
                commetPresenter.reqeust(jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        } else {
            UIUtils.showToastSafe("请输入内容");
        }


    }

    /**
     * Formats epoch milliseconds as month-day and time with no year, in the device's default time
     * zone. Example: 0 gives "01-01 00:00:00" only where the zone is UTC.
     */
    public String stampToDate(long s) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM-dd HH:mm:ss");
        Date date = new Date(s);
        return simpleDateFormat.format(date);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // When a view holds focus, a touch outside any child hides the keyboard. It returns
        // whether hiding happened and skips the default handling in that case.
        if (getCurrentFocus() != null) {
            return ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(getCurrentFocus()
                            .getWindowToken(), 0);
        }
        return super.onTouchEvent(event);
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void setDressBeanEvent(CriticalBean dressBeanEvent) {
        // The sticky event is removed at once so it is not delivered again the next time this
        // screen registers.
        EventBus.getDefault().removeStickyEvent(dressBeanEvent);
        lock = dressBeanEvent.getLock();
        // Only lock 2 opens the reply box. The reply targets the event's commentid and userid, not
        // a list position. Empty text is ignored here without a toast.
        if (lock == 2) {
            edit_commit.setVisibility(View.VISIBLE);

            edit_commit.setFocusable(true);
            edit_commit.setFocusableInTouchMode(true);
            edit_commit.requestFocus();
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(edit_commit, 0);
            text_commit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String editString = edit_commit.getText().toString();
                    if (!TextUtils.isEmpty(editString)) {
                        JSONObject jsonObject = new JSONObject();
                        try {
                            jsonObject.put("comment_id", dressBeanEvent.getCommentid() + "");
                            jsonObject.put("user_id", user_id + "");
                            jsonObject.put("reply_id", dressBeanEvent.getUserid() + "");
                            jsonObject.put("count", editString);
                            LoadingDialog.showLoadingDialog(CommentdetailsActivity.this, "评论中");
                            replyPresenter.reqeust(jsonObject);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        }
    }

    /**
     * Like and unlike results are not used for the screen; both outcomes only close the loading
     * dialog, since the count was changed before sending.
     */
    class Give implements DataCall {

        @Override
        public void success(Object data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            LoadingDialog.dismissLoadingDialog();
        }
    }

    /**
     * On success the popup and the activity close. The string "1" is saved under the key
     * "Discover" in shared preferences for later reads.
     */
    class Deldy implements DataCall {
        @Override
        public void success(Object data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            popupWindow.dismiss();
            SharedPrefrenceUtils.saveString(CommentdetailsActivity.this, "Discover", "1");
            UIUtils.showToastSafe("删除成功");
            finish();

        }

        @Override
        public void fail(ApiException e, Object... args) {
            LoadingDialog.dismissLoadingDialog();
        }
    }

    /**
     * A reply changes the comment list, so on success the input is cleared and the whole list is
     * reloaded from page 1. On failure the server's message and a fixed message are both shown as
     * toasts.
     */
    class Reply implements DataCall {

        @Override
        public void success(Object data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            edit_commit.setText("");
            // Clearing comes before getData because GetComm adds to whatever the adapter already
            // holds; without it the first page would appear twice.
            commenAdapter.clear();
            getData();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            Toast.makeText(mContext, e.getDisplayMessage(), Toast.LENGTH_SHORT).show();
            UIUtils.showToastSafe("回复失败");

        }
    }

    /**
     * Same reload as Reply after a new top-level comment; failures only close the loading dialog.
     */
    class Comm implements DataCall {
        @Override
        public void success(Object data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            edit_commit.setText("");
            commenAdapter.clear();
            getData();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            LoadingDialog.dismissLoadingDialog();
        }
    }

    /**
     * Handles both first loads and load-more pages, told apart by type. Each page is appended to
     * the adapter.
     */
    class GetComm implements DataCall<CommentBean> {
        @Override
        public void success(CommentBean data, Object... args) {
            stateLayout.showContentView();
            gectcomm_recyc.setVisibility(View.VISIBLE);
            dataList = data.getList();
            // The empty view is shown only for an empty first page. An empty later page leaves the
            // list as it was. Any items present switch back to the content view just below.
            if (type == 1 && dataList.size() == 0) {
                stateLayout.showEmptyView();
            }
            commenAdapter.addAll(dataList);
            if (commenAdapter.getItemCount() != 0) {
                stateLayout.showContentView();
            }
            commenAdapter.notifyDataSetChanged();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            // Only a failed load-more undoes the page increment, so a retry asks for the same
            // page; a failed first load keeps page at 1.
            if (type == 2) {
                page--;
            }
            stateLayout.showContentView();
            gectcomm_recyc.setVisibility(View.VISIBLE);
        }
    }


}
