/*
 * Shows a vertical list of mic entries in a pop-up fragment. initView attaches a MicAdapter to the
 * list field, then fills that same list with twelve new MicModel objects and tells the adapter to
 * redraw.
 */
package com.belbenia.rrmmp.fragment.room;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.belbenia.common.util.im.model.MicModel;
import com.belbenia.rrmmp.adapter.MicAdapter;
import com.belbenia.rrmmp.main.R;

import java.util.ArrayList;
import java.util.List;

public class IMMicFragment extends IMBasePopFragment {
    @Override
    public View initLayout(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.im_pop_anisochilus, null);
    }
    @BindView(5206)
    RecyclerView recyclerView;
    MicAdapter mMicAdapter;
    /**
     * Shared by reference with the adapter, so items added here appear after notifyDataSetChanged
     * without handing the adapter a new list.
     */
    List<MicModel> list = new ArrayList<>();
    @Override
    public void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mMicAdapter = new MicAdapter(list);
        recyclerView.setAdapter(mMicAdapter);
        mMicAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
        // Appends twelve default entries; the list is not cleared before this loop.
        for (int i = 0; i < 12; i++) {
            list.add(new MicModel());
        }
        mMicAdapter.notifyDataSetChanged();
    }
}
