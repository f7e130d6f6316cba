/*
 * Plays a list of exercises as a timed sequence. Each exercise shows its title, count text,
 * looping animation and sound over a countdown, then a rest countdown leads to the next one, and
 * after the last exercise ChallengeEndActivity starts. The exercise timer's finish calls
 * nextExercise, which starts the rest timer, and the rest timer's finish calls showExercise, which
 * leads back to showCurrentExercise. Only one CountDownTimer is kept in countDownTimer, so the
 * buttons cancel it before they start another. Each shown exercise adds its duration to
 * FoodRepository.totalTime, and lastSecond, inExercise and isRunning let pause and resume restart
 * the right timer.
 */
package com.obbetix.fat.burn.workout;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.Group;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;

import java.util.ArrayList;

import app.workout.WorkoutItem;

import app.ads.FoodRepository;

import app.binding.ActivityChallengeStartBinding;

/**
 * Runs the exercises from the "data" extra one after another, with a relaxation countdown between
 * them. The position is the static FoodRepository.exerciseCount, which DayExerciseListActivity and
 * ChallengeEndActivity set back to 0.
 */
public class ChallengeStartActivity extends AppCompatActivity implements View.OnClickListener {
    private ProgressBar exerciseProgress, relaxationProgress;
    private TextView timerText, relaxationTimerText, titleText, countText;
    Button skipButton, nextButton;
    /**
     * Whole seconds left at the last tick of whichever timer runs. Resume uses it, and it keeps
     * the countdown sound from restarting on every tick.
     */
    long lastSecond = 0;
    /**
     * True while a timer counts down. onCreate sets it before the first timer so that timer sets
     * the progress bar maximum.
     */
    private boolean isRunning;
    ImageView animImage;
    AnimationDrawable animation;
    WorkoutItem currentExercise;
    private ArrayList<WorkoutItem> exercises;
    boolean inExercise = false;
    MediaPlayer mediaPlayer;
    ActivityChallengeStartBinding binding;
    ImageView youtubeButton;
    private Group animationGroup, relaxationGroup;
    private CountDownTimer countDownTimer;
    private LinearLayout bannerLayout;
    private FrameLayout relaxationFrame;
    private ImageView playButton;






    private void startAnimation() {
        // The cast needs the background set by showCurrentExercise to be an animation drawable; it
        // loops until togglePlayPause stops it.
        animation = (AnimationDrawable) animImage.getBackground();
        animation.setOneShot(false);
        animation.start();
    }

    /**
     * Pausing cancels the timer and keeps lastSecond. Resuming restarts the paused timer, exercise
     * or rest, from lastSecond, and when that is 0 only the state and the icon change.
     */
    private void togglePlayPause() {
        if (isRunning) {
            countDownTimer.cancel();
            animation.stop();
            isRunning = false;
            playButton.setImageDrawable(getResources().getDrawable(R.drawable.play_new));


        } else {

            // lastSecond is whole seconds rounded down, so a resume drops any fraction left, up to
            // just under a second.
            // inExercise is true while the exercise timer runs, false during the rest.
            if(lastSecond>0){
               if (inExercise) startExerciseTimer((int) lastSecond);
               else startRelaxationTimer((int) lastSecond);
               runAnimationOnUi();
            }

            isRunning = true;
            playButton.setImageDrawable(getResources().getDrawable(R.drawable.pause_new));
        }

    }

    /**
     * The running sound is stopped and released before the next one is created, so two never
     * overlap. This means mediaPlayer must already exist.
     */
    private void playSound(int soundId) {
        mediaPlayer.stop();
        mediaPlayer.release();
        mediaPlayer = MediaPlayer.create(getApplicationContext(), soundId);
        mediaPlayer.start();
    }


