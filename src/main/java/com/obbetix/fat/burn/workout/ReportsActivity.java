/*
 * Shows workout totals and a history list, with an interstitial before leaving. onCreate inflates
 * the binding and calls initViews, which gets the ProgressViewModel, finds the views, starts the
 * ad load, wires the toolbar, opens "PREF_NAME" and prepares the recycler. It then calls
 * loadReportData, which writes the count and minutes and subscribes showHistory to getReports.
 * Every back route goes through showInterstitialThen to navigateBack.
 */
package com.obbetix.fat.burn.workout;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;

import java.util.List;

import adapter.ReportHistoryAdapter;
import callback.AdCompletionCallback;
import callback.AdFlowCallback;
import progress.ProgressViewModel;
import app.binding.ReportsBinding;

public class ReportsActivity extends androidx.appcompat.app.AppCompatActivity {

    ReportsBinding binding;

    ProgressViewModel reportViewModel;
    RecyclerView historyRecycler;
    RecyclerView.LayoutManager layoutManager;
    ReportHistoryAdapter historyAdapter = null;
    TextView workoutCountView ;
    TextView minutesView;
    FrameLayout reportFrame;

    private Boolean interstitialReady = false;
    SharedPreferences prefs;

    private void loadReportData() {
        // Both keys default to 0 when absent, so a first visit shows 0 workouts and 0 minutes.
        int count = prefs.getInt("exercise_count",0);
        int totalSeconds = prefs.getInt("exercise_time",0);
        // Each list the reports source emits reaches showHistory.
        reportViewModel.getReports().observe(this,  this::showHistory);
        // Integer division drops leftover seconds: 150 gives 2 and 59 gives 0.
        int minutes = totalSeconds/60;

        // The totals are read once, here, and are not refreshed while the screen stays open.
        workoutCountView.setText(Integer.toString(count));
        minutesView.setText(Integer.toString(minutes));
    }

    private void showHistory(List reportItems) {
        // A null emission is ignored and the last adapter stays in place.
        if (reportItems != null)
        {
            // A new adapter is built for every emission instead of the old one being updated.
            this.historyAdapter = new ReportHistoryAdapter(reportItems, this);
            this.historyRecycler.setLayoutManager(layoutManager);
            this.historyRecycler.setAdapter(historyAdapter);
        }
    }

    private void onBackClicked(View view) {
        onBackPressed();
    }

    /**
     * Calls the superclass back handling directly, so it does not re-enter the override that shows
     * the interstitial.
     */
    private void navigateBack(boolean adShown) {
        super.onBackPressed();
    }

    private void initViews() {
        // The ViewModel belongs to this activity, so the same instance is returned after a
        // configuration change.
        this.reportViewModel = ViewModelProviders.of(this).get(ProgressViewModel.class);
        this.workoutCountView = findViewById(R.id.textView_workout_count);
        this.minutesView = findViewById(R.id.textView_minutes_count);
        this.reportFrame = findViewById(R.id.framelayout_report);
        BaseApplication.services.adManager.loadInterstitial1(this, new AdFlowCallback() {
            @Override public void onResult(boolean adShown) { }

            @Override public void onInterstitialLoaded(boolean loaded) {
                interstitialReady = loaded;
            }

            @Override public void onDismissed(boolean adShown) { }
        });

        this.binding.toolbar.backButton.setOnClickListener(this::onBackClicked);
        this.binding.toolbar.titleText.setText("Report");

        // Must be set before loadReportData, because that method reads both totals from these
        // preferences.
        this.prefs = getSharedPreferences("PREF_NAME", Context.MODE_PRIVATE);
        // Created before loadReportData so showHistory can attach it when the first list arrives.
        layoutManager = new LinearLayoutManager(this);
        historyRecycler = findViewById(R.id.recyclerView);
        historyRecycler.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        loadReportData();

    }


    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }



    void showInterstitialThen(AdCompletionCallback callback) {
        if (interstitialReady) {
            BaseApplication.services.adManager.showInterstitial(this, new AdFlowCallback() {
                @Override public void onInterstitialLoaded(boolean loaded) { }
                @Override public void onResult(boolean adShown) { callback.onComplete(adShown); }
                @Override public void onDismissed(boolean adShown) { }
            });
        } else {
            callback.onComplete(false);
        }
    }

    @Override
    public void onBackPressed() {
        // Leaving waits for the ad's result, or happens at once when no ad has loaded.
        showInterstitialThen(this::navigateBack);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ReportsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Runs after setContentView, so the binding and the findViewById lookups inside already
        // point to the inflated views.
        initViews();
    }
}
