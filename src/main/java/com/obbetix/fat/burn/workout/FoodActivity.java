/*
 * Lists healthy foods and puts an interstitial in front of leaving the screen. onCreate fills a
 * RecyclerView with FoodRepository.getFoods and starts an interstitial load that sets
 * interstitialReady. The toolbar button, the up arrow and the system back button all lead to
 * onBackPressed. That method calls showInterstitialThen, and its callback, navigateToStart, closes
 * this screen and opens StartActivity.
 */
package com.obbetix.fat.burn.workout;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;

import adapter.FoodAdapter;
import callback.AdCompletionCallback;
import callback.AdFlowCallback;
import app.binding.FoodBinding;
import app.ads.FoodRepository;

public class FoodActivity extends androidx.appcompat.app.AppCompatActivity
 {
    RecyclerView foodRecycler;
    RecyclerView.LayoutManager foodLayoutManager;
    FoodAdapter foodAdapter;
    FoodRepository foodRepository;
    FoodBinding binding;

    /**
     * Written only by the loader callback in onCreate and read by showInterstitialThen.
     */
    private Boolean interstitialReady = false;

    /**
     * Calls the superclass back handling directly, because the override below would route back
     * into showInterstitialThen again.
     */
    private void navigateToStart(boolean adShown) {
        super.onBackPressed();
        Intent intent = new Intent(getBaseContext(), StartActivity.class);
        // finish and startActivity run in the same call, so this screen is closed while
        // StartActivity opens on top.
        finish();
        startActivity(intent);
    }

    /**
     * Sends the toolbar button through onBackPressed, so it also shows the interstitial.
     */
    private void onBackClicked(View view) {
        onBackPressed();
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
            // With no ad loaded, the callback runs at once with adShown false.
            callback.onComplete(false);
        }
    }

    @Override
    public void onBackPressed() {
        // Back navigation waits for showInterstitialThen's callback instead of leaving at once.
        showInterstitialThen(this::navigateToStart);
    }


     @Override
     protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FoodBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.toolbarBinding.titleText.setText("Healthy Foods");
        binding.toolbarBinding.backButton.setOnClickListener(this::onBackClicked);

         // Each activity instance makes its own repository to supply the food list.
         this.foodRepository = new FoodRepository();

        foodRecycler = findViewById(R.id.recyclerView_food); // find
        foodRecycler.setHasFixedSize(true);

        // Initialize
        foodLayoutManager = new LinearLayoutManager(this);
        foodRecycler.setLayoutManager(foodLayoutManager);

        // The adapter gets the list as getFoods returns it for this context.
        foodAdapter = new FoodAdapter(this.foodRepository.getFoods(this));
        foodRecycler.setAdapter(foodAdapter);
        // interstitialReady is set only by this loader, so a back press before the callback fires
        // skips the ad.
        BaseApplication.services.adManager.loadInterstitial1(this, new AdFlowCallback() {
            @Override public void onResult(boolean adShown) { }

            @Override public void onInterstitialLoaded(boolean loaded) {
                interstitialReady = loaded;
            }

            @Override public void onDismissed(boolean adShown) { }
        });
    }
}
