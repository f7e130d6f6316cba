/*
 * Lists the 7, 21 and 30 day challenges and opens the one tapped. Before opening it, it records
 * the challenge as active in the PREF_NAME preferences that ChallengeEndActivity reads. The 7 day
 * challenge always opens directly; the 21 and 30 day ones open directly for premium users and
 * otherwise only after a rewarded ad grants its reward. Leaving goes through an interstitial ad
 * when one is ready. Observers registered in onCreate keep rewardedReady and interstitialReady
 * current for the click and back handlers.
 */
package com.obbetix.fat.burn.workout;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;

import ads.AdCallback;
import callback.AdCompletionCallback;
import ads.AdFlowCallback;
import ads.RewardedAdListener;

import app.binding.ActivityChallengesBinding;

public class ChallengesActivity extends AppCompatActivity implements View.OnClickListener {
    CardView sevenDayCard, twentyOneDayCard, thirtyDayCard;
    ImageView sevenTrophy, twentyOneTrophy, thirtyTrophy;
    public boolean thirtyPurchased;
    LinearLayout contentLayout;
    SharedPreferences prefs;
    boolean sevenDayCompleted;
    boolean twentyOneCompleted;
    public boolean thirtyCompleted;
    ActivityChallengesBinding binding;
    ProgressDialog progressDialog;
    /**
     * Set by the interstitial observer registered in onCreate; false until that observer reports a
     * ready ad.
     */
    private Boolean interstitialReady = false;
    /**
     * rewardGranted tells whether the last rewarded ad shown gave its reward; rewardedReady
     * mirrors the rewarded ad observer.
     */
    Boolean rewardGranted = false, rewardedReady = false;

    private void exitActivity(boolean dismissed) {
        // super is called directly because this class's onBackPressed would route back through
        // showInterstitialThen instead of finishing.
        super.onBackPressed();
    }

    private void observeRewardedAd() {
        BaseApplication.services.adManager.observeRewardedReady(this, new AdCallback() {
            @Override
            public void onRewardedReady(@NonNull Boolean isReady) {
                rewardedReady = isReady;
            }

        });
    }

    private void openChallenge(int days) {
        Intent intent = new Intent();
        // Each branch writes active_challenge before starting the screen, so ChallengeEndActivity
        // advances that challenge's counter when a session ends. The string values must match the
        // cases in its loadChallengeProgress. Callers pass only 7, 21 or 30.
        if (days == 7) {
            //if 7 days challenge is selected and it is treated as active challenge
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("active_challenge", "active_challenge_7");
            editor.apply();
            intent = new Intent(getApplicationContext(), SevenDays.class);
        } else if (days == 21) {
            //if 21 days challenge is selected and it is treated as active challenge
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("active_challenge", "active_challenge_21");
            editor.apply();
            intent = new Intent(getApplicationContext(), Challenge21DaysActivity.class);
        } else if (days == 30) {
            //if 30 days challenge is selected and it is treated as active challenge
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("active_challenge", "active_challenge_30");
            editor.apply();
            intent = new Intent(getApplicationContext(), Challenge30DaysActivity.class);
        }

        //start the activity
        startActivity(intent);


    }


    private void showRewardedAd(int days) {
        // With no rewarded ad ready, the tap does nothing and shows nothing.
        if (rewardedReady) {
            // Cleared before each show, so a reward from an earlier ad cannot unlock this
            // challenge.
            rewardGranted = false;
            BaseApplication.services.adManager.showRewardedAd(this, new RewardedAdListener() {
                @Override
                public void onRewardEarned(@NonNull Boolean reward) {
                    rewardGranted = reward;
                    if (reward) {
                    }
                }

                @Override
                public void onDismissed(@NonNull Boolean isReady) {

                    // The challenge opens only when the ad closes after a reward was earned;
                    // closing it without one shows a toast instead.
                    if (!rewardGranted) {
                        Toast.makeText(ChallengesActivity.this, "Rewarded Ad dismissed", Toast.LENGTH_SHORT).show();
                    } else {
                        openChallenge(days);
                    }

                }

            });
        }

    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation goes through onBackPressed, so it gets the same interstitial step.
        onBackPressed();
        return true;
    }


