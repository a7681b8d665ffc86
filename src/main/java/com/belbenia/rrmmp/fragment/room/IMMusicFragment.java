/*
 * Runs the room music panel. It loads the user's song list once through GetMusicPresenter, shows
 * it in a RecyclerView, and drives RCRoomMusicUtils for play, pause, resume, track stepping and
 * volume. Playback state comes back as sticky RCRoomMusicEvent posts on the main thread.
 * onPlayEvent updates isPlay and isStart, marks the playing row, rebroadcasts a RoomMusicEvent and
 * advances when a track finishes. currentMusic and currentPlayIndex are shared by the click
 * handlers and the event handler. EventBus registration lasts from onViewCreated to onDestroyView,
 * so events arrive only while the view exists.
 */
package com.belbenia.rrmmp.fragment.room;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.velvadex.rc.event.RCRoomMusicEvent;
import cn.velvadex.rc.iview.IRCRoomMusicView;
import cn.velvadex.rc.utils.RCRoomMusicUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.belbenia.common.bean.RoomMusicModel;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.im.event.RoomListChangeEvent;
import com.belbenia.common.im.event.RoomMusicEvent;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.adapter.MusicAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.GetMusicPresenter;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class IMMusicFragment extends IMBasePopFragment implements IRCRoomMusicView {
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        // Registers after initView, so a sticky RCRoomMusicEvent delivered on registration finds
        // mPlay and mMusicAdapter already set.
        EventBus.getDefault().register(this);
    }

    @Override
    public View initLayout(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.im_music_fragment, null);
    }
    @BindView(R2.id.listView)
    RecyclerView recyclerView;
    @BindView(R2.id.total)
    TextView mTotalTv;
    @BindView(R2.id.vol)
    SeekBar mVolSb;
    @BindView(R2.id.pre)
    ImageView mPre;
    @BindView(R2.id.play)
    ImageView mPlay;
    @BindView(R2.id.next)
    ImageView mNext;
    @BindView(R2.id.add)
    ImageView mAddVol;
    @BindView(R2.id.sub)
    ImageView mSubVol;
    MusicAdapter mMusicAdapter;
    /**
     * Created lazily and kept across view re-creation; the adapter holds this same list, so
     * setData refills it in place rather than replacing it.
     */
    List<RoomMusicModel.ListBean> list;
    /**
     * Cached server response; when present, initView redraws from it instead of requesting again.
     */
    RoomMusicModel mData;
    @Override
    public void initView() {
        if (list == null) {
            list = new ArrayList<>();
        }
        dismis = false;

        // Only one adapter and click listener are made per fragment instance; a re-created view
        // reattaches the existing adapter.
        if (mMusicAdapter == null) {
            mMusicAdapter = new MusicAdapter(list);
            mMusicAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Guards against clicks that arrive while the list is empty or after it
                    // shrank, which would otherwise make list.get throw.
                    if (list == null || list.isEmpty()) {
                        return;
                    }
                    if (position >= list.size() || position < 0) {
                        return;
                    }
                    RoomMusicModel.ListBean bean = list.get(position);
                    playMusic(bean, position);
                }
            });
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(mMusicAdapter);
        mVolSb.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only touches by the user reach setVol here; setData's setProgress reports
                // fromUser false, and add and sub call setVol themselves.
                if (fromUser) {
                    setVol(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // Requests the list only while nothing is cached, sending the user id as a string under
        // "userid". Failures and JSON errors are ignored, which leaves the list empty.
        if (mData == null) {
            try {
                JSONObject obj = new JSONObject();
                obj.put("userid", LOGIN_USER.getId() + "");
                new GetMusicPresenter(new DataCall<RoomMusicModel>() {
                    @Override
                    public void success(RoomMusicModel data, Object... args) {
                        mData = data;
                        setData();
                    }

                    @Override
                    public void fail(ApiException e, Object... args) {

                    }
                }).reqeust(obj);
            } catch (JSONException e) {
            }
        } else {
            setData();
        }
    }

    /**
     * Stores the volume as a 0..1 fraction for later redraws while passing the raw 0..100 progress
     * to the mixer; for example, progress 40 stores 0.4.
     */
    private void setVol(int progress) {
        musicVolume = progress * 1.0f / 100;
        RCRoomMusicUtils.setVolume(progress);
    }

    private void setData() {
        list.clear();
        list.addAll(mData.getList());
        // Shows the song count followed by a fixed text suffix.
        mTotalTv.setText("" + mData.getList().size() + "首音乐");
        mMusicAdapter.notifyDataSetChanged();
        // Converts the stored fraction back to seek-bar units, capped at 100; the default 1.0
        // shows as 100.
        mVolSb.setProgress(Math.min((int) (musicVolume * 100), 100));
        Log.i("zhang", "isp==" + isStart + "--" + isPlay);
        // The play button is active only when a track was started and the mixer reports it
        // playing.
        mPlay.setActivated(isPlay && isStart);
        RoomListChangeEvent event = new RoomListChangeEvent();
        event.setList(list);
        // Posted sticky, so a subscriber that registers later still receives the latest value.
        EventBus.getDefault().postSticky(list);
    }
    boolean isStart = false;
    @OnClick(R2.id.play)
    public void play() {
        Log.i(TAG, String.format("isStart: %s, isPlaying: %s", isStart, isPlay));
        // Three-way toggle: pause if playing, resume if started but paused, and otherwise start
        // the row marked selected or, failing that, the first row.
        if (isPlay) {
            RCRoomMusicUtils.pauseAudioMixing();
        } else if (isStart) {
            RCRoomMusicUtils.resumeAudioMixing();
        } else {
            for (int i = 0; i < list.size(); i++) {
                RoomMusicModel.ListBean bean = list.get(i);
                if (bean.isSel()) {
                    playMusic(bean, i);
                    currentPlayIndex = i;
                    break;
                }
            }
            // playMusic sets isStart, so this runs only when no row was marked selected. If the
            // row at index 3 is selected, the loop starts it and this block is skipped.
            if (!isStart && !list.isEmpty()) {
                currentPlayIndex = 0;
                playMusic(list.get(0), 0);
            }
        }
    }
    /**
     * Fraction from 0 to 1, starting at full volume.
     */
    private float musicVolume = 1;
    @OnClick(R2.id.sub)
    public void sub() {
        // Steps one unit and clamps to 0..100, so 0 stays 0. setVol is called directly because
        // this setProgress call does not pass the listener's fromUser check.
        mVolSb.setProgress(Math.max(mVolSb.getProgress() - 1, 0));
        setVol(mVolSb.getProgress());
    }

    @OnClick(R2.id.add)
    public void add() {
        mVolSb.setProgress(Math.min(mVolSb.getProgress() + 1, 100));
        setVol(mVolSb.getProgress());
    }
    boolean dismis;
    @OnClick(R2.id.main)
    public void cl() {
        dismis = true;
        dismiss();
    }
    boolean isPlay = false;
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onPlayEvent(@NonNull RCRoomMusicEvent event) {
        Log.i(TAG, String.format("onPlayEvent: %s", event));
        // isStart comes from the stop flag, so it stays true while paused and becomes false only
        // when the mixer reports a stop.
        isPlay = event.isPlaying();
        isStart = !event.isStop();
        mPlay.setActivated(isPlay);
        // The rebroadcast is sent even when no track was started here, in which case it carries
        // null music and an empty name.
        RoomMusicEvent musicEvent = new RoomMusicEvent();
        musicEvent.setPlaying(isPlay);
        musicEvent.setMusic(currentMusic);
        musicEvent.setName(currentMusic == null ? "" : currentMusic.getMusicname());
        musicEvent.setType(event.getType());
        musicEvent.setProgress(event.getProgress());
        EventBus.getDefault().post(musicEvent);
        if (currentMusic == null) {
            return;
        }
        // On STATE events, the row whose id matches the current track is marked selected and every
        // other row is cleared; play() later uses that mark to choose what to start.
        if ("STATE".equals(event.getType())) {
            for (int i = 0; i < list.size(); i++) {
                RoomMusicModel.ListBean bean = list.get(i);
                bean.setSel(bean.getId() == currentMusic.getId());
            }
            mMusicAdapter.notifyDataSetChanged();
        }
        // Auto-advance: a finished track moves to the next index, wrapping to 0 after the last.
        if (event.isFinish()) {
            onPlayNext();
        }
    }

    int currentPlayIndex;
    private RoomMusicModel.ListBean currentMusic = null;
    /**
     * Records the track and index before starting, so later events and the step buttons refer to
     * it. isStart is set at once, before any event confirms playback, and the method returns true
     * in every case.
     */
    private boolean playMusic(RoomMusicModel.ListBean bean, int position) {
        currentMusic = bean;
        currentPlayIndex = position;
        isStart = true;
        RCRoomMusicUtils.start(bean.getMusicurl());
        return true;
    }

    @OnClick(R2.id.pre)
    public void onPlayPrev() {
        if (list == null || list.isEmpty()) {
            return;
        }
        // Wraps backward: with 5 songs, index 0 goes to 4; otherwise it steps down by one, for
        // example from 3 to 2.
        if (currentPlayIndex == 0) {
            currentPlayIndex = list.size() - 1;
        } else {
            currentPlayIndex = Math.max(currentPlayIndex - 1, 0) % list.size();
        }
        if (!playMusic(list.get(currentPlayIndex), currentPlayIndex)) {
            UIUtils.showToastSafe("播放上一首失败");
        }
    }

    @OnClick(R2.id.next)
    public void onPlayNext() {
        Log.i("zhang", "xia yi shou");
        if (list == null || list.isEmpty()) {
            return;
        }
        // Wraps forward: with 5 songs, index 4 goes to 0 and index 2 goes to 3.
        currentPlayIndex = (currentPlayIndex + 1) % list.size();
        if (!playMusic(list.get(currentPlayIndex), currentPlayIndex)) {
            UIUtils.showToastSafe("播放下一首失败");
        }
    }
    public void onStart() {
        super.onStart();
        // Keeps back presses and outside touches from cancelling the panel, and removes the
        // background dim.
        setCancelable(false);
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();
        wlp.dimAmount = 0;
        window.setAttributes(wlp); View view = getView();
        // Posted so that the view is attached and its parent bottom-sheet container exists before
        // BottomSheetBehavior.from looks it up. The sheet is then held open at full display height
        // and cannot be swiped away.
        view.post(new Runnable() {
            @Override
            public void run() {
                View parent = (View) view.getParent();
                BottomSheetBehavior behavior = BottomSheetBehavior.from(parent);
                behavior.setHideable(false);
                behavior.setPeekHeight(getActivity().getWindowManager().getDefaultDisplay().getHeight());
                behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                parent.setBackgroundColor(Color.TRANSPARENT);
            }
        });
    }
    @Override
    public void onDestroyView() {
        // Pairs with the registration in onViewCreated, so onPlayEvent stops receiving events once
        // the view is gone.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    protected boolean start() {
        return false;
    }
}
