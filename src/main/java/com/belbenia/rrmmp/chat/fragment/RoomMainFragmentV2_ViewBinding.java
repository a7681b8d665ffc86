/*
 * Binds the views of RoomMainFragmentV2's layout into the fragment's fields and wires their
 * clicks, following ButterKnife's Unbinder contract. The constructor finds each view in source by
 * resource id and throws if a required one is missing. It casts the view where the field needs a
 * specific type and attaches a DebouncingOnClickListener that forwards to the matching fragment
 * method. Every view with a listener is also kept in this object so unbind can detach it. unbind
 * clears the fragment's view fields and all listeners, and a second call throws
 * IllegalStateException.
 */
package com.belbenia.rrmmp.chat.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

public class RoomMainFragmentV2_ViewBinding implements Unbinder {
    /**
     * Fragment receiving the views; unbind sets it to null, which is how a second unbind is
     * detected.
     */
    private RoomMainFragmentV2 target;

    /**
     * Views that carry a click listener, kept here so unbind can detach each one; the fragment
     * gets its own reference only where it has a matching field.
     */
    private View view7f090682;
    private View view7f090514;
    private View view7f09053d;
    private View view7f090547;
    private View view7f090538;
    private View view7f09070f;
    private View view7f0904e3;
    private View view7f090711;
    private View view7f0904b6;
    private View view7f0904c4;
    private View view7f090709;
    private View view7f9f1;
    private View view7f090571;
    private View view7f090488;
    private View view7f0905c2;
    private View viewNoticeBtn2;
    private View viewTrun;

