/*
 * Shows the calculator screen: it binds the CalcModel instance to the inflated layout and makes
 * the send button share a picture of the scroll view. On each resume it copies the "bmi" setting
 * into the model, so coming back from the settings screen updates the BMI card.
 */
package com.calculator.running;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calculator.running.Controls.ShareControls;
import com.calculator.running.databinding.FragmentCalculatorBinding;
import com.calculator.running.model.CalcModel;

public class CalculatorFragment extends Fragment {
    private FragmentCalculatorBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentCalculatorBinding.inflate(inflater, container, false);
        // The model outlives this screen, so it keeps the application's context.
        binding.setCalculator(CalcModel.getInstance(getActivity().getApplicationContext()));
        binding.buttonSend.setOnClickListener(view -> ShareControls.shareScreen(binding.ScrollViewID));
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The BMI card follows the setting, which may have changed on the settings screen.
        binding.getCalculator().setBmiSectionVisibility(PreferenceManager
                .getDefaultSharedPreferences(getContext()).getBoolean("bmi", true));
    }
}
