/*
 * RecyclerView adapter that shows a list of Split objects, one row per entry, inflated from
 * view_split. Each ViewHolder caches the row's index, distance and time TextViews, so binding only
 * sets text. One static instance is shared across every getInstance call.
 */
package com.calculator.running.Controls;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calculator.running.R;
import com.calculator.running.model.Split;

import java.util.ArrayList;

public class SplitRecyclerAdapter extends RecyclerView.Adapter<SplitRecyclerAdapter.ViewHolder> {
    private static SplitRecyclerAdapter adapter;

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView index, distance, time;

        public ViewHolder (View view) {
            super(view);

            index = view.findViewById(R.id.index);
            distance = view.findViewById(R.id.splitDistance);
            time = view.findViewById(R.id.time);
        }
    }

    /**
     * The first call creates the shared adapter. Later calls only swap in the new list reference,
     * without copying it or signalling any change to the RecyclerView.
     */
    public static SplitRecyclerAdapter getInstance(ArrayList<Split> splits) {
        if (adapter == null) adapter = new SplitRecyclerAdapter(splits);
        else adapter.splits = splits;

        return adapter;
    }

    private ArrayList<Split> splits;

    private SplitRecyclerAdapter(ArrayList<Split> splits) {
        this.splits = splits;
    }

    @NonNull
    @Override
    public SplitRecyclerAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_split, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SplitRecyclerAdapter.ViewHolder holder, int position) {
        // position comes from RecyclerView and stays below getItemCount, which reads this same
        // list.
        Split split = splits.get(position);

        holder.index.setText(split.getIndex());
        holder.distance.setText(split.getDistance());
        holder.time.setText(split.getTime());
    }

    @Override
    public int getItemCount() {
        return splits.size();
    }
}
