/*
 * Shows a survey screen with no inputs, only a main and a skip button. Both post a "next"
 * MessageEvent on the default EventBus for whatever subscriber advances the flow. The view is
 * inflated in onCreateView and the buttons are wired in onViewCreated, the same order the other
 * survey fragments here use, since bindListeners reads binding.
 */
package app.onboarding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.binding.FragmentRutineSurveyBinding;
import app.events.MessageEvent;

public class WelcomeFragment extends Fragment {



    public WelcomeFragment() {
    }

    private FragmentRutineSurveyBinding binding;

    /**
     * Neither button carries data, so subscribers cannot tell a skip from a confirm.
     */
    public void bindListeners() {
        binding.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                org.greenrobot.eventbus.EventBus.getDefault().post(new MessageEvent("next"));

            }
        });
        binding.skipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                org.greenrobot.eventbus.EventBus.getDefault().post(new MessageEvent("next"));
            }
        });
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindListeners();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            getArguments().getInt("section_number");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRutineSurveyBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
