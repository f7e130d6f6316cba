/*
 * Collects a height in centimetres or in feet and inches, mirrors the current value as text in
 * yearsTv, and posts a "next" MessageEvent on the default EventBus from the main or skip button. A
 * segmented button group picks the unit: position 1 means centimetres, and position 0 means feet
 * and inches. updateUnits reshapes the pickers for the unit. The two picker listeners rebuild the
 * text on every value change by reading the group's current position, so the segment state and the
 * pickers together decide what is shown.
 */
package app.onboarding;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.shawnlin.numberpicker.NumberPicker;

import java.util.Locale;

import app.binding.FragmentHeightSurveyBinding;
import app.events.MessageEvent;

public class HeightFragment extends Fragment {

    private FragmentHeightSurveyBinding binding;

    public HeightFragment() {
    }

    /**
     * Reconfigures cmFootPicker for the unit and refreshes the text at once, so it is right even
     * before the user scrolls. The caller passes "CM" for centimetres and "FOOT" otherwise. In
     * centimetre mode the picker's maximum becomes 256, and the inches picker and view2 are
     * hidden. In foot mode the maximum becomes 9, and both reappear.
     */
    public void updateUnits(String newValue){
        if(newValue == "CM"){
            binding.cmFootPicker.setMaxValue(256);
            binding.yearsTv.setText(String.valueOf(binding.cmFootPicker.getValue()));

            binding.inchesPicker.setVisibility(View.GONE);
            binding.view2.setVisibility(View.GONE);
        }
        else{
            binding.cmFootPicker.setMaxValue(9);
            binding.inchesPicker.setVisibility(View.VISIBLE);
            binding.view2.setVisibility(View.VISIBLE);
            // Built from both pickers; for example, 5 feet and 11 inches gives "5 ' 11 \" ".
            String footValue = binding.cmFootPicker.getValue() + " ' "+binding.inchesPicker.getValue()+ " \" ";
            binding.yearsTv.setText(String.valueOf(footValue));
        }
    }

    public void bindListeners() {
        // Besides calling updateUnits, the centimetre branch shows yearOldLabel with "CM". The
        // foot branch hides and empties it, since the text itself carries the foot and inch marks.
        binding.buttonGroupLordOfTheRings.setOnPositionChangedListener(new SegmentedButtonGroup.OnPositionChangedListener() {
            @Override
            public void onPositionChanged(int position) {
                if (position == 1) {
                    binding.yearOldLabel.setVisibility(View.VISIBLE);
                    binding.yearOldLabel.setText("CM");
                    updateUnits("CM");
                } else {
                    binding.yearOldLabel.setVisibility(View.GONE);
                    binding.yearOldLabel.setText("");
                    updateUnits("FOOT");

                }
            }
        });
        binding.inchesPicker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {

                try {
                    // Position 0 is foot mode, so the text is rebuilt from both pickers.
                    if (binding.buttonGroupLordOfTheRings.getPosition() == 0) {
                        String footValue = binding.cmFootPicker.getValue() + " ' "+binding.inchesPicker.getValue()+ " \" ";
                        if(footValue!=null){
                            binding.yearsTv.setText(footValue);
                        }
                        else{
                            binding.yearsTv.setText("0");
                        }
                    } else {
                        binding.yearsTv.setText(String.valueOf(binding.inchesPicker.getValue()));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                    Log.d("",String.format(Locale.US, "oldVal: %d, newVal: %d", oldVal, newVal));

            }
        });

        binding.cmFootPicker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {

                if (binding.buttonGroupLordOfTheRings.getPosition() == 0) {
                    // Foot mode reads both pickers rather than newVal alone, because the text
                    // needs feet and inches together. Centimetre mode shows this picker's value
                    // directly.
                    String footValue = binding.cmFootPicker.getValue() + " ' "+binding.inchesPicker.getValue()+ " \" ";
                    binding.yearsTv.setText(String.valueOf(footValue));
                } else {
                    binding.yearsTv.setText(String.valueOf(binding.cmFootPicker.getValue()));
                }
                    Log.d("",String.format(Locale.US, "oldVal: %d, newVal: %d", oldVal, newVal));

            }
        });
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
        binding = FragmentHeightSurveyBinding.inflate(inflater,container,false);
        return binding.getRoot();

    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
