/*
 * Shows a survey step with a male and a female radio, and posts a "next" MessageEvent on the
 * default EventBus when the main or skip button is pressed. onCreateView inflates the binding
 * before onViewCreated wires the listeners. That order matters because bindListeners and every
 * listener read binding. The two radios are kept mutually exclusive by hand through
 * updateCheckedState rather than by a radio group.
 */
package app.onboarding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import app.binding.GenderSurveyBinding;
import app.events.MessageEvent;

public class ChoiceFragment extends Fragment {

    public ChoiceFragment() {
    }

    GenderSurveyBinding binding;

    /**
     * The event carries no chosen option. Whatever subscribes to MessageEvent on the default bus
     * decides what "next" does.
     */
    public void onNextClicked(){
        org.greenrobot.eventbus.EventBus.getDefault().post(new MessageEvent("next"));

    }


    public void bindListeners() {
        binding.maleRadio.setOnCheckedChangeListener(maleCheckListener);
        binding.femaleRadio.setOnCheckedChangeListener(femaleCheckListener);


        binding.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onNextClicked();
            }
        });
        binding.skipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onNextClicked();
            }
        });
    }

    /**
     * Field initializers run at construction, so both listeners exist before bindListeners
     * attaches them, and their callbacks read binding only when fired. isChecked is ignored, so
     * any change on this radio counts as choosing it.
     */
    CompoundButton.OnCheckedChangeListener maleCheckListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            updateCheckedState(binding.maleRadio.getId());
        }
    };
    CompoundButton.OnCheckedChangeListener femaleCheckListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            updateCheckedState(binding.femaleRadio.getId());

        }
    };

    // Unchecks the other option without triggering its listener
    public void updateCheckedState(int checkedId) {
        // Detaching first matters. If femaleCheckListener stayed attached, setChecked(false) would
        // fire it and call updateCheckedState with the female id. That would uncheck male,
        // clearing the choice just made.
        if (checkedId == binding.maleRadio.getId()) {
            binding.femaleRadio.setOnCheckedChangeListener(null);
            binding.femaleRadio.setChecked(false);
            binding.femaleRadio.setOnCheckedChangeListener(femaleCheckListener);
        } else {
            binding.maleRadio.setOnCheckedChangeListener(null);
            binding.maleRadio.setChecked(false);
            binding.maleRadio.setOnCheckedChangeListener(maleCheckListener);
        }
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
        binding = GenderSurveyBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
