/*
 * Pages a list of emoji entries into a grid, twelve per page, using the same slice arithmetic as
 * the gift grid: curIndex times pageSize is the offset of cell 0 in the full list. getView strips
 * the wrapping characters from the entry's text to make the label, and loads the picture from the
 * app's assets through Glide.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.belbenia.rrmmp.main.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lqr.emoji.EmojiManager;

import java.util.List;

/**
 * 表情GridView适配器
 */
public class GridViewEmojiAdapter extends BaseAdapter {
    /**
     * Twelve cells per page. With 30 entries, curIndex 2 gives 30 > 36 false, so getCount returns
     * 30 - 24 = 6.
     */
    private int pageSize = 12;

    private LayoutInflater inflater;
    private List<EmojiManager.Entry> mDatas;
    private int curIndex;
    private Context mContext;

    public GridViewEmojiAdapter(Context context, List<EmojiManager.Entry> datas, int curIndex) {
        inflater = LayoutInflater.from(context);
        this.mDatas = datas;
        this.curIndex = curIndex;
        this.mContext = context;
    }

    @Override
    public int getCount() {
        return mDatas.size() > (curIndex + 1) * pageSize ? pageSize : (mDatas.size() - curIndex * pageSize);
    }

    public int getCurIndex() {
        return curIndex;
    }

    public int getPos(int position) {
        return position + curIndex * pageSize;
    }

    @Override
    public EmojiManager.Entry getItem(int position) {
        // Offset into the full list; cell 5 on page 1 is entry 17.
        return mDatas.get(position + curIndex * pageSize);
    }

    public List<EmojiManager.Entry> getDatas() {
        return mDatas;
    }

    @Override
    public long getItemId(int position) {
        return position + curIndex * pageSize;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.im_item_gridview_emoji, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.tv = (TextView) convertView.findViewById(R.id.textView);
            viewHolder.iv = (SimpleDraweeView) convertView.findViewById(R.id.imageView);
            viewHolder.item_layout = (RelativeLayout) convertView.findViewById(R.id.item_layout);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        //更新View
        EmojiManager.Entry item = getItem(position);
        if (!TextUtils.isEmpty(item.getText())) {
            // Drops the first and last characters, so "[ab]" becomes "ab".
            String s = item.getText().substring(1, item.getText().length() - 1);
            viewHolder.tv.setText(s);
        }
        // Loads the asset only when EmojiManager can resolve a drawable for the entry's text;
        // otherwise the image view is left as it was.
        if (EmojiManager.getDrawable(convertView.getContext(), item.text) != null) {
            Glide.with(convertView.getContext()).load("file:///android_asset/" + item.assetPath).into(viewHolder.iv);
        }
        return convertView;
    }

    class ViewHolder {
        public TextView tv;
        public SimpleDraweeView iv;
        public RelativeLayout item_layout;
    }
}
