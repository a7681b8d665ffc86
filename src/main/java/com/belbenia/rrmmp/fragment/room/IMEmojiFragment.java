/*
 * Builds a paged emoji picker from asset files. emojis lists the files in the emoji folder whose
 * names match the emoji pattern, sorted by name. initView splits them into pages of PAGE_SIZE,
 * each a GridView with its own GridViewEmojiAdapter plus a dot in the indicator row, and a page
 * listener moves the selected dot. A tap turns the grid entry back into a bare name and a file
 * name, posts them on the default EventBus and closes the popup. mCurIndex is the only state kept
 * between page changes.
 */
package com.belbenia.rrmmp.fragment.room;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.belbenia.common.bean.RoomEmojiSendEvent;
import com.belbenia.rrmmp.adapter.GridViewEmojiAdapter;
import com.belbenia.rrmmp.adapter.ViewPagerAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.lqr.emoji.EmojiManager;

import org.greenrobot.eventbus.EventBus;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The room's seat emoji panel: the pictures in the assets folder emoji/default that a user picks
 * (emoji_NN.png, and emoticon_emoji_3NN.png: the games whose outcome the room screen draws), 12 a
 * page with a dot per page. Picking one posts a RoomEmojiSendEvent (id and name: the picture's
 * name; file name: the picture's file, as the seat and the chat load it) and closes the panel.
 */
public class IMEmojiFragment extends IMBasePopFragment {
    /**
     * Asset folder relative to the assets root; entries keep it as a prefix, which the click
     * handler strips by its length.
     */
    private static final String EMOJI_DIR = "emoji/default";
    private static final int PAGE_SIZE = 12;

    @BindView(R2.id.viewpager)
    ViewPager mEmojiViewPager;
    @BindView(R2.id.ll_dot)
    LinearLayout mEmojiDotLayout;

    /**
     * Index of the dot currently drawn as selected; reset to 0 each time the pages are built.
     */
    private int mCurIndex;

    @Override
    public View initLayout(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.im_pop_emjo, container, false);
    }

    @Override
    public void initView() {
        List<EmojiManager.Entry> emojis = emojis();
        List<View> pages = new ArrayList<>();
        // Ceiling division: 25 emojis give (25 + 11) / 12 = 3 pages, 24 give 2, and none give 0
        // pages and no dots.
        int pageCount = (emojis.size() + PAGE_SIZE - 1) / PAGE_SIZE;
        // Clears dots from an earlier initView so a rebuild does not double them.
        mEmojiDotLayout.removeAllViews();
        for (int i = 0; i < pageCount; i++) {
            View dot = LayoutInflater.from(getContext()).inflate(R.layout.im_dot, mEmojiDotLayout, false);
            // Only the first dot starts selected, matching the pager's first page.
            dot.findViewById(R.id.v_dot).setBackgroundResource(i == 0 ? R.drawable.dot_selected : R.drawable.dot_normal);
            mEmojiDotLayout.addView(dot);
            // Inflated with attachToRoot false; the page list, not this call, puts the grid into
            // the pager.
            GridView gridView = (GridView) LayoutInflater.from(getContext()).inflate(R.layout.im_bottom_vp_gridview, mEmojiViewPager, false);
            // Every page gets the full list plus its page index; GridViewEmojiAdapter decides
            // which slice a page shows.
            final GridViewEmojiAdapter adapter = new GridViewEmojiAdapter(getContext(), emojis, i);
            gridView.setAdapter(adapter);
            gridView.setOnItemClickListener((parent, view, position, id) -> {
                // The adapter is captured per page, so position counts within that page's grid.
                EmojiManager.Entry entry = adapter.getItem(position);
                // Strips the brackets that emojis added: "[emoji_05]" becomes "emoji_05".
                String name = entry.getText().substring(1, entry.getText().length() - 1);
                RoomEmojiSendEvent event = new RoomEmojiSendEvent();
                event.setId(name);
                event.setName(name);
                // Drops the folder and its slash: "emoji/default/emoji_05.png" becomes
                // "emoji_05.png".
                event.setFileName(entry.assetPath.substring(EMOJI_DIR.length() + 1));
                EventBus.getDefault().post(event);
                // The panel closes right after posting, so each opening sends at most one emoji.
                close(false);
            });
            pages.add(gridView);
        }
        mEmojiViewPager.setAdapter(new ViewPagerAdapter(pages, getContext()));
        mCurIndex = 0;
        mEmojiViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // getChildAt returns null for an index out of range, so a missing dot is skipped
                // instead of throwing.
                View old = mEmojiDotLayout.getChildAt(mCurIndex);
                if (old != null) {
                    old.findViewById(R.id.v_dot).setBackgroundResource(R.drawable.dot_normal);
                }
                View now = mEmojiDotLayout.getChildAt(position);
                if (now != null) {
                    now.findViewById(R.id.v_dot).setBackgroundResource(R.drawable.dot_selected);
                }
                mCurIndex = position;
            }
        });
    }

    /** The seat emojis that a user picks, as "[name]", by file name. */
    private List<EmojiManager.Entry> emojis() {
        List<EmojiManager.Entry> list = new ArrayList<>();
        try {
            // AssetManager.list returns bare file names within the folder, not full paths.
            String[] files = requireContext().getAssets().list(EMOJI_DIR);
            if (files != null) {
                // Sorting fixes the page order by name. The sort compares text, so emoji_10.png
                // comes before emoji_2.png unless the numbers are zero-padded.
                Arrays.sort(files);
                for (String file : files) {
                    // For every file kept below, the pattern guarantees a ".png" suffix, so dot is
                    // never -1 where it is used.
                    int dot = file.lastIndexOf('.');
                    // Accepts only emoji_ or emoticon_emoji_ followed by digits and .png, such as
                    // emoji_07.png or emoticon_emoji_301.png; any other file in the folder is
                    // skipped.
                    if (file.matches("(emoticon_)?emoji_\\d+\\.png")) {
                        list.add(new EmojiManager.Entry("[" + file.substring(0, dot) + "]", EMOJI_DIR + "/" + file));
                    }
                }
            }
        } catch (IOException e) {
            // A listing error leaves the panel with no pages and no dots instead of failing.
            list.clear();
        }
        return list;
    }
}
