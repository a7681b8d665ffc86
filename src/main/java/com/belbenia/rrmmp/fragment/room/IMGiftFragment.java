/*
 * Runs a room's gift-sending panel: it shows gift categories or bag items as paged grids, lets the
 * user pick recipients from open mic seats and a quantity, and sends the chosen gift through one
 * of three presenters. setGiftList must run before the view is built, because initView reads
 * mUserBean and roomid. initView wires the adapters, calls setData(false), fills the quantity
 * presets, builds the recipient list through update(null) and requests the wallet and the
 * knapsack. setData copies the active tab's categories into mList, and initGiftPanel rebuilds the
 * category tabs, grid pages and page dots from it. Recipient ids live in checkList, shared by
 * update, the recipient click handler and setCheckInfo, while a six-second CountDownTimer controls
 * the combo flag liansong sent with each request.
 */
package com.belbenia.rrmmp.fragment.room;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.belbenia.common.Common;
import com.belbenia.common.bean.BaoBean;
import com.belbenia.common.bean.BaoList;
import com.belbenia.common.bean.GivingGiftsModel;
import com.belbenia.common.bean.MaiweiUser;
import com.belbenia.common.bean.MoenyBean;
import com.belbenia.common.bean.RoomGiftBean;
import com.belbenia.common.bean.RoomInfoUpdateEvent;
import com.belbenia.common.bean.RoommoodModel;
import com.belbenia.common.bean.Sendsum;
import com.belbenia.common.bean.UserBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.im.IMManager;
import com.belbenia.common.util.CommonUtils;
import com.belbenia.common.util.LoadingUtils;
import com.belbenia.common.util.UIUtils;
import com.belbenia.common.util.im.DownloadZipService;
import com.belbenia.common.util.im.model.GiftPopNavModel;
import com.belbenia.common.util.im.model.GiftPopPeopleModel;
import com.belbenia.rrmmp.adapter.GiftNumAdapter;
import com.belbenia.rrmmp.adapter.GiftPopNavAdapter;
import com.belbenia.rrmmp.adapter.GiftPopPeopleAdapter;
import com.belbenia.rrmmp.adapter.GridViewAdapter;
import com.belbenia.rrmmp.adapter.ViewPagerAdapter;
import com.belbenia.rrmmp.chat.activity.RoomActivityV2;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.GetKnapsackPresenter;
import com.belbenia.rrmmp.presenter.GetWalletPresenter;
import com.belbenia.rrmmp.presenter.GivingGiftsBeiBaoPresenter;
import com.belbenia.rrmmp.presenter.GivingGiftsLuckPrenseter;
import com.belbenia.rrmmp.presenter.GivingGiftsPrenseter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class IMGiftFragment extends IMBasePopFragment {
    /**
     * Request codes passed with the two permission requests in onCreate, so the write request and
     * the read request can be told apart.
     */
    public static final int EXTERNAL_STORAGE_REQ_CODE = 10;
    public static final int EXTERNAL_STORAGE_READ_CODE = 20;
    /**
     * Shows the combo countdown while the timer runs. It is cleared when the timer finishes, and
     * the null checks in the timer cover callbacks that arrive when no view is bound.
     */
    @BindView(R2.id.comboText)
    TextView comboText;
    /**
     * A new dialog is created each time a missing effect file is fetched, and the download thread
     * dismisses it.
     */
    private LoadingUtils mLoading;
    /**
     * Set by setGiftList and sent as "roomid" in every send request.
     */
    String roomid;
    // 底部礼物
    @BindView(R2.id.mGiftNumLayout)
    LinearLayout mGiftNumLayout;
    /**
     * Holds the quantity to send as raw text; sendGift sends it as "num" or "sendamount" and
     * parses it again to adjust balances and bag counts.
     */
    @BindView(R2.id.mGiftNumText)
    TextView mGiftNumText;

    // 送礼
    @BindView(R2.id.mSendGiftBtn)
    LinearLayout mSendGiftBtn;

    /**
     * The two tab views; setData marks exactly one of them activated to show which tab is active.
     */
    @BindView(R2.id.mGiftLayout)
    View mGiftLayout;
    @BindView(R2.id.mBagLayout)
    View mBagLayout;
    /**
     * True while the bag tab is active; it picks the bag request in sendGift and is handed to
     * every page adapter.
     */
    boolean isBag;
    /**
     * Balance labels filled by the wallet request; after a successful gift send they are updated
     * locally by parsing and subtracting, not reloaded.
     */
    @BindView(R2.id.mDiamond)
    TextView mDiamond;
    @BindView(R2.id.mGold)
    TextView mGold;

    /**
     * Content view of the quantity popup, inflated once per initView and reused by every popup
     * created on a tap.
     */
    View mGiftNumPop;
    RecyclerView mGiftNumRecyclerView;
    GiftNumAdapter mGiftNumAdapter;
    /**
     * Preset quantities filled in initView; each Sendsum pairs a label with a count string, and
     * picking one copies the count into mGiftNumText.
     */
    List<Sendsum> giftNumList = new ArrayList<>();
    View mGiftPop;

    @BindView(R2.id.mGiftPopNavRecyclerView)
    RecyclerView mGiftPopNavRecyclerView;

    @BindView(R2.id.mGiftPopPeopleRecyclerView)
    RecyclerView mGiftPopPeopleRecyclerView;
    /**
     * Recipient adapter created in initView; update calls notifyDataSetChanged on it, so update
     * must not run before initView.
     */
    GiftPopPeopleAdapter mGiftPopPeopleAdapter;
    /**
     * Recipients in display order: index 0 is the select-all entry with a blank MaiweiUser, then
     * the users on open seats, with an optional preselected user inserted at index 1; sendGift
     * skips index 0.
     */
    List<GiftPopPeopleModel> mGiftPopPeopleList = new ArrayList<>();

    GiftPopNavAdapter mGiftPopNavAdapter;
    /**
     * One tab per category in mList; the selected flag follows currentGiftIndex.
     */
    List<GiftPopNavModel> mGiftPopNavList = new ArrayList<>();


    private int mGiftPanelCurrPage;
    /**
     * Number of grid pages for the current category, ceil(items / mGiftPanelPageSize).
     */
    private int mGiftPanelPageCount;


    /**
     * Gifts per grid page; for example, 23 gifts give ceil(23 / 10.0) = 3 pages.
     */
    private int mGiftPanelPageSize = 10;
    UserBean mUserBean;
    @BindView(R2.id.mGiftPanelDotLayout)
    LinearLayout mGiftPanelDotLayout;
    /**
     * Index of the highlighted page dot. It is reset to 0 on each rebuild and moved in
     * onPageSelected, which uses it to un-highlight the previous dot.
     */
    private int mGiftPanelCurIndex = 0;
    @BindView(R2.id.mGiftPanelViewPager)
    ViewPager mGiftPanelViewPager;
    /**
     * One adapter per page, rebuilt by initGiftPanel; sendGift scans these to find the selected
     * gift.
     */
    private List<GridViewAdapter> mGiftPanelAdapterArr = new ArrayList<>();

    /**
     * Page views handed to the ViewPager; a fresh list is built on every initGiftPanel call.
     */
    List<View> mGiftPanelPagerList;
    /**
     * Gifts of the selected category; each page adapter receives this whole list plus its page
     * index, and clicks map a grid position to a list index through getPos.
     */
    List<RoomGiftBean.ListBean.GiftBean> mGiftPanelDataList = new ArrayList<>();
    /**
     * giftList and bagList hold the two tabs' categories; the knapsack response replaces bagList
     * with a single category, and mList is the working copy for whichever tab is active.
     */
    List<RoomGiftBean.ListBean> giftList = new ArrayList<>();
    List<RoomGiftBean.ListBean> bagList = new ArrayList<>();
    List<RoomGiftBean.ListBean> mList = new ArrayList<>();
    /**
     * Selected category in mList; setData resets it to 0 and a tab click sets it, and it must stay
     * below mList.size() for initGiftPanel.
     */
    int currentGiftIndex = 0;

    /**
     * Names of files already in filePath, checked before showing an effect; a name is appended as
     * soon as its download starts.
     */
    private List<String> filesAllName = new ArrayList<>();
    private DownloadZipService downloadZipService;
    /**
     * Combo flag sent as "liansong". It is "1" only after a single-recipient send starts the
     * timer, and it goes back to "0" when the timer finishes, on any recipient or gift click, and
     * when a send has several recipients.
     */
    private String liansong = "0";
    /**
     * True when the last sendGift found more than one recipient; it blocks lucky boxes and keeps
     * the combo off.
     */
    private boolean duo = false;
    /**
     * Directory where effect files are listed and saved; it is static, so every instance shares
     * it.
     */
    public static String filePath = IMManager.BLACKTECH_HOT_UPDATE_FILE_PATH;
    @BindView(R2.id.introLayout)
    LinearLayout introLayout;

    @Override
    public View initLayout(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated without attaching, and the base class attaches it.
        return inflater.inflate(R.layout.pop_gift, container, false);
    }

    /**
     * Stores the user, the room and the elements of both lists in the fragment's own lists.
     * initView reads mUserBean.getId(), so this must run before the panel is shown.
     */
    public void setGiftList(List<RoomGiftBean.ListBean> list, List<RoomGiftBean.ListBean> bag, UserBean bean, String id) {
        this.mUserBean = bean;
        this.roomid = id;
        giftList.clear();
        giftList.addAll(list);
        bagList.clear();
        bagList.addAll(bag);
    }

    @OnClick(R2.id.mGiftLayout)
    public void giftClick(View view) {
        // Switching tabs resets the category to the first one and rebuilds the grid.
        setData(false);
    }

    @OnClick(R2.id.mBagLayout)
    public void bagClick(View view) {
        setData(true);
    }

    @OnClick(R2.id.introLayout)
    public void intrClick(View view) {
        // Calls RoomActivityV2.gotoOther before routing to the in-app web page for the
        // introduction URL under Common.BASE_URL_CE.
        RoomActivityV2.gotoOther();
        ARouter.getInstance().build("/main/WebActivity").withString("url", Common.BASE_URL_CE + "/app/mbox/gameIntroduction").navigation();
    }

    @OnClick(R2.id.go_all)
    public void go_all() {
        // Opens recharge with backRoom set to true.
        ARouter.getInstance().build("/main/RechargeActivity")
                .withBoolean("backRoom", true)
                .navigation();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here is paired with unregister in onDestroy; EventBus keeps a reference to
        // a subscriber until it is unregistered.
        EventBus.getDefault().register(this);
        // Each missing permission is requested on its own, with its own request code.
        if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, EXTERNAL_STORAGE_REQ_CODE);
        }
        if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, EXTERNAL_STORAGE_READ_CODE);
        }
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void update(RoomInfoUpdateEvent even) {
        // Rebuilds the recipient list from RoomActivityV2.mRoomModel; the event argument is never
        // read, so initView calls this with null. A seat is listed only when switchstatus and
        // userswitchstatus both parse to 1, and parseInt throws on non-numeric text. Entries whose
        // user id is in checkList come back selected. For example, if checkList holds "42" and the
        // seats hold "7" and "42", only "42" is marked.
        Log.i("devtag", "update ");
        mGiftPopPeopleList.clear();
        // Index 0 is always the select-all entry; the recipient click handler and sendGift both
        // rely on this position.
        mGiftPopPeopleList.add(new GiftPopPeopleModel(new MaiweiUser(), "全麦"));
        boolean isCheck = false;
        for (RoommoodModel model : RoomActivityV2.mRoomModel.getRoommood()) {
            if (Integer.parseInt(model.getSwitchstatus()) == 1 && Integer.parseInt(model.getUserswitchstatus()) == 1) {
                GiftPopPeopleModel model1 = new GiftPopPeopleModel(model.getMaiUser(), model.getMaiId());
                if (checkList.contains(model.getMaiUser().getUserid())) {
                    model1.setSel(true);
                    isCheck = true;
                }
                mGiftPopPeopleList.add(model1);
            }
        }
        // When the preselected user from setCheckInfo sits on no seat, a selected entry built from
        // checkId, head and name is added so that user can still receive.
        if (!isCheck && !TextUtils.isEmpty(checkId)) {
            MaiweiUser user = new MaiweiUser();
            user.setUserid(checkId);
            user.setPic(head);
            user.setName(name);
            GiftPopPeopleModel model = new GiftPopPeopleModel(user, "");
            model.setNick(name);
            model.setSel(true);
            // Inserted at index 1, just after select-all, so the preselected user appears first.
            mGiftPopPeopleList.add(1, model);
        }
        mGiftPopPeopleAdapter.notifyDataSetChanged();
    }


    /**
     * The latest quantity popup; the "other" button and the preset callback dismiss it if it is
     * showing.
     */
    private PopupWindow popupWindow_giftNum;

    @Override
    public void initView() {
        // Creates the helpers if they are null, then reloads the stored file names from filePath
        // on every initView.
        if (filesAllName == null || downloadZipService == null) {
            filesAllName = new ArrayList<>();
            downloadZipService = new DownloadZipService();
        }
        filesAllName.clear();
        filesAllName.addAll(downloadZipService.getFilesAllName(filePath));

        mGiftNumPop = View.inflate(getContext(), R.layout.gift_sum, null);
        mGiftNumRecyclerView = mGiftNumPop.findViewById(R.id.gift_sum);
        // The "other" entry closes the preset popup and asks for a number in a dialog. The
        // confirmed text goes into mGiftNumText unchanged, and an empty confirmation leaves the
        // text empty.
        mGiftNumPop.findViewById(R.id.other).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (popupWindow_giftNum != null) {
                    if (popupWindow_giftNum.isShowing()) {
                        popupWindow_giftNum.dismiss();
                    }
                }
                final EditText inputServer = new EditText(getActivity());
                // TYPE_CLASS_NUMBER limits the keyboard to digits, so the text is normally an
                // unsigned integer.
                inputServer.setInputType(InputType.TYPE_CLASS_NUMBER);
                inputServer.setFocusable(true);
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                builder.setTitle("输入数量").setView(inputServer).setNeutralButton("取消", null);
                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        String inputName = inputServer.getText().toString();
                        mGiftNumText.setText(inputName);
                    }
                });
                builder.show();
            }
        });

        mGiftPopPeopleRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mGiftPopPeopleAdapter = new GiftPopPeopleAdapter(mGiftPopPeopleList);
        mGiftPopPeopleRecyclerView.setAdapter(mGiftPopPeopleAdapter);
        mGiftPopPeopleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Position 0 is select-all: the new state is the inverse of that entry's flag.
                // Selecting adds every listed user id once, including the blank user at index 0,
                // and deselecting clears checkList entirely.
                if (position == 0) {
                    //全麦
                    boolean isSel = !mGiftPopPeopleList.get(0).isSel();
                    for (GiftPopPeopleModel model : mGiftPopPeopleList) {
                        if (isSel) {
                            if (!checkList.contains(model.getUser().getUserid()))
                                checkList.add(model.getUser().getUserid());
                        }
                        model.setSel(isSel);
                    }
                    if (!isSel) {
                        checkList.clear();
                    }
                } else {
                    // Any other position toggles one recipient and keeps checkList in step. The
                    // select-all entry's own flag is left as it was.
                    boolean isSel = !mGiftPopPeopleList.get(position).isSel();
                    mGiftPopPeopleList.get(position).setSel(isSel);
                    if (!isSel) {
                        if (checkList.contains(mGiftPopPeopleList.get(position).getUser().getUserid())) {
                            checkList.remove(mGiftPopPeopleList.get(position).getUser().getUserid());
                        }
                    } else {
                        if (!checkList.contains(mGiftPopPeopleList.get(position).getUser().getUserid())) {
                            checkList.add(mGiftPopPeopleList.get(position).getUser().getUserid());
                        }
                    }
                }
                // Changing recipients ends the combo. CountDownTimer.cancel does not run onFinish,
                // so liansong is reset here directly.
                timer.cancel();
                liansong = "0";
                mGiftPopPeopleAdapter.notifyDataSetChanged();
            }
        });

        mGiftPopNavRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));

        mGiftPopNavAdapter = new GiftPopNavAdapter(mGiftPopNavList);
        mGiftPopNavRecyclerView.setAdapter(mGiftPopNavAdapter);
        mGiftPopNavAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Marks only the tapped tab as selected, then makes it the current category and
                // rebuilds the pages for it.
                for (GiftPopNavModel model : mGiftPopNavList) {
                    model.setSel(mGiftPopNavList.indexOf(model) == position);
                }
                currentGiftIndex = position;
                initGiftPanel();
                mGiftPopNavAdapter.notifyDataSetChanged();
            }
        });


        // 底部礼物数量
        mGiftNumRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // Each tap makes a new PopupWindow over the shared mGiftNumPop view. It is focusable and
        // outside-touchable and has a background drawable, so a touch outside dismisses it.
        mGiftNumLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both dimensions are WRAP_CONTENT. With wrap content, getWidth() returns that
                // negative constant (-2) rather than a pixel width, so the x offset is about half
                // the screen width plus 1.
                popupWindow_giftNum = new PopupWindow(mGiftNumPop, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                popupWindow_giftNum.setFocusable(true);
                popupWindow_giftNum.setOutsideTouchable(true);
                popupWindow_giftNum.setAnimationStyle(R.style.anim_menu_bottombar); //设置MenuPopupWindow进出动画
                popupWindow_giftNum.setBackgroundDrawable(new BitmapDrawable(null, ""));
                WindowManager wm2 = (WindowManager) getActivity().getSystemService(Context.WINDOW_SERVICE);
                // The horizontal offset uses the display width from WindowManager, with
                // Gravity.BOTTOM and y 0 placing the popup at the bottom edge.
                int width = wm2.getDefaultDisplay().getWidth() / 2 - popupWindow_giftNum.getWidth() / 2;
                popupWindow_giftNum.showAtLocation(getView(), Gravity.BOTTOM, width, 0);
            }
        });

        mGiftNumAdapter = new GiftNumAdapter(getContext(), giftNumList);
        mGiftNumRecyclerView.setAdapter(mGiftNumAdapter);
        mGiftNumAdapter.notifyDataSetChanged();

        mGiftNumAdapter.setCallBack(new GiftNumAdapter.CallBack() {
            @Override
            public void Back(int pos, List<Sendsum> list) {
                // Picking a preset copies its count string into the quantity field and closes the
                // popup.
                mGiftNumText.setText(list.get(pos).getCount());
                if (popupWindow_giftNum != null) {
                    if (popupWindow_giftNum.isShowing()) {
                        popupWindow_giftNum.dismiss();
                    }
                }
            }
        });

        // The gifts tab is shown first; the presets are filled afterwards, and the notify call
        // below refreshes their adapter.
        setData(false);

        giftNumList.clear();
        giftNumList.add(new Sendsum("山盟海誓", "9999"));
        giftNumList.add(new Sendsum("生生世世", "3344"));
        giftNumList.add(new Sendsum("一生一世", "1314"));
        giftNumList.add(new Sendsum("要抱抱", "520"));
        giftNumList.add(new Sendsum("要抱抱", "188"));
        giftNumList.add(new Sendsum("天长地久", "99"));
        giftNumList.add(new Sendsum("66大顺", "66"));
        giftNumList.add(new Sendsum("十全十美", "10"));
        giftNumList.add(new Sendsum("一心一意", "1"));
        mGiftPopPeopleAdapter.notifyDataSetChanged();
        mGiftNumAdapter.notifyDataSetChanged();

        // Builds the recipient list now that the adapter exists; the null event is never read.
        update(null);

        // Loads the wallet for mUserBean and shows both balances as text. On failure the labels
        // keep their previous text, and a JSONException is ignored.
        try {
            JSONObject object = new JSONObject();
            object.put("userid", "" + mUserBean.getId());
            new GetWalletPresenter(new DataCall<MoenyBean>() {
                @Override
                public void success(MoenyBean data, Object... args) {
                    mDiamond.setText("" + data.getDiamonds());
                    mGold.setText("" + data.getGoldCoin());

                }

                @Override
                public void fail(ApiException e, Object... args) {

                }
            }).reqeust(object);

        } catch (JSONException e) {

        }
        // Loads the knapsack and turns each BaoBean into a GiftBean in one category, which
        // replaces bagList. mList is not refreshed, so the new items appear the next time
        // setData(true) runs. The parseInt calls throw on a non-numeric num, moneytype or goodid.
        try {
            JSONObject object = new JSONObject();
            object.put("user_id", "" + mUserBean.getId());
            new GetKnapsackPresenter(new DataCall<BaoList>() {
                @Override
                public void success(BaoList data, Object... args) {
                    RoomGiftBean.ListBean bean = new RoomGiftBean.ListBean();
                    bean.setCatname("全部");
                    List<RoomGiftBean.ListBean.GiftBean> gifts = new ArrayList<>();
                    for (BaoBean beanMsg : data.getList()) {
                        RoomGiftBean.ListBean.GiftBean gift = new RoomGiftBean.ListBean.GiftBean();
                        gift.setGiftname(beanMsg.getGoodname());
                        gift.setGoldmoney(beanMsg.getMoney());
                        gift.setGiftnumber(Integer.parseInt(beanMsg.getNum()));
                        gift.setPurchasetype(Integer.parseInt(beanMsg.getMoneytype()));
                        gift.setPicture(beanMsg.getPic());
                        gift.setId(Integer.parseInt(beanMsg.getGoodid()));
                        gifts.add(gift);
                    }
                    bean.setGift(gifts);
                    bagList.clear();
                    bagList.add(bean);
                }

                @Override
                public void fail(ApiException e, Object... args) {
                }
            }).reqeust(object);
        } catch (JSONException e) {

        }
    }


    /**
     * Records the tab, marks its view activated, resets the category to 0 and copies that tab's
     * categories into mList before rebuilding.
     */
    private void setData(boolean isBag) {
        this.isBag = isBag;
        mGiftLayout.setActivated(!isBag);
        mBagLayout.setActivated(isBag);
        currentGiftIndex = 0;
        mList.clear();
        mList.addAll(isBag ? bagList : giftList);
        initGiftPanel();
    }


    /**
     * Rebuilds the tabs, grid pages and dots from mList and currentGiftIndex; an empty mList
     * clears all of them and leaves an empty pager.
     */
    private void initGiftPanel() {
        downloadZipService = new DownloadZipService();

        if (mList.isEmpty()) {
            mGiftPopNavList.clear();
            mGiftPopNavAdapter.notifyDataSetChanged();
            mGiftPanelAdapterArr.clear();
            mGiftPanelDataList.clear();

            mGiftPanelPagerList = new ArrayList<>();
            mGiftPanelDotLayout.removeAllViews();
            mGiftPanelViewPager.setAdapter(new ViewPagerAdapter(mGiftPanelPagerList, getContext()));
            return;
        }

        mGiftPopNavList.clear();
        for (RoomGiftBean.ListBean bean : mList) {
            GiftPopNavModel model = new GiftPopNavModel();
            model.setName(bean.getCatname());
            // A tab is selected when its category's index equals currentGiftIndex.
            model.setSel(mList.indexOf(bean) == currentGiftIndex);
            mGiftPopNavList.add(model);
        }
        mGiftPopNavAdapter.notifyDataSetChanged();


        mGiftPanelDataList.clear();
        // currentGiftIndex must be a valid index here, or get throws.
        mGiftPanelDataList.addAll(mList.get(currentGiftIndex).getGift());

        mGiftPanelAdapterArr.clear();
        // 最大页数
        // 全部数据 / 每页展示数量
        mGiftPanelPageCount = (int) Math.ceil(mGiftPanelDataList.size() * 1.0 / mGiftPanelPageSize);
        // Fresh page and dot state for this category; with zero gifts the loop adds nothing, and
        // the message page below is shown instead.
        mGiftPanelPagerList = new ArrayList<>();
        mGiftPanelCurIndex = 0;
        mGiftPanelDotLayout.removeAllViews();

        for (int i = 0; i < mGiftPanelPageCount; i++) {
            // 底部小点
            mGiftPanelDotLayout.addView(LayoutInflater.from(getContext()).inflate(R.layout.im_dot, null));
            // The first dot starts highlighted, matching page 0 and mGiftPanelCurIndex = 0.
            if (i == 0) {
                // 一进来默认是第一个页，对应的就是第一个小点
                mGiftPanelDotLayout.getChildAt(0).findViewById(R.id.v_dot).setBackgroundResource(R.drawable.dot_selected);
            }
            final GridView gridView = (GridView) LayoutInflater.from(getContext()).inflate(R.layout.im_bottom_vp_gridview, mGiftPanelViewPager, false);
            // Each page adapter gets the shared data list, its page index, the tab kind,
            // LOGIN_USER and the stored file names, which it uses to draw its items.
            final GridViewAdapter gridAdapter = new GridViewAdapter(getContext(), mGiftPanelDataList, i, isBag, LOGIN_USER, filesAllName);
            gridView.setAdapter(gridAdapter);
            mGiftPanelAdapterArr.add(gridAdapter);
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // One-element flag for the effect file: 0 means not found, 1 means already
                    // stored, 100 means a download has started.
                    int[] xz = new int[1];

                    final RoomGiftBean.ListBean.GiftBean model = gridAdapter.getDatas().get(gridAdapter.getPos(position));
                    // Items whose getSss is not "0" ignore taps entirely, so they cannot be
                    // selected or downloaded.
                    if (!model.getSss().equals("0")) return;
                    final String svgaaddress = model.getSvgaaddress();  //特效文件地址
                    Log.i("devtag", "add===" + svgaaddress);
                    if (svgaaddress != null) {
                        // Category 3, which sendGift treats as a lucky box, skips the effect file
                        // check.
                        if (model.getCatid() != 3) {
                            // The file name is the text after the last '/'; for example, a URL
                            // ending in "/fx/rose.svga" gives "rose.svga", which is compared with
                            // filesAllName.
                            String substring = svgaaddress.substring(svgaaddress.lastIndexOf("/") + 1, svgaaddress.length());
                            for (int i = 0; i < filesAllName.size(); i++) {
                                if (substring.equals(filesAllName.get(i))) {  //判断文件夹有无此包,有则设置参数
                                    xz[0] = 1;
                                    break;
                                }
                            }
                            // A missing effect file is downloaded on a background thread with 5 s
                            // connect and read timeouts. A response other than 200 closes the
                            // loading dialog and says the download failed, as an error does.
                            if (xz[0] != 1) {
                                //没有则下载
                                mLoading = new LoadingUtils(getContext(), "正在加载...");
                                mLoading.showLoadingDialog();
                                // The write goes to filePath plus the derived file name. The
                                // directory is created first with mkdir, falling back to mkdirs
                                // when parent folders are missing too, and the stream is flushed
                                // and closed after the last 1024-byte chunk.
                                new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        try {
                                            URL url = new URL(svgaaddress);
                                            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                                            //设置请求方式
                                            conn.setReadTimeout(5000);
                                            conn.setConnectTimeout(5000);
                                            conn.setRequestProperty("Charset", "UTF-8");
                                            conn.setRequestMethod("GET");
                                            //从服务器获得一个输入流
                                            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                                                InputStream inputStream = conn.getInputStream();
                                                FileOutputStream stream = null;

                                                //如果输入流不为空
                                                if (inputStream != null) {
                                                    //创建文件目录
                                                    File file = new File(filePath);
                                                    if (!file.exists()) {
                                                        if (!file.mkdir()) {
                                                            file.mkdirs();
                                                        }
                                                    }
                                                    //赋值输出流
                                                    stream = new FileOutputStream(file.getPath() + "/" + substring);

                                                    int len = 0;
                                                    byte[] bytes = new byte[1024];
                                                    while ((len = inputStream.read(bytes)) != -1) {
                                                        stream.write(bytes, 0, len);
                                                    }

                                                }

                                                if (stream != null) {
                                                    stream.flush();
                                                    stream.close();
                                                }
                                                mLoading.dismissLoadingDialog();
                                            } else {
                                                mLoading.dismissLoadingDialog();
                                                UIUtils.showToastSafe("礼物特效下载失败！");
                                            }
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            mLoading.dismissLoadingDialog();
                                            UIUtils.showToastSafe("礼物特效下载失败！");
                                        }
                                    }
                                }).start();

                                // The name is recorded right after the thread starts, before the
                                // download ends, so a later tap on the same gift finds it and
                                // starts no second download.
                                filesAllName.add(substring);
                                gridAdapter.setFilesAllName(filesAllName);
                                gridAdapter.notifyDataSetChanged();
                                xz[0] = 100;
                            }
                        }
                    }

                    // Flips the tapped gift and clears every other gift in this adapter's data, so
                    // at most one gift stays selected in it.
                    for (RoomGiftBean.ListBean.GiftBean gift : gridAdapter.getDatas()) {
                        if (gridAdapter.getPos(position) == gridAdapter.getDatas().indexOf(gift)) {
                            if (gift.isSelected()) {
                                gift.setSelected(false);
                            } else {
                                gift.setSelected(true);
                            }
                        } else {
                            gift.setSelected(false);
                        }
                    }
                    // Choosing a gift also ends any combo, as a recipient change does.
                    timer.cancel();
                    liansong = "0";
                    gridAdapter.notifyDataSetChanged();
                }
            });
            mGiftPanelPagerList.add(gridView);
        }
        // An empty category still gets one page, which holds a centered message and has no dots.
        if (mGiftPanelPageCount == 0) {
            TextView noGift = new TextView(getContext());
            noGift.setText("该分类暂无相关礼物");
            noGift.setTextColor(getResources().getColor(R.color.white));
            noGift.setTextSize(14);
            noGift.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            noGift.setGravity(Gravity.CENTER);
            noGift.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            mGiftPanelPagerList.add(noGift);
        }
        mGiftPanelViewPager.setAdapter(new ViewPagerAdapter(mGiftPanelPagerList, getContext()));
        // On a page change every page adapter is refreshed, the old dot is reset and the new dot
        // is highlighted; the null checks cover the empty-category page, which has no dots.
        mGiftPanelViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // 通知适配器更新UI
                for (GridViewAdapter ad : mGiftPanelAdapterArr) {
                    ad.notifyDataSetChanged();
                }
                // 获取上一个位置的LinearLayout，将注意点的背景设成未选中状态
                View oldView = mGiftPanelDotLayout.getChildAt(mGiftPanelCurIndex);
                if (oldView != null) {
                    View ivOld = oldView.findViewById(R.id.v_dot);
                    if (ivOld != null)
                        ivOld.setBackgroundResource(R.drawable.dot_normal);
                }
                // 获取当前位置的LinearLayout，将注意点的背景设成选中状态
                View newView = mGiftPanelDotLayout.getChildAt(position);
                if (newView != null) {
                    View ivNew = newView.findViewById(R.id.v_dot);
                    if (ivNew != null) {
                        ivNew.setBackgroundResource(R.drawable.dot_selected);
                    }
                }
                mGiftPanelCurIndex = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }


    /**
     * Blocks a second send while one is in flight. It is set just before a request and cleared in
     * success, in fail and on a JSONException.
     */
    boolean isSend = false;
    private String TAG = "IMGiftFragment";

    @OnClick(R2.id.mSendGiftBtn)
    public void sendGift() {
        // The loops stop at the first selected gift in page order and return after handling it; if
        // none is selected, the toast at the end asks for a gift.
        if (isSend) return;

        for (GridViewAdapter adapter : mGiftPanelAdapterArr) {
            for (RoomGiftBean.ListBean.GiftBean model : adapter.getDatas()) {
                if (model.isSelected()) {
                    // Joins the selected recipient ids after index 0 with trailing commas; for
                    // example, "7,42," becomes receiverIds "7,42", and its two parts make duo
                    // true.
                    String roomUser = "";
                    for (GiftPopPeopleModel mPeopleModel : mGiftPopPeopleList) {
                        if (mGiftPopPeopleList.indexOf(mPeopleModel) == 0) continue;
                        if (mPeopleModel.isSel()) {
                            roomUser += (mPeopleModel.getUser().getUserid() + ",");
                        }
                    }
                    if (roomUser.length() == 0) {
                        UIUtils.showToastSafe("请选择麦序");
                        return;
                    }

                    // Several recipients turn the combo off before the request is built.
                    if (roomUser.split(",").length > 1) {
                        duo = true;
                        liansong = "0";
                    } else {
                        duo = false;
                    }
                    String receiverIds = roomUser.substring(0, roomUser.length() - 1);

                    if (isBag) {
                        // 背包
                        try {
                            // Bag send, with type "2" and the current liansong. On success the
                            // local count drops by the entered number, the item is removed at zero
                            // and the panel closes.
                            JSONObject object = new JSONObject();
                            object.put("roomid", "" + roomid);
                            object.put("userId", "" + mUserBean.getId());
                            object.put("roomUser", receiverIds);
                            object.put("giftId", "" + model.getId());
                            object.put("num", "" + mGiftNumText.getText());
                            object.put("type", "2");
                            object.put("liansong", liansong);
                            ((RoomActivityV2) getActivity()).showLoading();
                            isSend = true;
                            new GivingGiftsBeiBaoPresenter(new DataCall() {
                                @Override
                                public void success(Object data, Object... args) {
                                    isSend = false;
                                    // For example, 5 owned and 3 sent leaves 2; sending all 5
                                    // leaves 0, so the item is removed from the adapter's data.
                                    int n = model.getGiftnumber() - CommonUtils.getInt(mGiftNumText.getText().toString());
                                    model.setGiftnumber(n);
                                    if (n == 0) {
                                        adapter.getDatas().remove(model);
                                    }
                                    adapter.notifyDataSetChanged();
                                    ((RoomActivityV2) getActivity()).hideLoading();
                                    timer.cancel();
                                    // The combo restarts only for a single recipient whose gift
                                    // state is not "0".
                                    if (!duo && !TextUtils.equals("0", model.getState())) {
                                        timer.start();
                                        liansong = "1";
                                    }
                                    dismiss();
                                }

                                @Override
                                public void fail(ApiException e, Object... args) {
                                    isSend = false;
                                    ((RoomActivityV2) getActivity()).hideLoading();
                                    UIUtils.showToastSafe(e.getDisplayMessage());
                                }
                            }).reqeust(object);
                        } catch (JSONException e) {
                            isSend = false;
                            e.printStackTrace();
                        }

                    } else {
                        // 礼物
                        if (model.getCatid() == 3 ) {
                            // Lucky boxes go to one recipient only and use their own field names:
                            // userid, receiveid, mboxid and sendamount.
                            if (duo) {
                                UIUtils.showToastSafe("幸运盒子只能送给1个人");
                                return;
                            }
                            // 幸运礼物
                            try {
                                // The panel stays open after a lucky-box send, so the combo can be
                                // repeated.
                                JSONObject object = new JSONObject();
                                object.put("roomid", "" + roomid);
                                object.put("userid", "" + mUserBean.getId());
                                object.put("receiveid", receiverIds);
                                object.put("mboxid", "" + model.getId());
                                object.put("sendamount", "" + mGiftNumText.getText());
                                object.put("liansong", liansong);
                                object.put("type", "2");
                                isSend = true;
                                ((RoomActivityV2) getActivity()).showLoading();
                                new GivingGiftsLuckPrenseter(new DataCall<GivingGiftsModel>() {
                                    @Override
                                    public void success(GivingGiftsModel data, Object... args) {
                                        isSend = false;
                                        if (model.getPurchasetype() == 1) {

                                            // Purchasetype 1 is charged to the gold label and
                                            // anything else to the diamonds label. For example,
                                            // 1000 with a quantity of 10 at 20 each becomes 800;
                                            // the product is an int before it is subtracted as a
                                            // long.
                                            long coin = CommonUtils.getLong(mGold.getText().toString()) - CommonUtils.getInt(mGiftNumText.getText().toString()) * CommonUtils.getInt(model.getGoldmoney());
                                            mGold.setText("" + coin);
                                        } else {
                                            long coin = CommonUtils.getLong(mDiamond.getText().toString()) - CommonUtils.getInt(mGiftNumText.getText().toString()) * CommonUtils.getInt(model.getGoldmoney());
                                            mDiamond.setText("" + coin);
                                        }
                                        ((RoomActivityV2) getActivity()).hideLoading();
                                        timer.cancel();
                                        // Lucky boxes start the combo for any single recipient,
                                        // with no state check.
                                        if (!duo) {
                                            liansong = "1";
                                            timer.start();
                                        }
                                    }

                                    @Override
                                    public void fail(ApiException e, Object... args) {
                                        ((RoomActivityV2) getActivity()).hideLoading();
                                        isSend = false;
                                        UIUtils.showToastSafe(e.getDisplayMessage());
                                    }
                                }).reqeust(object);
                            } catch (JSONException e) {
                                isSend = false;
                                e.printStackTrace();
                            }


                        } else {
                            // 普通礼物
                            try {
                                // Regular gifts use the same field names as bag sends. On success
                                // the balance is reduced locally, as for lucky boxes, and the
                                // panel stays open.
                                JSONObject object = new JSONObject();
                                object.put("roomid", "" + roomid);
                                object.put("userId", "" + mUserBean.getId());
                                object.put("roomUser", receiverIds);
                                object.put("giftId", "" + model.getId());
                                object.put("num", "" + mGiftNumText.getText());
                                object.put("type", "2");
                                object.put("liansong", liansong);
                                isSend = true;
                                ((RoomActivityV2) getActivity()).showLoading();
                                new GivingGiftsPrenseter(new DataCall<GivingGiftsModel>() {
                                    @Override
                                    public void success(GivingGiftsModel data, Object... args) {
                                        if (model.getPurchasetype() == 1) {

                                            long coin = CommonUtils.getLong(mGold.getText().toString()) - CommonUtils.getInt(mGiftNumText.getText().toString()) * CommonUtils.getInt(model.getGoldmoney());
                                            mGold.setText("" + coin);
                                        } else {
                                            long coin = CommonUtils.getLong(mDiamond.getText().toString()) - CommonUtils.getInt(mGiftNumText.getText().toString()) * CommonUtils.getInt(model.getGoldmoney());
                                            mDiamond.setText("" + coin);
                                        }
                                        isSend = false;
                                        ((RoomActivityV2) getActivity()).hideLoading();
                                        timer.cancel();
                                        // As in the bag path, the combo runs only for a single
                                        // recipient whose gift state is not "0".
                                        if (!duo && !TextUtils.equals("0", model.getState())) {
                                            timer.start();
                                            liansong = "1";
                                        }

                                    }

                                    @Override
                                    public void fail(ApiException e, Object... args) {
                                        ((RoomActivityV2) getActivity()).hideLoading();
                                        isSend = false;
                                        UIUtils.showToastSafe(e.getDisplayMessage());
                                    }
                                }).reqeust(object);
                            } catch (JSONException e) {
                                isSend = false;
                                e.printStackTrace();
                            }
                        }
                    }
                    // Only the first selected gift is sent per tap.
                    return;
                }
            }
        }
        UIUtils.showToastSafe("请选择礼物");

    }

    @Override
    public void show(FragmentManager manager) {
        // Skips showing when the fragment is already added, so a repeated call does not add it
        // twice under TAG.
        if (!isAdded()) {

            show(manager, TAG);
        }
    }

    private String checkId, head, name;

    /**
     * Preselects one recipient: checkList is reduced to this id, and update later marks that user
     * or adds a synthetic entry for them.
     */
    public void setCheckInfo(String checkId, String head, String name) {
        this.checkId = checkId;
        this.head = head;
        this.name = name;
        checkList.clear();
        checkList.add(checkId);
    }

    /**
     * 通过上下文将dp值转为px值
     */
    public static int dp2px(Context context, float dpValue) {
        // Uses the display density, with the fraction dropped by the cast; for example, 10 dp at
        // density 3.0 gives 30 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, context.getResources().getDisplayMetrics());
    }

    /**
     * Combo window of six seconds, ticking once a second. Each tick shows the whole seconds left,
     * and starting it again after a cancel restarts the full window.
     */
    private CountDownTimer timer = new CountDownTimer(6000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            if (comboText != null) {
                comboText.setText("连击" + millisUntilFinished / 1000);
            }
        }

        @Override
        public void onFinish() {
            // When the window ends, the combo flag goes back to "0" and the label is cleared.
            liansong = "0";
            if (comboText != null) {
                comboText.setText("");
            }
        }
    };


    @Override
    public void dismiss() {
        // Closing the panel also stops the combo countdown.
        super.dismiss();

        timer.cancel();
    }

    /**
     * Ids of the chosen recipients, kept in step by update, the recipient click handler and
     * setCheckInfo. sendGift reads the entries' selected flags, not this list.
     */
    private List<String> checkList = new ArrayList<>();

    public void downLoad(final String path, final String filename){

    }

}