    @Override
    public void onBackPressed() {
        // The activity finishes once the interstitial closes, or at once when none is ready.
        showInterstitialThen((dismiss) -> exitActivity(dismiss));
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.cardView_challenges_seven: {
                //mark the 7 days challenge as active and open it

                openChallenge(7);
                break;
            }

            case R.id.cardView_challenges_thirty: {

                boolean isPremium = BaseApplication.services.subscriptions.isPremium(false);

                if (isPremium) {
                    //paid users get the 30 day challenge without a rewarded ad
                    openChallenge(30);
                } else {
                    showRewardedAd(30);
                }
                break;
            }

            case R.id.cardView_challenges_twentyOne: {

                boolean isPremium = BaseApplication.services.subscriptions.isPremium(false);

                if (isPremium) {
                    //paid users get the 21 day challenge without a rewarded ad
                    openChallenge(21);
                } else {
                    showRewardedAd(21);
                }
                break;


            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityChallengesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The two ad icons are hidden for premium users, matching onClick, where those users skip
        // the rewarded ad.
        if (BaseApplication.services.subscriptions.isPremium(false)){
            binding.adsIcon.setVisibility(View.GONE);
            binding.adsIcon2.setVisibility(View.GONE);
        }
        else {
            binding.adsIcon.setVisibility(View.VISIBLE);
            binding.adsIcon2.setVisibility(View.VISIBLE);
        }

        // rewardedReady stays false until this observer reports a ready ad, so taps on the 21 and
        // 30 day cards do nothing before then.
        observeRewardedAd();
        progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("Unlock your challenge");
        progressDialog.setCancelable(false);

        prefs = this.getSharedPreferences("PREF_NAME", MODE_PRIVATE);
        binding.toolbar.titleText.setText("Exercise List");
        binding.toolbar.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        sevenDayCard = findViewById(R.id.cardView_challenges_seven);
        twentyOneDayCard = findViewById(R.id.cardView_challenges_twentyOne);
        thirtyDayCard = findViewById(R.id.cardView_challenges_thirty);

        sevenTrophy = findViewById(R.id.imageView_challenges_trophySeven);
        twentyOneTrophy = findViewById(R.id.imageView_challenges_trophyTwentyOne);
        thirtyTrophy = findViewById(R.id.imageView_challenges_trophyThirty);
        contentLayout = findViewById(R.id.frameLayout2);

        // Completion and purchase flags default to false when never written.
        sevenDayCompleted = prefs.getBoolean("7_day_challenge_completed", false);
        twentyOneCompleted = prefs.getBoolean("21_day_challenge_completed", false);
        thirtyCompleted = prefs.getBoolean("30_day_challenge_completed", false);
        thirtyPurchased = prefs.getBoolean("30_day_challenge_purchased", false);

        sevenDayCard.setOnClickListener(this);
        twentyOneDayCard.setOnClickListener(this);
        thirtyDayCard.setOnClickListener(this);

        // Only the ready state is used from this observer; the close and failure callbacks do
        // nothing.
        BaseApplication.services.adManager.observeInterstitialReady(this, new AdFlowCallback() {
            @Override
            public void onAdClosed(boolean dismissed) {

            }

            @Override
            public void onAdReady(boolean isReady) {
                interstitialReady = isReady;
            }

            @Override
            public void onAdFailed(boolean isFail) {

            }
        });


    }

    void showInterstitialThen(@NonNull AdCompletionCallback callback) {
        // When an ad is ready, the callback runs from onAdClosed with its dismissed value;
        // otherwise it runs at once with false.
        if (interstitialReady) {
            BaseApplication.services.adManager.showInterstitial(this, new AdFlowCallback() {
                @Override
                public void onAdClosed(boolean dismissed) {
                    callback.onResult(dismissed);

                }

                @Override
                public void onAdReady(boolean isReady) {

                }

                @Override
                public void onAdFailed(boolean isFail) {

                }
            });

        } else {
            callback.onResult(false);
        }
    }


}