    private void showCurrentExercise() {

        // The shared index picks the exercise, so it must stay below the list size, which
        // nextExercise checks before anything leads back here. Each call adds the duration, a
        // whole number of seconds such as "30", to totalTime whether or not the timer runs out; a
        // duration that is not an integer makes parseInt throw.
        WorkoutItem item = exercises.get(FoodRepository.exerciseCount);
        currentExercise = item;

        //Add current workout duration to total Exercise duration
        FoodRepository.totalTime += Integer.parseInt(item.getDuration());

        playSound(currentExercise.getSoundRes());

        titleText.setText(item.getTitle());
        binding.toolbar.titleText.setText(item.getTitle());
        countText.setText(item.getCountText());
        animImage.setBackgroundResource(item.getBackgroundRes());
        runAnimationOnUi();
        startExerciseTimer(Integer.parseInt(item.getDuration()));

    }


    private void showExercise() {
        animationGroup.setVisibility(View.VISIBLE);
        relaxationGroup.setVisibility(View.GONE);
        showCurrentExercise();
    }

    private void nextExercise() {

        // The index moves before the check, so with 5 exercises, finishing index 4 gives 5 and
        // ends the session instead of starting a rest.
        FoodRepository.exerciseCount = FoodRepository.exerciseCount + 1;

        if (FoodRepository.exerciseCount >= exercises.size()) {

            Intent intent = new Intent(this.getApplicationContext(), ChallengeEndActivity.class);
            // The sound is stopped before leaving so it does not play over the end screen.
            mediaPlayer.stop();
            startActivity(intent);
        } else {

            animationGroup.setVisibility(View.GONE);
            relaxationGroup.setVisibility(View.VISIBLE);
            playSound(R.raw.take_a_deep_breath);
            // The rest length comes from the exercise just finished, because currentExercise still
            // refers to it here.
            startRelaxationTimer(Integer.parseInt(currentExercise.getRelaxationDuration()));
        }

    }

    private void startExerciseTimer(int seconds) {
        inExercise = true;
        // On a resume isRunning is still false, so the bar keeps the full duration as its maximum
        // and the remaining seconds show as part of it. Otherwise the maximum becomes the new
        // duration.
        if (isRunning) {
            exerciseProgress.setMax(seconds);
        } else {
            isRunning = true;
        }

        this.playButton.setImageDrawable(getResources().getDrawable(R.drawable.pause_new));

        // The timer ticks every 100 ms and progressVal rounds down. With 30 seconds, 29950 ms left
        // shows 29, and 75 seconds left would show as 01:15.
        countDownTimer = new CountDownTimer(seconds * 1000, 100) {
            public void onTick(long millisUntilFinished) {
                long progressVal = millisUntilFinished / 1000;

                // Ticks come every 100 ms, so the sound starts only on the first tick of second 6.
                if (progressVal == 6 && lastSecond != 6) {
                    playSound(R.raw.count_down_5);
                }
                lastSecond = progressVal;
                exerciseProgress.setProgress((int) progressVal);
                String formattedTime = String.format("%02d", progressVal / 60)
                        + ":" + String.format("%02d", progressVal % 60);
                timerText.setText(formattedTime);
            }

            public void onFinish() {
                // The next exercise starts only when the label reads 00:00 at the finish; the else
                // branch resets the label and bar instead.
                if (timerText.getText().equals("00:00")) {
                    //time's up move to next exercise
                    nextExercise();

                } else {
                    timerText.setText("2:00");
                    exerciseProgress.setProgress(seconds * 60);
                }

            }
        }.start();
    }

    private void startRelaxationTimer(int seconds) {

        // The maximum is set on every start, so a resumed rest treats its remaining seconds as the
        // full bar. This timer leaves isRunning and the play icon as they are.
        relaxationProgress.setMax(seconds);
        inExercise = false;
        countDownTimer = new CountDownTimer(seconds * 1000, 100) {
            public void onTick(long millisUntilFinished) {
                long progressVal = millisUntilFinished / 1000;

                if (progressVal == 6 && lastSecond != 6) {
                    playSound(R.raw.count_down_5);
                }
                lastSecond = progressVal;

                relaxationProgress.setProgress((int) progressVal);
                String formattedTime = String.format("%02d", progressVal / 60)
                        + ":" + String.format("%02d", progressVal % 60);


                relaxationTimerText.setText(formattedTime);

            }

            public void onFinish() {
                // As with the exercise timer, only a label reading 00:00 leads on to the next
                // exercise.
                if (relaxationTimerText.getText().equals("00:00")) {
                    //Take a break time's up
                    showExercise();

                } else {
                    relaxationTimerText.setText("2:00");
                    relaxationProgress.setProgress(seconds * 60);

                }

            }
        }.start();
    }


