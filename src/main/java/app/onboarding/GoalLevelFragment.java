/*
 * Shows a three-option survey step, and posts a "next" MessageEvent on the default EventBus from
 * the main or skip button. The fragment is the click listener for all five buttons, and onClick
 * picks the branch by view id. Selection is only visual: each option button makes its own
 * indicator visible and hides the other two. Nothing about the pick goes into the event.
 */
package app.onboarding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.binding.BodyTypeSurveyBinding;
import app.events.MessageEvent;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;

public class GoalLevelFragment extends Fragment implements View.OnClickListener {

    private BodyTypeSurveyBinding binding;

    public GoalLevelFragment() {
    }



    /**
     * Runs from onViewCreated, after onCreateView has assigned binding, so the view fields read
     * here exist.
     */
    public void bindListeners() {
        binding.skinnyButton.setOnClickListener(this);
        binding.avgButton.setOnClickListener(this);
        binding.skipButton.setOnClickListener(this);
        binding.heaveierButton.setOnClickListener(this);
        binding.button.setOnClickListener(this);
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindListeners();
    }

    @Override
    public void onClick(View v) {
        // Every branch sets all three indicators, so exactly one is visible once any option is
        // tapped, whatever was shown before.
        if (v.getId() == R.id.skinny_button){
            binding.skiniySelected.setVisibility(View.VISIBLE);
            binding.avgSelected.setVisibility(View.GONE);
            binding.havSelected.setVisibility(View.GONE);

        }
        else if (v.getId() == R.id.avg_button){
            binding.skiniySelected.setVisibility(View.GONE);
            binding.avgSelected.setVisibility(View.VISIBLE);
            binding.havSelected.setVisibility(View.GONE);

        }
        else if (v.getId() == R.id.heaveier_button){
            binding.skiniySelected.setVisibility(View.GONE);
            binding.avgSelected.setVisibility(View.GONE);
            binding.havSelected.setVisibility(View.VISIBLE);

        }
        else if (v.getId() == R.id.button){
            // Main and skip post the same "next" event, so subscribers cannot tell confirming from
            // skipping.
            org.greenrobot.eventbus.EventBus.getDefault().post(new MessageEvent("next"));

        }
        else if (v.getId() == R.id.skip_button){
            org.greenrobot.eventbus.EventBus.getDefault().post(new MessageEvent("next"));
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
        binding = BodyTypeSurveyBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
