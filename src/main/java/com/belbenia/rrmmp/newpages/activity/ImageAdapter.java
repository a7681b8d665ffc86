/*
 * Binds a list of users to a RecyclerView as round avatar images, with an optional header view at
 * position 0 and an optional footer view at the last position. getItemCount adds one row for each
 * of these. onBindViewHolder shifts the position back by one when a header exists, and
 * getItemViewType picks which holder onCreateViewHolder builds. When the RecyclerView uses a
 * GridLayoutManager, ifGridLayoutManager installs a span lookup that makes the header and footer
 * fill a whole row. The first user is drawn in user_photo and every later one in user_photo_two.
 */
package com.belbenia.rrmmp.newpages.activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.belbenia.common.bean.RecommTypeBean;
import com.belbenia.common.bean.UsersBeen;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.newpages.interfaces.OnRecyclerItemClickerListener;

import java.util.ArrayList;
import java.util.List;

public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.MViewHolder> {
    private Context mContext;
    private OnRecyclerItemClickerListener onItemClick;
    /**
     * Replaced by reference in setLists, which makes no notify call, so the caller must refresh
     * the adapter.
     */
    private List<UsersBeen> lists = new ArrayList<>();
    private View VIEW_HEADER;
    private View VIEW_FOOTER;
    private RecyclerView mRecyclerView;
    /**
     * View type ids returned by getItemViewType and matched in onCreateViewHolder; the three
     * values must stay distinct.
     */
    private int TYPE_NORMAL = 1000;
    private int TYPE_HEADER = 1001;
    private int TYPE_FOOTER = 1002;
    private int livestate = 0;
    private RecommTypeBean seriesbeen;

    public ImageAdapter(Context context) {
        this.mContext = context;
    }

    public void setLists(List<UsersBeen> lists) {
        this.lists = lists;
    }

    public int getLivestate() {
        return livestate;
    }

    public void setLivestate(int livestate) {
        this.livestate = livestate;
    }

    @Override
    public MViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Header and footer holders wrap the single views given to addHeaderView and addFooterView
        // instead of inflating a layout.
        if (viewType == TYPE_FOOTER) {
            return new MViewHolder(VIEW_FOOTER);
        } else if (viewType == TYPE_HEADER) {
            return new MViewHolder(VIEW_HEADER);
        }
        return new MViewHolder(getLayout(R.layout.recommtype_image_item));
    }

    @Override
    public void onBindViewHolder(MViewHolder holder, final int position) {
        // Header and footer get no binding; they show whatever the caller put in those views.
        if (isHeaderView(position) || isFooterView(position)) {
        } else {
            try {
                // Converts an adapter position to a list index; for example, with a header,
                // adapter position 3 is user 2.
                int newPosition = haveHeaderView() ? position - 1 : position;
                // Circle crop, with the default head image shown while loading and on error.
                RequestOptions requestOptions = RequestOptions.bitmapTransform(new CircleCrop());
                requestOptions.placeholder(R.mipmap.heard);
                requestOptions.error(R.mipmap.heard);
                // List index 0 uses the user_photo view and hides user_photo_two; every other
                // index does the reverse.
                if (newPosition == 0) {
                    Glide.with(mContext).load(lists.get(newPosition).getAvator()).apply(requestOptions).into(holder.user_photo);
                    holder.user_photo.setVisibility(View.VISIBLE);
                    holder.user_photo_two.setVisibility(View.GONE);
                } else {
                    Glide.with(mContext).load(lists.get(newPosition).getAvator()).apply(requestOptions).into(holder.user_photo_two);
                    holder.user_photo.setVisibility(View.GONE);
                    holder.user_photo_two.setVisibility(View.VISIBLE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty; for example, 4 users plus a header and a footer give 6
        // rows.
        int count = lists == null ? 0 : lists.size();
        if (VIEW_FOOTER != null) {
            count++;
        }
        if (VIEW_HEADER != null) {
            count++;
        }

        return count;
    }

    @Override
    public int getItemViewType(int position) {
        if (isHeaderView(position)) {
            return TYPE_HEADER;
        } else if (isFooterView(position)) {
            return TYPE_FOOTER;
        } else {
            return TYPE_NORMAL;
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        try {
            // Stores a RecyclerView only when none is held yet, so the first one attached is kept.
            if (mRecyclerView == null && mRecyclerView != recyclerView) {
                mRecyclerView = recyclerView;
            }
            ifGridLayoutManager();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private View getLayout(int reource) {
        // Inflates with no parent, so the root's layout params from the XML are not applied to the
        // item view.
        return LayoutInflater.from(mContext).inflate(reource, null);
    }

    public void addHeaderView(View headerView) {
        if (haveHeaderView()) {
            // Only one header is allowed; a second call throws.
            throw new IllegalStateException("hearview has already exists!");
        } else {
            //避免出现宽度自适应
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            headerView.setLayoutParams(params);
            VIEW_HEADER = headerView;
            ifGridLayoutManager();
            // Notifies insertion at 0 because the header moves every existing row down by one.
            notifyItemInserted(0);
        }
    }

    public void addFooterView(View footerView) {
        if (haveFooterView()) {
            throw new IllegalStateException("footerView has already exists!");
        } else {
            //避免出现宽度自适应
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            footerView.setLayoutParams(params);
            VIEW_FOOTER = footerView;
            ifGridLayoutManager();
            // getItemCount already includes the new footer, so getItemCount() - 1 is its position.
            notifyItemInserted(getItemCount() - 1);
        }
    }

    /**
     * 解决GridLayoutManager添加头部和底部不占用一行的问题
     */
    private void ifGridLayoutManager() {
        // Does nothing before attachment; onAttachedToRecyclerView calls this again once a
        // RecyclerView is held.
        if (mRecyclerView == null) return;
        RecyclerView.LayoutManager layoutManager = mRecyclerView.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            final GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
            final GridLayoutManager.SpanSizeLookup originalSpanSizeLookup = gridLayoutManager.getSpanSizeLookup();
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // The header and footer take all spans, for example 3 in a three-column grid,
                    // while each user cell takes 1; the previous lookup is replaced, not
                    // consulted.
                    return (isHeaderView(position) || isFooterView(position)) ? gridLayoutManager.getSpanCount() : 1;
                }
            });
        }
    }

    private boolean haveHeaderView() {
        return VIEW_HEADER != null;
    }

    public boolean haveFooterView() {
        return VIEW_FOOTER != null;
    }

    private boolean isHeaderView(int position) {
        return haveHeaderView() && position == 0;
    }

    private boolean isFooterView(int position) {
        // Compares against the current count, so whenever a footer is set, the last position is
        // the footer.
        return haveFooterView() && position == getItemCount() - 1;
    }

    public class MViewHolder extends RecyclerView.ViewHolder {
        ImageView user_photo, user_photo_two;

        MViewHolder(View itemView) {
            super(itemView);
            user_photo = itemView.findViewById(R.id.user_photo);
            user_photo_two = itemView.findViewById(R.id.user_photo_two);
        }
    }

    public void setOnItemClick(OnRecyclerItemClickerListener onItemClick) {
        this.onItemClick = onItemClick;
    }

    public List<UsersBeen> getLists() {
        return lists;
    }
}