    public void runAnimationOnUi() {
        // startAnimation touches views, so it is posted to the UI thread; when called from that
        // thread it runs at once.
        runOnUiThread(() -> startAnimation());
    }



    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // super.onBackPressed finishes the activity, and the timer and sound are stopped so
        // neither fires after leaving.
        countDownTimer.cancel();
        mediaPlayer.stop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Destroyed without back (rotation, the system), the timer must not run on.
        countDownTimer.cancel();
        mediaPlayer.release();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_challengeStart_skip: {

                countDownTimer.cancel(); // stop the previously running timer
                // During a rest, skip ends it early and shows the upcoming exercise, whose index
                // nextExercise already raised. During an exercise it restarts the same one and
                // adds its duration again.
                showExercise();

                break;
            }

            case R.id.btn_challengeStart_next: {
                countDownTimer.cancel(); // stop previously running timer
                // Next ends the current exercise at once and starts the rest, or ends the session
                // after the last exercise.
                nextExercise();

                break;
            }

            case R.id.youtube: {
                // An empty video link shows a toast; any other value is opened with ACTION_VIEW,
                // which throws if no app handles it.
                if (currentExercise.getVideoUrl().equals("")) {
                    Toast.makeText(this.getApplicationContext(), "Video Is Not Available", Toast.LENGTH_SHORT).show();
                } else {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(currentExercise.getVideoUrl())));
                }
                break;
            }

            case R.id.play_exercise: {
                togglePlayPause();
                break;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityChallengeStartBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // isRunning starts true so the first exercise timer sets its bar maximum.
        isRunning = true;
        Intent intent = getIntent();
        // The "data" extra must hold a serialized ArrayList of WorkoutItem; the cast is unchecked.
        exercises = (ArrayList<WorkoutItem>) intent.getSerializableExtra("data");

        exerciseProgress = findViewById(R.id.barTimer);
        relaxationProgress = findViewById(R.id.relaxation_timer);
        timerText = findViewById(R.id.textView_challenge_start_timer);
        relaxationTimerText = findViewById(R.id.textView_challengeStart_RelaxationTimer);
        animImage = findViewById(R.id.imageView_challenge_start_anim);


        titleText = findViewById(R.id.textView_challengeStart_title);
        countText = findViewById(R.id.textView_challengeStart_count);
        animationGroup = findViewById(R.id.group_challengeStart_animation);
        relaxationGroup = findViewById(R.id.group_challengeStart_relaxation);
        youtubeButton = findViewById(R.id.youtube);
        playButton = findViewById(R.id.play_exercise);
        binding.toolbar.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        skipButton = findViewById(R.id.btn_challengeStart_skip);
        nextButton = findViewById(R.id.btn_challengeStart_next);

        //Set on click listener
        nextButton.setOnClickListener(this);
        skipButton.setOnClickListener(this);
        youtubeButton.setOnClickListener(this);
        playButton.setOnClickListener(this);



        bannerLayout = findViewById(R.id.linearLayout_challengeStart_banner);
        relaxationFrame = findViewById(R.id.framelayout_challengeStart_relaxation);

        // The starting exercise is the one at the static FoodRepository.exerciseCount, not
        // necessarily the first in the list.
        currentExercise = exercises.get(FoodRepository.exerciseCount);


        // This first player exists only so that the first playSound call has something to stop and
        // release.
        mediaPlayer=MediaPlayer.create(this.getApplicationContext(),R.raw.take_a_deep_breath);
        //Show current exercise
        showCurrentExercise();


    }
}
