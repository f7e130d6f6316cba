/*
 * Collects a body weight in pounds or kilograms with one number picker, shows it in yearsTv with
 * the unit in yearOldLabel, and posts a "next" MessageEvent on the default EventBus from the main
 * or skip button. A segmented group chooses the unit: position 1 is pounds, and any other position
 * is kilograms. The same picker serves both units, so switching changes only its maximum and
 * label. The number itself is not converted between units.
 */
package app.onboarding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.shawnlin.numberpicker.NumberPicker;

import app.binding.WeightSurveyBinding;
import app.events.MessageEvent;

public class WeightFragment extends Fragment {

    private WeightSurveyBinding binding;

    public WeightFragment() {
    }

    public void updateUnits(String newValue){
        // Uses equals, so any string other than "lb", including "kg", takes the kilogram branch.
        // Pounds raise the maximum to 974. Kilograms lower it to 442 and then re-read the picker
        // value into yearsTv after the new maximum is set.
        if(newValue.equals("lb")){
            binding.numberPicker.setMaxValue(974);
            binding.yearOldLabel.setText("lb");
        }
        else{
            binding.numberPicker.setMaxValue(442);
            binding.yearOldLabel.setText("kg");
            binding.yearsTv.setText(String.valueOf(binding.numberPicker.getValue()));
        }

    }

    public void bindListeners() {
        binding.buttonGroup.setOnPositionChangedListener(new SegmentedButtonGroup.OnPositionChangedListener() {
            @Override
            public void onPositionChanged(int position) {
                if (position == 1) {
                    updateUnits("lb");
                } else {
                    updateUnits("kg");

                }
            }
        });

        // yearsTv changes when the picker value changes, and on a switch to kilograms, whose lower
        // maximum may clamp the value.
        binding.numberPicker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                binding.yearsTv.setText(String.valueOf(newVal));
            }
        });

        // Both buttons post the same "next" event, carrying neither the weight nor the unit.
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
        binding = WeightSurveyBinding.inflate(inflater,container,false);
        return binding.getRoot();

    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
