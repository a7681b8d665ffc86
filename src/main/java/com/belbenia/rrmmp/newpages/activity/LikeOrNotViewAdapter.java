/*
 * A RecyclerView adapter with the same header and footer layout as the avatar grid, but its string
 * list only sets the row count: every row shows the bundled default user icon. The header sits at
 * 0, the list rows follow, and the footer comes last, with getItemCount adding one row for each.
 * When the adapter is attached to a grid, ifGridLayoutManager makes the header and footer span the
 * full row. The first row's icon goes in user_photo and every other row's in user_photo_two.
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
import com.belbenia.common.bean.RecommTypeBean;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.newpages.interfaces.OnRecyclerItemClickerListener;

import java.util.ArrayList;
import java.util.List;

public class LikeOrNotViewAdapter extends RecyclerView.Adapter<LikeOrNotViewAdapter.MViewHolder> {
    private Context mContext;
    private OnRecyclerItemClickerListener onItemClick;
    /**
     * Only its size is read; setLists swaps the reference without notifying, so the caller must
     * refresh the adapter.
     */
    private List<String> lists = new ArrayList<>();
    private View VIEW_HEADER;
    private View VIEW_FOOTER;
    private RecyclerView mRecyclerView;
    /**
     * View type ids returned by getItemViewType and matched in onCreateViewHolder.
     */
    private int TYPE_NORMAL = 1000;
    private int TYPE_HEADER = 1001;
    private int TYPE_FOOTER = 1002;
    private int livestate = 0;
    private RecommTypeBean seriesbeen;

    public LikeOrNotViewAdapter(Context context) {
        this.mContext = context;
    }

    public void setLists(List<String> lists) {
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
        if (viewType == TYPE_FOOTER) {
            // Header and footer holders reuse the single views given to addHeaderView and
            // addFooterView rather than inflating a layout.
            return new MViewHolder(VIEW_FOOTER);
        } else if (viewType == TYPE_HEADER) {
            return new MViewHolder(VIEW_HEADER);
        }
        return new MViewHolder(getLayout(R.layout.recommtype_image_item));
    }

    @Override
    public void onBindViewHolder(MViewHolder holder, final int position) {
        // Header and footer are left as the caller built them.
        if (isHeaderView(position) || isFooterView(position)) {
        } else {
            try {
                // For example, with a header, adapter position 1 is list index 0 and gets
                // user_photo.
                int newPosition = haveHeaderView() ? position - 1 : position;
                if (newPosition==0) {
                    // Loads the same fixed drawable through Glide whatever string sits at this
                    // index.
                    Glide.with(mContext).load(R.mipmap.user_defult_icon).into(holder.user_photo);
                    holder.user_photo.setVisibility(View.VISIBLE);
                    holder.user_photo_two.setVisibility(View.GONE);
                }else {
                    Glide.with(mContext).load(R.mipmap.user_defult_icon).into(holder.user_photo_two);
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
        // For example, 5 strings with only a footer give 6 rows, with the footer at position 5.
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
        // Inflates with no parent, so the XML root's layout params are not applied.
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
            // Every existing row moves down by one, so the insertion is reported at 0.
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
            // The count already includes the new footer, so its position is getItemCount() - 1.
            notifyItemInserted(getItemCount() - 1);
        }
    }

    /**
     * 解决GridLayoutManager添加头部和底部不占用一行的问题
     */
    private void ifGridLayoutManager() {
        // Does nothing before attachment; onAttachedToRecyclerView calls this again later.
        if (mRecyclerView == null) return;
        RecyclerView.LayoutManager layoutManager = mRecyclerView.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            final GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
            final GridLayoutManager.SpanSizeLookup originalSpanSizeLookup = gridLayoutManager.getSpanSizeLookup();
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // In a two-column grid, the header and footer return span 2 and other rows 1,
                    // so the header and footer sit on lines of their own.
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
        // Uses the current count, so whenever a footer is set, the last position is the footer.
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

    public List<String> getLists() {
        return lists;
    }
}
