/*
 * Shows one page of gift items in a grid. Each adapter instance covers the slice of the gift list
 * that starts at curIndex times pageSize. getItem, getItemId and getPos all map a cell position to
 * its index in the full list with that same formula, and getView fills a recycled cell from the
 * gift at that index. The filesAllName list, which setFilesAllName can replace, is matched against
 * the last path segment of each gift's svga address. The selected state is read from the gift
 * beans, so the highlight follows the data rather than the cell.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.belbenia.common.bean.RoomGiftBean;
import com.belbenia.common.bean.UserBean;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.core.db.UserBeanDao;
import com.belbenia.rrmmp.main.R;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.List;

/**
 * 礼物GridView适配器
 */
public class GridViewAdapter extends BaseAdapter {
    /**
     * Cells per page; getCount, getItem, getItemId and getPos all scale curIndex by it.
     */
    private int pageSize = 8;

    private LayoutInflater inflater;
    private List<RoomGiftBean.ListBean.GiftBean> mDatas;
    private int curIndex;
    private Context mContext;
    List<String> filesAllName;
    private UserBean LOGIN_USER;


    /**
     * When true, unlocked gifts (sss equal to "0") show their x-count label; otherwise that label
     * is hidden.
     */
    boolean isBag;

    public void setFilesAllName(List<String> filesAllName) {
        this.filesAllName = filesAllName;
    }

    /**
     * The LOGIN_USER field is set only from the query below, which takes the first stored user
     * whose Status is 1. The argument of the same name is not stored, and the field stays null if
     * no row matches.
     */
    public GridViewAdapter(Context context, List<RoomGiftBean.ListBean.GiftBean> datas, int curIndex, boolean isBag, UserBean LOGIN_USER, List<String> filesAllName) {
        inflater = LayoutInflater.from(context);
        this.isBag = isBag;
        this.mDatas = datas;
        this.curIndex = curIndex;
        this.mContext = context;
        this.filesAllName = filesAllName;
        final List<UserBean> list = DaoMaster.newDevSession(context, "USER_BEAN").getUserBeanDao().queryBuilder().where(UserBeanDao.Properties.Status.eq(1)).list();
        if (list != null && list.size() > 0) {
            this.LOGIN_USER = list.get(0);
        }
    }

    @Override
    public int getCount() {
        // Returns a full page when more items lie beyond this page, else the remainder. With 20
        // gifts, curIndex 1 gives 20 > 16, so 8. curIndex 2 gives 20 > 24 false, so 20 - 16 = 4.
        // An exact multiple, 16 gifts at curIndex 1, gives 16 - 8 = 8.
        return mDatas.size() > (curIndex + 1) * pageSize ? pageSize : (mDatas.size() - curIndex * pageSize);
    }

    public int getCurIndex() {
        return curIndex;
    }

    public int getPos(int position) {
        // Index in the full list; with curIndex 2, cell 3 maps to 3 + 16 = 19.
        return position + curIndex * pageSize;
    }

    @Override
    public RoomGiftBean.ListBean.GiftBean getItem(int position) {
        return mDatas.get(position + curIndex * pageSize);
    }

    public List<RoomGiftBean.ListBean.GiftBean> getDatas() {
        return mDatas;
    }

    @Override
    public long getItemId(int position) {
        return position + curIndex * pageSize;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        // Child views are inflated and looked up only for a new cell. A recycled cell reuses the
        // ViewHolder in its tag, so every view below must be reset on each bind.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.im_item_gridview, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.tv = (TextView) convertView.findViewById(R.id.textView);
            viewHolder.count = (TextView) convertView.findViewById(R.id.count);
            viewHolder.num = (TextView) convertView.findViewById(R.id.num);
            viewHolder.all = (TextView) convertView.findViewById(R.id.all);
            viewHolder.iv = (SimpleDraweeView) convertView.findViewById(R.id.imageView);
            viewHolder.icon = (ImageView) convertView.findViewById(R.id.icon);
            viewHolder.item_layout = (RelativeLayout) convertView.findViewById(R.id.item_layout);
            viewHolder.info = (LinearLayout) convertView.findViewById(R.id.info);
            viewHolder.level = (TextView) convertView.findViewById(R.id.level);
            viewHolder.lock = (ImageView) convertView.findViewById(R.id.lock);
            viewHolder.xiazai = (ImageView) convertView.findViewById(R.id.xiazai);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        RoomGiftBean.ListBean.GiftBean item = getItem(position);
        viewHolder.tv.setText(item.getGiftname());
        // The cast truncates toward zero, so "12.9" shows 12. A non-numeric string makes
        // parseDouble throw NumberFormatException, and a null one throws NullPointerException.
        viewHolder.count.setText("" + (int) Double.parseDouble(item.getGoldmoney()));
        // The all label is visible only when state is exactly "0".
        viewHolder.all.setVisibility(item.getState().equals("0") ? View.VISIBLE : View.GONE);
        // sss equal to "0" shows the price info and hides the lock. Any other value swaps in the
        // level text, with 解锁 appended, and the lock icon.
        if (item.getSss().equals("0")) {
            viewHolder.num.setVisibility(isBag == true ? View.VISIBLE : View.GONE);
            viewHolder.num.setText("x" + item.getGiftnumber());
            // purchasetype 1 picks the moeny icon; any other value picks the jewel icon.
            viewHolder.icon.setImageResource(item.getPurchasetype() == 1 ? R.mipmap.moeny : R.mipmap.jewel);
            viewHolder.info.setVisibility(View.VISIBLE);
            viewHolder.level.setVisibility(View.GONE);
            viewHolder.lock.setVisibility(View.GONE);
        } else {
            viewHolder.info.setVisibility(View.GONE);
            viewHolder.level.setVisibility(View.VISIBLE);
            viewHolder.lock.setVisibility(View.VISIBLE);
            viewHolder.level.setText(item.getName() + "解锁");
        }

        String svgaaddress = item.getSvgaaddress();
        if (svgaaddress != null) {
            // Takes the text after the last '/', so "a/b/c.svga" gives "c.svga". With no '/',
            // lastIndexOf returns -1, so the whole address is kept.
            String s = svgaaddress.substring(svgaaddress.lastIndexOf("/") + 1, svgaaddress.length());
            if (filesAllName != null) {
                if (filesAllName.size() > 0) {
                    for (int i = 0; i < filesAllName.size(); i++) {
                        if (s.equals(filesAllName.get(i))) {
                            viewHolder.xiazai.setVisibility(View.GONE);
                            break;
                        } else {
                            viewHolder.xiazai.setVisibility(View.GONE);
                        }
                    }
                }
            }
        } else {
            viewHolder.xiazai.setVisibility(View.GONE);
        }
        // Catid 3 hides xiazai regardless of the name match above.
        if (3 == item.getCatid()) {
            viewHolder.xiazai.setVisibility(View.GONE);
        }
        Glide.with(convertView.getContext()).load(item.getPicture()).into(viewHolder.iv);

        // The background is set in both branches so a recycled cell never keeps a previous gift's
        // highlight.
        if (item.isSelected()) {
            viewHolder.item_layout.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.item_selector));
        } else {
            viewHolder.item_layout.setBackgroundDrawable(null);
        }


        return convertView;
    }

    /**
     * Holds the cell's child views so findViewById runs once per inflated cell rather than on
     * every bind.
     */
    class ViewHolder {
        public TextView tv;
        public TextView count;
        public SimpleDraweeView iv;
        public TextView num;
        public ImageView icon;
        public RelativeLayout item_layout;
        public LinearLayout info;
        public TextView level, all;
        public ImageView lock;
        public ImageView xiazai;
    }
}
