/*
 * Shows a list of images in circular cells, where each entry is either a String path or URL or an
 * Integer resource id. Binding picks a loader by entry type: Glide for web addresses, and
 * Helper.loadHead for local files and resources. The sign field set through setSign decides what a
 * tap does. In mode 1 only the first cell reacts, opening the system gallery picker; in any other
 * mode every cell opens MagnifyActivity with its position and the whole list. The add methods
 * change the list without notifying, so callers refresh the adapter themselves.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.belbenia.common.core.WDActivity;
import com.belbenia.rrmmp.activity.MagnifyActivity;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.third.Helper;
import com.facebook.drawee.view.SimpleDraweeView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DetailsAdapter extends RecyclerView.Adapter<DetailsAdapter.MyHodler> {
    /**
     * Mixed list: String entries are paths or URLs, and any other entry must be an Integer,
     * because binding casts it to int.
     */
    private List<Object> mList = new ArrayList<>();
    private int sign;
    private Context context;

    public DetailsAdapter(Context context) {
        this.context = context;
    }

    public void addAll(List<Object> list) {
        mList.addAll(list);
    }

    public void addStringListAll(List<String> list) {
        mList.addAll(list);
    }

    public void setSign(int sign) {
        this.sign = sign;
    }
    @NonNull
    @Override
    public MyHodler onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = View.inflate(viewGroup.getContext(), R.layout.circle_image_item, null);
        return new MyHodler(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHodler myHodler, final int position) {
        if (mList.get(position) instanceof String) {
            String s = (String) mList.get(position);
            if (s.contains("http:") || s.startsWith("https:")) {
                Glide.with(context)
                        .load(Uri.parse(s))
                        .into(myHodler.image);
            } else {
                Uri uri = Uri.parse("file://" + s);
                Helper.loadHead(context, uri, myHodler.image);
            }
        } else {
            Uri uri = Uri.parse("res://com.belbenia.rrmmp/" + (int) mList.get(position));
            Helper.loadHead(context, uri, myHodler.image);
        }

        myHodler.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sign == 1) {
                    if (position == 0) {
                        Intent i = new Intent(
                                Intent.ACTION_PICK,
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);

                        // The foreground activity receives the picked image in onActivityResult
                        // with request code 0.
                        WDActivity.getForegroundActivity().startActivityForResult(i, 0);
                    }
                } else {
                    Intent intent = new Intent(context, MagnifyActivity.class);
                    intent.putExtra("listpostion", (Serializable) position);
                    intent.putExtra("listimage", (Serializable) getList());
                    context.startActivity(intent);
                }
            }
        });


    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public void clear() {
        mList.clear();
    }

    public void add(Object object) {
        if (object != null) {
            mList.add(object);
        }
    }

    public List<Object> getList() {
        return mList;
    }

    class MyHodler extends RecyclerView.ViewHolder {
        SimpleDraweeView image;

        public MyHodler(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.circle_image);

        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
