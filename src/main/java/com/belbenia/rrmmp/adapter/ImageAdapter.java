/*
 * Shows one dynamic's pictures and opens CommentdetailsActivity for that dynamic when any of them
 * is tapped. The picture addresses and the dynamic are set separately, through addStringListAll
 * and addAoo. Both must be given before a tap can open the details. The caller notifies after
 * changing them.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.DynamBean;
import com.belbenia.rrmmp.activity.CommentdetailsActivity;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.third.Helper;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

/**
 * The pictures of one dynamic in a list row (their addresses, given with
 * {@link #addStringListAll(List)}); a tap on one opens that dynamic's details, given with
 * {@link #addAoo(DynamBean)}.
 */
public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.ViewHolder> {
    private final Context context;
    private final List<String> images = new ArrayList<>();
    /**
     * Stays null until addAoo is called; while it is null, taps on pictures do nothing.
     */
    private DynamBean dynamic;

    public ImageAdapter(Context context) {
        this.context = context;
    }

    /** Adds picture addresses; the caller notifies. */
    public void addStringListAll(List<String> list) {
        // Appends without removing earlier addresses, so two calls without clear in between show
        // every picture twice.
        images.addAll(list);
    }

    /** The dynamic the pictures belong to. */
    public void addAoo(DynamBean dynamBean) {
        dynamic = dynamBean;
    }

    /**
     * Clears only the addresses; the dynamic stays until addAoo replaces it.
     */
    public void clear() {
        images.clear();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(View.inflate(parent.getContext(), R.layout.circle_image_item, null));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Helper.loadImg(context, images.get(position), holder.image);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dynamic != null) {
                    Intent intent = new Intent(context, CommentdetailsActivity.class);
                    // The dynamic is passed as an extra, so DynamBean has to be Serializable or
                    // Parcelable.
                    intent.putExtra("dyname", dynamic);
                    if (!(context instanceof android.app.Activity)) {
                        // Starting an activity from a context that is not an Activity, such as the
                        // application context, requires a new task.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    context.startActivity(intent);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        SimpleDraweeView image;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.circle_image);
        }
    }
}
