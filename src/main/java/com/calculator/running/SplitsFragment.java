/*
 * Shows the splits screen: a vertically stacked RecyclerView, using the adapter from
 * SplitRecyclerAdapter.getInstance and handed an empty list, with the SplitsModel bound to the
 * layout.
 */
package com.calculator.running;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calculator.running.Controls.SplitRecyclerAdapter;
import com.calculator.running.databinding.FragmentSplitsBinding;
import com.calculator.running.model.Split;
import com.calculator.running.model.SplitsModel;

import java.util.ArrayList;

public class SplitsFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentSplitsBinding binding = FragmentSplitsBinding.inflate(inflater, container, false);
        // A RecyclerView lays out no rows without a layout manager; this one stacks them
        // vertically.
        binding.listView1.setLayoutManager(new LinearLayoutManager(getContext()));
        // The model fills the adapter's list each time the splits change.
        binding.listView1.setAdapter(SplitRecyclerAdapter.getInstance(new ArrayList<Split>()));
        // getActivity() is not null here because onCreateView runs while the fragment is attached.
        binding.setSplits(SplitsModel.getInstance(getActivity().getApplicationContext()));
        return binding.getRoot();
    }
}
