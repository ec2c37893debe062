/*
 * Shows the equivalents screen: it binds the model from EquivalentModel.getInstance to the
 * inflated layout, whose fields read and write it both ways, and makes the send button share a
 * picture of the whole scroll view.
 */
package com.calculator.running;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calculator.running.Controls.ShareControls;
import com.calculator.running.databinding.FragmentEquivalentBinding;
import com.calculator.running.model.EquivalentModel;

public class EquivalentFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final FragmentEquivalentBinding binding = FragmentEquivalentBinding.inflate(inflater, container, false);
        binding.setEquivalent(EquivalentModel.getInstance());
        binding.buttonSend.setOnClickListener(view -> ShareControls.shareScreen(binding.ScrollViewID));
        return binding.getRoot();
    }
}
