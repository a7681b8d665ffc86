/*
 * Shows picked LocalMedia items in a grid, with a trailing add cell while fewer than selectMax
 * items are chosen. Positions below list.size() are media cells with a delete button. The cell at
 * position list.size() is the add cell, and tapping it calls the onAddPicClickListener given to
 * the constructor. Each media cell loads its cropped, compressed or original path through Glide,
 * or shows an audio icon for audio, and shows a duration label for video and audio. Item taps go
 * to the optional OnItemClickListener.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.belbenia.rrmmp.main.R;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.DateUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class EditaImageAdapter extends RecyclerView.Adapter<EditaImageAdapter.ViewHolder> {
    private List<LocalMedia> list = new ArrayList<>();
    /**
     * Upper bound on picked items, with a default of 3; at or above it the add cell disappears.
     */
    private int selectMax = 3;
    private Context context;
    /**
     * 点击添加图片跳转
     */
    private onAddPicClickListener mOnAddPicClickListener;
    protected OnItemClickListener mItemClickListener;
    private LayoutInflater mInflater;

    public static final int TYPE_CAMERA = 1;
    /**
     * View types: 1 for the add cell and 2 for media cells.
     */
    public static final int TYPE_PICTURE = 2;

    public EditaImageAdapter(Context context, onAddPicClickListener mOnAddPicClickListener) {
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
        this.mOnAddPicClickListener = mOnAddPicClickListener;
    }

    public List<LocalMedia> getList() {
        return list;
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public void setList(List<LocalMedia> list) {
        // Stores the given list object itself, so later deletions here change the caller's list;
        // no refresh is triggered.
        this.list = list;
    }

    @Override
    public int getItemCount() {
        // For example, with selectMax 3, two items give three cells (two plus add), and three
        // items give three cells with no add cell.
        return list.size() < selectMax ? list.size() + 1 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (isShowAddItem(position)) {
            return TYPE_CAMERA;
        } else {
            return TYPE_PICTURE;
        }
    }

    @NonNull
    @Override
    public EditaImageAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = mInflater.inflate(R.layout.gv_filter_image, viewGroup, false);
        return new ViewHolder(view);
    }

    private boolean isShowAddItem(int position) {
        // The add cell is the one just past the last item. When the list is full, getItemCount
        // never reaches that position, so no cell gets TYPE_CAMERA.
        int size = list.size() == 0 ? 0 : list.size();
        return position == size;
    }

    @Override
    public void onBindViewHolder(@NonNull EditaImageAdapter.ViewHolder viewHolder, int position) {

        if (getItemViewType(position) == TYPE_CAMERA) {
            viewHolder.mImg.setImageResource(R.mipmap.find_add_img);
            viewHolder.mImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnAddPicClickListener.onAddPicClick();
                }
            });
            // INVISIBLE keeps the delete area's space in the layout while hiding it.
            viewHolder.ll_del.setVisibility(View.INVISIBLE);
        } else {
            viewHolder.ll_del.setVisibility(View.VISIBLE);
            viewHolder.ll_del.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The live adapter position is read at click time, because the position
                    // captured at bind time is stale after earlier removals.
                    int index = viewHolder.getAdapterPosition();
                    // getAdapterPosition() 可能返回 -1，需判断以免下标越界
                    if (index != RecyclerView.NO_POSITION) {
                        list.remove(index);
                        notifyItemRemoved(index);
                        // From a full grid the add cell comes back at the end once below selectMax.
                        if (list.size() == selectMax - 1) notifyItemInserted(list.size());
                        // Rebinding the following cells refreshes their positions.
                        notifyItemRangeChanged(index, list.size());
                    }
                }
            });
            // This branch is only reached for positions below list.size(), so the get stays within
            // the list.
            LocalMedia media = list.get(position);
            String pictureType = media.getMimeType();
            String path = "";
            if (media.isCut() && !media.isCompressed()) {
                // 裁剪过
                path = media.getCutPath();
            } else if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
                // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                path = media.getCompressPath();
            } else {
                // 原图
                path = media.getPath();
            }
            // 例如 LocalMedia 里面返回三种path
            // 1.media.getPath(); 为原图path
            // 2.media.getCutPath();为裁剪后path，需判断media.isCut();是否为true
            // 3.media.getCompressPath();为压缩后path，需判断media.isCompressed();是否为true
            // 如果裁剪并压缩了，以取压缩路径为准

            if (media.isCompressed()) {
                // Logs the compressed file size in KiB using integer division; for example, 150000
                // bytes logs "146k".
                Log.i("compress image result:", new File(media.getCompressPath()).length() / 1024 + "k");
                Log.i("压缩地址::", media.getCompressPath());
            }
            Log.i("原图地址::", media.getPath());
            // mediaType is PictureMimeType's type code and is compared with
            // PictureConfig.TYPE_VIDEO below.
            int mediaType = PictureMimeType.getMimeType(media.getMimeType());
            if (media.isCut()){
                Log.i("裁剪地址::", media.getCutPath());
            }
            long duration = media.getDuration();
            // Duration shows only for video or for audio; otherwise it stays hidden but its text is
            // still set.
            viewHolder.tv_duration.setVisibility(mediaType == PictureConfig.TYPE_VIDEO? View.VISIBLE : View.GONE);
            if (pictureType.equals(PictureMimeType.ofAudio())) {
                viewHolder.tv_duration.setVisibility(View.VISIBLE);
                ContextCompat.getDrawable(context, R.drawable.picture_icon_audio);
            } else {
                ContextCompat.getDrawable(context, R.drawable.video_icon);
            }
            viewHolder.tv_duration.setText(DateUtils.formatDurationTime(duration));

            if (pictureType.equals(PictureMimeType.ofAudio())) {
                viewHolder.mImg.setImageResource(R.drawable.picture_icon_audio);
            } else {
                // Center crop fills the image view, the gray placeholder shows until loading
                // finishes, and DiskCacheStrategy.ALL caches both the source and the transformed
                // image.
                RequestOptions options = new RequestOptions()
                        .centerCrop()
                        .placeholder(R.color.gray)
                        .diskCacheStrategy(DiskCacheStrategy.ALL);
                Glide.with(viewHolder.itemView.getContext())
                        .load(path)
                        .apply(options)
                        .into(viewHolder.mImg);
            }

            //itemView 的点击事件
            if (mItemClickListener != null) {
                viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The live position is passed, which may be NO_POSITION (-1) while a
                        // removal is pending.
                        int adapterPosition = viewHolder.getAdapterPosition();
                        mItemClickListener.onItemClick(adapterPosition, v);
                    }
                });
            }
        }




    }

    public void setOnItemClickListener(OnItemClickListener l) {
        this.mItemClickListener = l;
    }

    /**
     * Receives the adapter position and the tapped view of a media cell.
     */
    public interface OnItemClickListener {
        void onItemClick(int position, View v);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv_duration;
        ImageView mImg;
        LinearLayout ll_del;
        public ViewHolder(View itemView) {

            super(itemView);
            mImg = itemView.findViewById(R.id.fiv);
            ll_del = itemView.findViewById(R.id.ll_del);
            tv_duration = itemView.findViewById(R.id.tv_duration);
        }
    }

    /**
     * Called when the add cell's image is tapped; the adapter itself opens no picker.
     */
    public interface onAddPicClickListener {
        void onAddPicClick();
    }
}