    /**
     * source must already contain the fragment's layout; if any required id is missing the lookup
     * throws and construction stops partway, with earlier fields and listeners already set.
     */
    public RoomMainFragmentV2_ViewBinding(final RoomMainFragmentV2 target, View source) {
        this.target = target;

        // Views with no handler are only looked up, checked against the field's type and stored on
        // the fragment.
        target.queue_list2 = Utils.findRequiredViewAsType(source, R.id.queue_list2, "field 'queue_list2'", RecyclerView.class);
        target.mPrivateLayout = Utils.findRequiredView(source, R.id.typePrivate, "field 'mPrivateLayout'");
        target.queue_list = Utils.findRequiredViewAsType(source, R.id.queue_list, "field 'queue_list'", RecyclerView.class);
        target.mTopRecy = Utils.findRequiredViewAsType(source, R.id.topRecy,"field 'mTopRecy'", RecyclerView.class);
        target.equipment_linyout = Utils.findRequiredViewAsType(source, R.id.equipment_linyout, "field 'equipment_linyout'", LinearLayout.class);
        target.send_linyout = Utils.findRequiredViewAsType(source, R.id.send_linyout, "field 'send_linyout'", LinearLayout.class);
        target.mRankLayout = Utils.findRequiredView(source, R.id.rankLayout, "field 'mRankLayout'");
        // The description names the field and the handler, so a failed lookup reports which
        // binding needed the view.
        view7f090682 = Utils.findRequiredView(source, R.id.go_back, "field 'go_back' and method 'toRank'");
        // castView checks the same view against ImageView for the fragment field, while the
        // untyped reference stays here for unbind.
        target.go_back = Utils.castView(view7f090682, R.id.go_back, "field 'go_back'", ImageView.class);
        // Clicks on go_back call toRank; the debouncing listener drops a second click that arrives
        // before it re-enables, so a fast double tap fires the handler once.
        view7f090682.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toRank();
            }
        });
        target.edt_input_text = Utils.findRequiredViewAsType(source, R.id.edt_input_text, "field 'edt_input_text'", EditText.class);
        view7f090514 = Utils.findRequiredView(source, R.id.egg, "field 'mEgg' and method 'egg'");
        target.mEgg = Utils.castView(view7f090514, R.id.egg, "field 'mEgg'", ImageView.class);
        view7f090514.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.egg();
            }
        });
        target.mMusicText = Utils.findRequiredViewAsType(source, R.id.musicText, "field 'mMusicText'", TextView.class);
        // speakBtn, like voiceBtn below, receives the clicked view, while every other handler here
        // takes no argument.
        view7f09053d = Utils.findRequiredView(source, R.id.speakBtn, "field 'mSpeakBtn' and method 'speakBtn'");
        target.mSpeakBtn = Utils.castView(view7f09053d, R.id.speakBtn, "field 'mSpeakBtn'", ImageView.class);
        view7f09053d.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.speakBtn(p0);
            }
        });
        view7f090547 = Utils.findRequiredView(source, R.id.voiceBtn, "field 'mVoiceBtn' and method 'voiceBtn'");
        target.mVoiceBtn = Utils.castView(view7f090547, R.id.voiceBtn, "field 'mVoiceBtn'", ImageView.class);
        view7f090547.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.voiceBtn(p0);
            }
        });
        view7f090538 = Utils.findRequiredView(source, R.id.music, "field 'mMusicView' and method 'music'");
        // The mMusicView field accepts a plain View, so the looked-up view is assigned without a
        // cast.
        target.mMusicView = view7f090538;
        view7f090538.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.music();
            }
        });
        target.mNoKtvLayout = Utils.findRequiredView(source, R.id.noKtv, "field 'mNoKtvLayout'");
        target.mKtvLayout = Utils.findRequiredView(source, R.id.ktv, "field 'mKtvLayout'");
        target.mSongNameTv = Utils.findRequiredViewAsType(source, R.id.songName, "field 'mSongNameTv'", TextView.class);
        target.mKtvHead = Utils.findRequiredViewAsType(source, R.id.ktvHead, "field 'mKtvHead'", ImageView.class);
        target.mKtvBg = Utils.findRequiredViewAsType(source, R.id.ktvBg, "field 'mKtvBg'", ImageView.class);
        // Both dianGe and dianGe2 call showKtv, so either view starts the same action.
        view7f09070f = Utils.findRequiredView(source, R.id.dianGe, "field 'mDianGeTv' and method 'showKtv'");
        target.mDianGeTv = Utils.castView(view7f09070f, R.id.dianGe, "field 'mDianGeTv'", TextView.class);
        view7f09070f.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.showKtv();
            }
        });
        target.mKtvNameTv = Utils.findRequiredViewAsType(source, R.id.ktvName, "field 'mKtvNameTv'", TextView.class);
        target.mKtvDescTv = Utils.findRequiredViewAsType(source, R.id.ktvDesc, "field 'mKtvDescTv'", TextView.class);
        view7f0904e3 = Utils.findRequiredView(source, R.id.ktvBtn, "field 'mKtvPlayBtn' and method 'play'");
        target.mKtvPlayBtn = Utils.castView(view7f0904e3, R.id.ktvBtn, "field 'mKtvPlayBtn'", TextView.class);
        view7f0904e3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.play();
            }
        });
        target.queue_list3 = Utils.findRequiredViewAsType(source, R.id.queue_list3, "field 'queue_list3'", RecyclerView.class);
        target.mPlayLayout = Utils.findRequiredView(source, R.id.playLayout, "field 'mPlayLayout'");
        target.mSongTimeTv = Utils.findRequiredViewAsType(source, R.id.songTime, "field 'mSongTimeTv'", TextView.class);
        view7f090711 = Utils.findRequiredView(source, R.id.dianGe2, "field 'mDianGe2' and method 'showKtv'");
        target.mDianGe2 = Utils.castView(view7f090711, R.id.dianGe2, "field 'mDianGe2'", TextView.class);
        view7f090711.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.showKtv();
            }
        });
        // Clicks on rl_private_msg call showMsg, and its text lives in the separate tv_private_msg
        // view bound next.
        view7f0904b6 = Utils.findRequiredView(source, R.id.rl_private_msg, "field 'msgLayout' and method 'showMsg'");
        target.msgLayout = Utils.castView(view7f0904b6, R.id.rl_private_msg, "field 'msgLayout'", RelativeLayout.class);
        view7f0904b6.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.showMsg();
            }
        });
        target.msgText = Utils.findRequiredViewAsType(source, R.id.tv_private_msg, "field 'msgText'", TextView.class);
        // From here on the views only carry handlers: the fragment has no field for them, so
        // unbind clears just the listener and this object's reference.
        view7f9f1 = Utils.findRequiredView(source, R.id.emoji, "method 'emoji'");
        view7f9f1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.emoji();
            }
        });
        view7f0904c4 = Utils.findRequiredView(source, R.id.message_image, "method 'message_image'");
        view7f0904c4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.message_image();
            }
        });
        view7f090709 = Utils.findRequiredView(source, R.id.send_message, "method 'send_message'");
        view7f090709.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.send_message();
            }
        });
        view7f090571 = Utils.findRequiredView(source, R.id.anisochilus, "method 'anisochilus'");
        view7f090571.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.anisochilus();
            }
        });
        view7f090488 = Utils.findRequiredView(source, R.id.send_gift, "method 'send_gift'");
        view7f090488.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.send_gift();
            }
        });
        // noticeBtn and noticeBtn2 are two views sharing one handler, noticeBtn; each needs its
        // own reference so both listeners can be removed.
        view7f0905c2 = Utils.findRequiredView(source, R.id.noticeBtn, "method 'noticeBtn'");
        view7f0905c2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.noticeBtn();
            }
        });
        viewNoticeBtn2 = Utils.findRequiredView(source, R.id.noticeBtn2, "method 'noticeBtn'");
        viewNoticeBtn2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.noticeBtn();
            }
        });
        // trun is the final handler binding; any view added after it needs a matching cleanup step
        // in unbind.
        viewTrun = Utils.findRequiredView(source, R.id.trun, "method 'trun'");
        viewTrun.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.trun();
            }
        });
    }

    /**
     * Must be called at most once per binding; the fragment's view fields are null afterwards, so
     * code that runs later must not use them.
     */
    @Override
    public void unbind() {
        // The target is read into a local and the field nulled before any clearing, so a repeated
        // call throws right away instead of clearing twice.
        RoomMainFragmentV2 target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears every view field the constructor set on the fragment, in the same order, so the
        // fragment no longer holds any of these views.
        target.queue_list2 = null;
        target.mPrivateLayout = null;
        target.queue_list = null;
        target.mTopRecy = null;
        target.equipment_linyout = null;
        target.send_linyout = null;
        target.mRankLayout = null;
        target.go_back = null;
        target.edt_input_text = null;
        target.mEgg = null;
        target.mMusicText = null;
        target.mSpeakBtn = null;
        target.mVoiceBtn = null;
        target.mMusicView = null;
        target.mNoKtvLayout = null;
        target.mKtvLayout = null;
        target.mSongNameTv = null;
        target.mKtvHead = null;
        target.mKtvBg = null;
        target.mDianGeTv = null;
        target.mKtvNameTv = null;
        target.mKtvDescTv = null;
        target.mKtvPlayBtn = null;
        target.queue_list3 = null;
        target.mPlayLayout = null;
        target.mSongTimeTv = null;
        target.mDianGe2 = null;
        target.msgLayout = null;
        target.msgText = null;

        // Each listener is removed before its reference is dropped, seventeen in all, matching the
        // seventeen reference fields. The anonymous listeners capture the fragment, so a listener
        // left in place would keep it reachable from its view.
        view7f090682.setOnClickListener(null);
        view7f090682 = null;
        view7f090514.setOnClickListener(null);
        view7f090514 = null;
        view7f09053d.setOnClickListener(null);
        view7f09053d = null;
        view7f090547.setOnClickListener(null);
        view7f090547 = null;
        view7f090538.setOnClickListener(null);
        view7f090538 = null;
        view7f09070f.setOnClickListener(null);
        view7f09070f = null;
        view7f0904e3.setOnClickListener(null);
        view7f0904e3 = null;
        view7f090711.setOnClickListener(null);
        view7f090711 = null;
        view7f0904b6.setOnClickListener(null);
        view7f0904b6 = null;
        view7f9f1.setOnClickListener(null);
        view7f9f1 = null;
        view7f0904c4.setOnClickListener(null);
        view7f0904c4 = null;
        view7f090709.setOnClickListener(null);
        view7f090709 = null;
        view7f090571.setOnClickListener(null);
        view7f090571 = null;
        view7f090488.setOnClickListener(null);
        view7f090488 = null;
        view7f0905c2.setOnClickListener(null);
        view7f0905c2 = null;
        viewNoticeBtn2.setOnClickListener(null);
        viewNoticeBtn2 = null;
        viewTrun.setOnClickListener(null);
        viewTrun = null;
    }
}
