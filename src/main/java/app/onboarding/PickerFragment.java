/*
 * Shows a single number picker whose value is echoed as text in yearsText, and posts a "next"
 * MessageEvent on the default EventBus from the main or skip button. onCreateView inflates the
 * binding before onViewCreated calls bindListeners, and every listener here depends on it. The
 * picked number is only displayed and logged; it is not sent with the event.
 */
package app.onboarding;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.binding.AgeSurveyBinding;
import app.events.MessageEvent;

import com.shawnlin.numberpicker.NumberPicker;

import java.util.Locale;

public class PickerFragment extends Fragment {

    private AgeSurveyBinding binding;

    public PickerFragment() {
    }



    /**
     * Uses newVal, the value the picker has just moved to, so yearsText matches the picker after
     * each change. Until the first change, the text keeps its layout value.
     */
    private void onValueChanged(NumberPicker picker, int oldVal, int newVal){
        binding.yearsText.setText(String.valueOf(newVal));
        Log.d("",String.format(Locale.US, "oldVal: %d, newVal: %d", oldVal, newVal));

    }

    public void bindListeners() {
        binding.numberPicker.setOnValueChangedListener((picker, oldVal, newVal) -> {
            onValueChanged(picker,oldVal,newVal);
        });

        // Main and skip post the same "next" event.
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
        binding = AgeSurveyBinding.inflate(inflater,container,false);
        return binding.getRoot();

    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
