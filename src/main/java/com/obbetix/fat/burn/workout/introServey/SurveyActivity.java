/*
 * Runs a seven-page ViewPager2 survey with a dots indicator. The pages do not move the pager
 * themselves: they post MessageEvent objects on the default EventBus, and onMessageEvent advances
 * one page on "next" or opens StartActivity and finishes on "finish". The subscription is active
 * only between onStart and onStop, so the pager moves only while the screen is visible.
 */
package com.obbetix.fat.burn.workout.introServey;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.obbetix.fat.burn.workout.StartActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.binding.ActivitySurveyBinding;
import app.events.MessageEvent;
import app.onboarding.ChoiceFragment;
import app.onboarding.ExperienceFragment;
import app.onboarding.GoalLevelFragment;
import app.onboarding.HeightFragment;
import app.onboarding.PickerFragment;
import app.onboarding.WeightFragment;
import app.onboarding.WelcomeFragment;

/**
 * First-run survey: welcome, gender, age, height, weight, body type, goal. Each page posts
 * "next" to move on; the last posts "finish", which opens the home screen.
 */
public class SurveyActivity extends AppCompatActivity {

    ActivitySurveyBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySurveyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.surveyPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // The page order is welcome, choice, picker, height, weight, goal level, and last
                // the experience page. Each position gets a fresh fragment.
                switch (position) {
                    case 0: return new WelcomeFragment();
                    case 1: return new ChoiceFragment();
                    case 2: return new PickerFragment();
                    case 3: return new HeightFragment();
                    case 4: return new WeightFragment();
                    case 5: return new GoalLevelFragment();
                    // The default covers position 6, the last page. Any position outside 0–6 would
                    // also get an ExperienceFragment.
                    default: return new ExperienceFragment();
                }
            }

            @Override
            public int getItemCount() {
                // This count must match the cases above: raising it without adding a case repeats
                // the experience page, and lowering it hides later pages.
                return 7;
            }
        });
        binding.dotsIndicator.setViewPager2(binding.surveyPager);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registering in onStart and unregistering in onStop means events posted while the survey
        // is not visible are not delivered here.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // Any message other than "next" or "finish" is ignored.
        if (event.getMessage().equals("next")) {
            binding.surveyPager.setCurrentItem(binding.surveyPager.getCurrentItem() + 1);
        } else if (event.getMessage().equals("finish")) {
            startActivity(new Intent(this, StartActivity.class));
            // finish removes the survey from the back stack, so back from the home screen does not
            // return to it.
            finish();
        }
    }
}
