/*
 * Feeds a RecyclerView one text row per string: addAll appends strings, each position is bound
 * into the cp_text view of a thecplist_item row, and getItemCount follows the list size, so rows
 * appear only after the caller notifies.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.rrmmp.main.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the CP list: each row's text (a row without one stays blank).
 */
public class ThecplistAdapter extends RecyclerView.Adapter<ThecplistAdapter.ViewHolder> {
    private final Context context;
    /**
     * Owned by the adapter and only grown by addAll; a position indexes straight into it.
     */
    private final List<String> list = new ArrayList<>();

    public ThecplistAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; passing parent
        // still lets the layout's params apply.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.thecplist_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String row = list.get(position);
        // A null entry becomes an empty text, so a recycled row never keeps the text of the row it
        // showed before.
        holder.cp_text.setText(row == null ? "" : row);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /** Appends; the caller notifies. */
    public void addAll(List<String> rows) {
        // A null rows list makes ArrayList.addAll throw NullPointerException.
        list.addAll(rows);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView cp_text;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Looked up once per holder, so each bind only sets text.
            cp_text = itemView.findViewById(R.id.cp_text);
        }
    }
}
