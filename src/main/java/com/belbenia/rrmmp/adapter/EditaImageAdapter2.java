/*
 * A RecyclerView adapter for a picture grid. It draws one cell per entry of a list it shares with
 * its caller, and a trailing add cell while that list holds fewer than selectMax entries. Tapping
 * the add cell calls the add listener. The delete mark removes the entry from the shared list and
 * tells the grid which cells moved, so the caller's list and the grid stay in step. Each picture
 * cell loads its image through Glide from the path that path() picks.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.rrmmp.activity.EditdataActivity;
import com.belbenia.rrmmp.main.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * The picture grid of the profile album and of the room report: one cell per picture (already
 * stored ones, isUploaded, show their address; newly picked ones their local file), each with a
 * delete mark, and an "add" cell after them while fewer than selectMax are chosen.
 */
public class EditaImageAdapter2 extends RecyclerView.Adapter<EditaImageAdapter2.ViewHolder> {
    /**
     * The view type of the trailing add cell, which is the only cell whose position equals
     * list.size().
     */
    public static final int TYPE_CAMERA = 1;
    public static final int TYPE_PICTURE = 2;

    private List<EditdataActivity.SelModel> list = new ArrayList<>();
    /**
     * The grid's capacity, 3 unless set. The add cell shows only below it.
     */
    private int selectMax = 3;
    private final LayoutInflater mInflater;
    private final onAddPicClickListener mOnAddPicClickListener;
    private OnItemClickListener mItemClickListener;

    public EditaImageAdapter2(Context context, onAddPicClickListener mOnAddPicClickListener) {
        this.mInflater = LayoutInflater.from(context);
        this.mOnAddPicClickListener = mOnAddPicClickListener;
    }

    /** The list is kept, not copied: a delete here removes the picture from the caller's list. */
    public void setList(List<EditdataActivity.SelModel> list) {
        this.list = list;
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public void setOnItemClickListener(OnItemClickListener l) {
        this.mItemClickListener = l;
    }

    @Override
    public int getItemCount() {
        // With selectMax 3, two pictures give 3 cells (two pictures plus the add cell), and three
        // pictures give 3 cells with no add cell.
        return list.size() < selectMax ? list.size() + 1 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        return position == list.size() ? TYPE_CAMERA : TYPE_PICTURE;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new ViewHolder(mInflater.inflate(R.layout.gv_filter_image, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Holders are reused for both cell kinds, so each bind resets the listeners, clickability
        // and delete-mark visibility that the other kind may have set.
        holder.tv_duration.setVisibility(View.GONE);
        if (getItemViewType(position) == TYPE_CAMERA) {
            holder.mImg.setImageResource(R.mipmap.find_add_img);
            holder.mImg.setOnClickListener(v -> mOnAddPicClickListener.onAddPicClick());
            holder.ll_del.setVisibility(View.INVISIBLE);
            holder.itemView.setOnClickListener(null);
            return;
        }
        holder.mImg.setOnClickListener(null);
        holder.mImg.setClickable(false);
        holder.ll_del.setVisibility(View.VISIBLE);
        holder.ll_del.setOnClickListener(v -> {
            // The position is read at click time, because earlier deletes shift this cell after it
            // was bound. The bounds check skips clicks on a cell that has already left the
            // adapter.
            int index = holder.getAdapterPosition();
            if (index != RecyclerView.NO_POSITION && index < list.size()) {
                list.remove(index);
                notifyItemRemoved(index);
                // Going from selectMax to selectMax - 1 pictures brings the add cell back. For
                // example, with selectMax 3 and three pictures, deleting one leaves two, so a cell
                // is inserted at position 2.
                if (list.size() == selectMax - 1) notifyItemInserted(list.size());
                // Rebinds every cell from the deleted index onward, so their delete and click
                // handlers see the positions as they now stand.
                notifyItemRangeChanged(index, getItemCount() - index);
            }
        });
        EditdataActivity.SelModel model = list.get(position);
        Glide.with(holder.itemView.getContext())
                .load(path(model))
                .apply(new RequestOptions().centerCrop().placeholder(R.color.gray).diskCacheStrategy(DiskCacheStrategy.ALL))
                .into(holder.mImg);
        if (mItemClickListener != null) {
            // The adapter position is read when the tap happens, so deletes made since this bind
            // do not make it stale.
            holder.itemView.setOnClickListener(v -> mItemClickListener.onItemClick(holder.getAdapterPosition(), v));
        } else {
            holder.itemView.setOnClickListener(null);
        }
    }

    /** What a cell shows: a stored picture's address, else the compressed, cut or original file. */
    private static String path(EditdataActivity.SelModel model) {
        LocalMedia media = model.getMedia();
        // Entries already uploaded skip the compressed and cut checks and fall through to
        // media.getPath().
        if (!model.isUploaded()) {
            if (media.isCompressed() && !TextUtils.isEmpty(media.getCompressPath())) {
                return media.getCompressPath();
            }
            if (media.isCut() && !TextUtils.isEmpty(media.getCutPath())) {
                return media.getCutPath();
            }
        }
        return media.getPath();
    }

    public interface OnItemClickListener {
        void onItemClick(int position, View v);
    }

    public interface onAddPicClickListener {
        void onAddPicClick();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView mImg;
        LinearLayout ll_del;
        TextView tv_duration;

        public ViewHolder(View itemView) {
            super(itemView);
            mImg = itemView.findViewById(R.id.fiv);
            ll_del = itemView.findViewById(R.id.ll_del);
            tv_duration = itemView.findViewById(R.id.tv_duration);
        }
    }
}
