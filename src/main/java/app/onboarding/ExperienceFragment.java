/*
 * Shows a survey step with two choice buttons, and posts a "finish" MessageEvent on the default
 * EventBus from either the main or the skip button. The fragment itself is the one click listener
 * for all four buttons, and onClick branches on the view id. A choice is shown only by which of
 * two indicator views is visible. Nothing about it is stored or sent with the event.
 */
package app.onboarding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.binding.GoalsSurveyBinding;
import app.events.MessageEvent;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;

public class ExperienceFragment extends Fragment implements View.OnClickListener {

    public ExperienceFragment() {
    }

    GoalsSurveyBinding binding;

    /**
     * Runs from onViewCreated, after onCreateView has assigned binding, so the views read here
     * exist.
     */
    public void bindListeners() {
         binding.skinnyButton.setOnClickListener(this);
         binding.avgButton.setOnClickListener(this);
         binding.button.setOnClickListener(this);
         binding.skipButton.setOnClickListener(this);
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindListeners();
    }

    @Override
    public void onClick(View v) {
        // Each choice branch shows one indicator and hides the other, so only one looks selected
        // after the first tap. Before any tap, both keep their layout visibility.
        if (v.getId() == R.id.skinny_button){
            binding.muscleSelected.setVisibility(View.VISIBLE);
            binding.weightSelected.setVisibility(View.GONE);

        }
        else if (v.getId() == R.id.avg_button){
            binding.muscleSelected.setVisibility(View.GONE);
            binding.weightSelected.setVisibility(View.VISIBLE);

        }
        else if (v.getId() == R.id.button){
            org.greenrobot.eventbus.EventBus.getDefault().post(new MessageEvent("finish"));

        }
        else if (v.getId() == R.id.skip_button){
            org.greenrobot.eventbus.EventBus.getDefault().post(new MessageEvent("finish"));
        }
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
        binding = GoalsSurveyBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
