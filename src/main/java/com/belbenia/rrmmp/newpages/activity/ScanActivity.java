/*
 * Lets the user pick profile labels and request a match based on them. addValue loads six label
 * categories from JSON asset files into ChooseBeen lists. showReplyDialog then shows a bottom
 * sheet with one tab per category, where tapping a chip toggles its chosen flag in place. On
 * confirm, the chosen labels are joined into tag and sent with the user id through
 * LabelMatchPresenter. On success the result is kept, and five seconds later MateSuccessActivity
 * opens with it as JSON. Cancel or the back icon finishes the screen.
 */
package com.belbenia.rrmmp.newpages.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.belbenia.common.bean.LabelMatchBeen;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.activity.ChooseBeen;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.newpages.base.BaseActivity;
import com.belbenia.rrmmp.newpages.interfaces.OnDialogChooseClickerListener;
import com.belbenia.rrmmp.newpages.presenter.LabelMatchPresenter;
import com.belbenia.rrmmp.newpages.util.JsonFileReader;
import com.belbenia.rrmmp.newpages.util.ResizableImageView;
import com.belbenia.rrmmp.newpages.util.StatusBarUtil;
import com.belbenia.rrmmp.newpages.util.ZFlowLayout;
import com.belbenia.rrmmp.third.Helper;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ScanActivity extends BaseActivity {



    TextView tilt_tv;
    private ImageView tilt_left_img;

    /**
     * Rebuilt from scratch on every confirm; stays empty until at least one label is chosen.
     */
    String tag="";//标签
    /**
     * Gates req; cleared by a failed request, after which confirm only dismisses the dialog
     * without sending again.
     */
    boolean isHuadong=true;
    String isHuadongText="";




    ResizableImageView ycyf_img1;
    SimpleDraweeView mine_rightheader_img;

    @Override
    public int bindLayout() {
        return R.layout.activity_scan;
    }

    @Override
    public void initView(View view) {
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setTranslucentStatus(this);

        tilt_tv=(TextView)view.findViewById(R.id.tilt_tv);
        tilt_left_img=(ImageView) view.findViewById(R.id.tilt_left_img);
        ycyf_img1=(ResizableImageView)view.findViewById(R.id.ycyf_img1);
        mine_rightheader_img=(SimpleDraweeView)view.findViewById(R.id.mine_rightheader_img);

        tilt_tv.setText("灵魂速配");
        tilt_left_img.setOnClickListener(this);

        // Glide plays the animated mipmap resource in ycyf_img1 while the match is pending.
        Glide.with(this).load(R.mipmap.scan_gif).into(ycyf_img1);

        // The header image is loaded only when the user has a picture; otherwise the layout's
        // default stays.
        if (!TextUtils.isEmpty(LOGIN_USER.getPic())) {
            Helper.loadHead(this,LOGIN_USER.getPic() , mine_rightheader_img);
        }

        // Tab titles in this order map to positions 0 to 5 in onTabSelected, so reordering here
        // requires reordering that switch.
        ExtendedData.add("兴趣");
        ExtendedData.add("性格");
        ExtendedData.add("现在工作");
        ExtendedData.add("音乐");
        ExtendedData.add("运动");
        ExtendedData.add("游戏");
        // Must run before httpDialog, because showReplyDialog renders tastelists right away.
        addValue();



        httpDialog();

    }

    //弹窗选择标签
    public void httpDialog() {
        showReplyDialog(new OnDialogChooseClickerListener() {
            @Override
            public void onTakePhoneItemClick(View v, BottomSheetDialog dialog) {
                dialog.dismiss();

                // Cancel closes the dialog and leaves the screen entirely.
                activityFinish(true);

            }

            @Override
            public void onPhotoAlbumItemClick(View v, BottomSheetDialog dialog) {
                //拼接标签
                tag="";
                for(int i=0;i<tastelists.size();i++){
                    if (tastelists.get(i).getChoose()){
                        tag=tastelists.get(i).getLabel()+","+tag;
                    }
                }

                for(int i=0;i<naturelists.size();i++){
                    if (naturelists.get(i).getChoose()){
                        tag=naturelists.get(i).getLabel()+","+tag;
                    }
                }

                for(int i=0;i<joblists.size();i++){
                    if (joblists.get(i).getChoose()){
                        tag=joblists.get(i).getLabel()+","+tag;
                    }
                }

                for(int i=0;i<musiclists.size();i++){
                    if (musiclists.get(i).getChoose()){
                        tag=musiclists.get(i).getLabel()+","+tag;
                    }
                }

                for(int i=0;i<motionlists.size();i++){
                    if (motionlists.get(i).getChoose()){
                        tag=motionlists.get(i).getLabel()+","+tag;
                    }
                }

                for(int i=0;i<gamelists.size();i++){
                    if (gamelists.get(i).getChoose()){
                        tag=gamelists.get(i).getLabel()+","+tag;
                    }
                }

                // An empty tag means nothing was chosen in any category; the dialog stays open so
                // the user can pick.
                if (TextUtils.isEmpty(tag)){
                    UIUtils.showToastSafe("请选择标签");
                    return;
                }

                if(isHuadong) {
                    req();
                }



                // Reached whether or not req ran, so after a failure the dialog still closes.
                dialog.dismiss();



            }
        });
    }
    /**
     * Sends a JSON body with "labels" set to the comma-joined tag and "uid" set to the logged-in
     * user's id.
     */
    public void req(){
        JSONObject object=new JSONObject();
        try {
            object.put("labels",tag);
            object.put("uid",LOGIN_USER.id);

            new  LabelMatchPresenter(new DataCall<LabelMatchBeen>() {
                @Override
                public void success(LabelMatchBeen data, Object... args) {
                    hideLoading();
                    // The result must be stored before the timer starts, because the handler
                    // serializes databeen when it fires.
                    databeen=data;
                    startVideoSpeedLister();

                }

                @Override
                public void fail(ApiException e, Object... args) {
                    hideLoading();
                    // A failure also blocks future sends from this dialog.
                    isHuadong=false;
                    UIUtils.showToastSafe(e.getDisplayMessage());

                }
            }).reqeust(object);

        } catch (JSONException e) {
            // JSONObject.put throws only for invalid values; the loading indicator is hidden here
            // so it does not stay up.
            hideLoading();
            e.printStackTrace();
        }
    }

    /**
     * Holds the last successful match result; null until success runs.
     */
    LabelMatchBeen databeen=null;
    /**
     * Set false by stopVideoSpeedLister so a late success cannot schedule navigation after
     * teardown.
     */
    boolean handlerclone=true;
    /**
     * The message's content is ignored. Any delivered message opens MateSuccessActivity with
     * databeen as Gson JSON under the "person" extra, then finishes this screen.
     */
    private Handler handlerspeed = new Handler() {
        @Override
        public void handleMessage(final Message msg) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    Intent intent=new Intent(ScanActivity.this, MateSuccessActivity.class);
                    intent.putExtra("person",new Gson().toJson(databeen));
                    startActivity(intent);
                    activityFinish(true);
                }
            }).start();

        }
    };

    //计时器
    public void startVideoSpeedLister() {
        if (handlerclone) {
            // Delays the result screen by 5000 ms so the scan animation shows before moving on.
            handlerspeed.sendEmptyMessageDelayed(0, 5000);
        }
    }

    public void stopVideoSpeedLister() {
        if (handlerspeed != null) {
            // A null token removes every pending message and callback, cancelling any scheduled
            // navigation.
            handlerspeed.removeCallbacksAndMessages(null);
            handlerclone = false;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Stops the delayed message from opening the result screen after this activity is
        // destroyed.
        stopVideoSpeedLister();
    }

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void widgetClick(View v) {
        // Only the back icon is registered with this click handler, in initView.
        if (v.getId() == R.id.tilt_left_img) {
            activityFinish(true);
        }
    }

    @Override
    public void doBusiness(Context mContext) {

    }



    List<String> ExtendedData = new ArrayList<>();


    private BottomSheetDialog dialog,jobdialog;
    /**
     * Skips the first onTabSelected call. The first addTab auto-selects tab 0 and fires the
     * listener, while tastelists is already rendered.
     */
    boolean first=false;



    private List<ChooseBeen> tastelists;
    private List<ChooseBeen> naturelists;
    private List<ChooseBeen> joblists;
    private List<ChooseBeen> musiclists;
    private List<ChooseBeen> motionlists;
    private List<ChooseBeen> gamelists;




    /**
     * Each asset holds a JSON array of objects mapped to ChooseBeen. One try covers all six, so a
     * failure in one file leaves that list and every later list null.
     */
    public void addValue(){
        try {
            //味觉
            String tasteJson = JsonFileReader.getJson(this, "area_format_taste.json");
            JSONArray jsonArray = new JSONArray(tasteJson);
            Gson gson = new Gson();
            tastelists = new ArrayList<>();

            for (int i = 0; i < jsonArray.length(); i++) {
                // A non-object element makes optJSONObject return null, and the resulting
                // exception ends loading at the catch below.
                ChooseBeen entity = gson.fromJson(jsonArray.optJSONObject(i).toString(), ChooseBeen.class);
                tastelists.add(entity);
            }


            //自然
            String natureJson = JsonFileReader.getJson(this, "area_format_nature.json");
            JSONArray naturejsonArray = new JSONArray(natureJson);
            Gson naturegson = new Gson();
            naturelists = new ArrayList<>();

            for (int i = 0; i < naturejsonArray.length(); i++) {
                ChooseBeen entity = naturegson.fromJson(naturejsonArray.optJSONObject(i).toString(), ChooseBeen.class);
                naturelists.add(entity);
            }


            //工作
            String jobJson = JsonFileReader.getJson(this, "area_format_job.json");
            JSONArray jobsonArray = new JSONArray(jobJson);
            Gson jobgson = new Gson();
            joblists = new ArrayList<>();

            for (int i = 0; i < jobsonArray.length(); i++) {
                ChooseBeen entity = jobgson.fromJson(jobsonArray.optJSONObject(i).toString(), ChooseBeen.class);
                joblists.add(entity);
            }

            //音乐
            String musicJson = JsonFileReader.getJson(this, "area_format_music.json");
            JSONArray musicsonArray = new JSONArray(musicJson);
            Gson musicgson = new Gson();
            musiclists = new ArrayList<>();

            for (int i = 0; i < musicsonArray.length(); i++) {
                ChooseBeen entity = musicgson.fromJson(musicsonArray.optJSONObject(i).toString(), ChooseBeen.class);
                musiclists.add(entity);
            }

            //运动
            String motionJson = JsonFileReader.getJson(this, "area_format_motion.json");
            JSONArray motionsonArray = new JSONArray(motionJson);
            Gson motiongson = new Gson();
            motionlists = new ArrayList<>();

            for (int i = 0; i < motionsonArray.length(); i++) {
                ChooseBeen entity = motiongson.fromJson(motionsonArray.optJSONObject(i).toString(), ChooseBeen.class);
                motionlists.add(entity);
            }

            //游戏
            String gameJson = JsonFileReader.getJson(this, "area_format_game.json");
            JSONArray gamesonArray = new JSONArray(gameJson);
            Gson gamegson = new Gson();
            gamelists = new ArrayList<>();

            for (int i = 0; i < gamesonArray.length(); i++) {
                ChooseBeen entity = gamegson.fromJson(gamesonArray.optJSONObject(i).toString(), ChooseBeen.class);
                gamelists.add(entity);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    ZFlowLayout history_fl;

    /**
     * The dialog is stored in a field so the button listeners and callbacks act on the same
     * instance. Cancel maps to onTakePhoneItemClick and confirm to onPhotoAlbumItemClick.
     */
    public void showReplyDialog(OnDialogChooseClickerListener dislog) {
        dialog = new BottomSheetDialog(this);
        View view = LayoutInflater.from(this).inflate(R.layout.list_dialog_layout, null);
        TabLayout tabLayout = (TabLayout) view.findViewById(R.id.tablayout);
        history_fl = (ZFlowLayout) view.findViewById(R.id.history_fl);
        TextView line_quxiao = (TextView) view.findViewById(R.id.line_quxiao);
        TextView text_baocun = (TextView) view.findViewById(R.id.text_baocun);

        // The first tab's content is drawn before any tab exists, matching the tab that addTab
        // will select.
        initHistory(history_fl, tastelists);
        // Fixed height of 300 dp converted to pixels, so switching to a category with fewer chips
        // does not resize the sheet.
        history_fl.getLayoutParams().height = dip2px(300, this);
        dialog.setContentView(view);


        line_quxiao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dislog.onTakePhoneItemClick(v, dialog);
            }
        });

        text_baocun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dislog.onPhotoAlbumItemClick(v, dialog);
            }
        });



        // Shown before tabs are added; the tab listener is attached first so the automatic first
        // selection is observed.
        dialog.show();


        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // position picks the list in the same order as ExtendedData; any other index
                // leaves the current chips.
                if (first==true){
                    int position = tab.getPosition();
                    if (position==0){//兴趣

                        initHistory(history_fl, tastelists);

                    }else if(position==1){//性格
                        initHistory(history_fl, naturelists);
                    }else if(position==2){//现在工作
                        initHistory(history_fl, joblists);
                    }else if(position==3){//音乐
                        initHistory(history_fl, musiclists);
                    }else if(position==4){//运动
                        initHistory(history_fl, motionlists);
                    }else if(position==5){//游戏
                        initHistory(history_fl, gamelists);
                    }
                }
                first=true;

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });


        // Adding the first tab triggers the guarded onTabSelected described above.
        for (int i = 0; i < ExtendedData.size(); i++) {
            tabLayout.addTab(tabLayout.newTab().setText(ExtendedData.get(i)));
        }



    }


    /**
     * Rebuilds every chip from each entry's chosen flag, so the list itself is the only state and
     * survives tab switches.
     */
    private void initHistory(ZFlowLayout history_fl, List<ChooseBeen> listschoose) {
        ZFlowLayout.MarginLayoutParams lp = new ZFlowLayout.MarginLayoutParams(ZFlowLayout.MarginLayoutParams.WRAP_CONTENT, ZFlowLayout.MarginLayoutParams.WRAP_CONTENT);
        // Margins are raw pixels, not dp.
        lp.setMargins(20, 10, 20, 20);
        // Clears the old chips first; without this, each redraw would append a duplicate set.
        history_fl.removeAllViews();


        for (int i = 0; i < listschoose.size(); i++) {

            // Stops at the first entry with an empty label, so entries after it are not shown.
            if (TextUtils.isEmpty(listschoose.get(i).getLabel())){
                return;
            }

            View view = getLayoutInflater().inflate(R.layout.adapter_search_keyword, null);
            TextView tv_content = (TextView) view.findViewById(R.id.tv_content);
            LinearLayout line_bag = (LinearLayout) view.findViewById(R.id.line_bag);
            tv_content.setText(listschoose.get(i).getLabel());
            // The shared lp instance is applied to every chip added in this pass.
            history_fl.addView(view, lp);
            if (listschoose.get(i).getChoose()){
                line_bag.setBackgroundResource(R.drawable.choose_freld);
            }else {
                line_bag.setBackgroundResource(R.drawable.choose_gray_freld);
            }

            tv_content.setTextColor(Color.parseColor("#333333"));
            // A copy of the loop index for the click listener, which needs an effectively final
            // value.
            int finalI = i;
            tv_content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listschoose.get(finalI).getChoose()){
                        listschoose.get(finalI).setChoose(false);
                        line_bag.setBackgroundResource(R.drawable.choose_gray_freld);
                    }else {
                        listschoose.get(finalI).setChoose(true);
                        line_bag.setBackgroundResource(R.drawable.choose_freld);
                    }
                    // The whole category is redrawn after each toggle, replacing the chip that was
                    // just updated.
                    initHistory(history_fl,listschoose);

                }
            });
        }
    }

    /**
     * Rounds to the nearest pixel: 300 dp at density 2.0 gives 600.5, truncated to 600; at density
     * 1.5 it gives 450.5, giving 450.
     */
    private int dip2px(float dipValue, Context context) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5f);
    }






}
