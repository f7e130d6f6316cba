/*
 * Sets up a vertical list whose rows come from the items list through RecyclerViewAdapter, shows
 * the progress bar, and then calls init.
 */
package com.obbetix.fat.burn.workout;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;
import com.google.android.gms.ads.nativead.NativeAd;
import com.obbetix.fat.burn.workout.moreapps.RecyclerViewAdapter;

import java.util.ArrayList;
import java.util.List;

public class MoreAppsActivity extends androidx.appcompat.app.AppCompatActivity {


    /**
     * The adapter gets this same list, so items added later show only after the adapter is
     * notified of the change.
     */
    private List<Object> items = new ArrayList<>();
    private List<NativeAd> nativeAds = new ArrayList<>();
    RecyclerView.Adapter adapter;
    ProgressBar progressBar;
    String packageName = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_apps);



        // Read from the application context when the screen is created.
        packageName = getApplicationContext().getPackageName();
        final RecyclerView customRecycler = findViewById(R.id.recycler_view);
        customRecycler.setHasFixedSize(true);

        //Layout Manager for Recycler view
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        customRecycler.setLayoutManager(layoutManager);
        adapter = new RecyclerViewAdapter(this, items);
        progressBar = findViewById(R.id.progressBar_moreApps);
        // Made visible before the adapter is attached and init runs.
        progressBar.setVisibility(View.VISIBLE);
        customRecycler.setAdapter(adapter);
        // Logged at error level with the tag "F" once the adapter is attached.
        Log.e("F","Adapter Set on create View");
        init();
    }

    private void init() {

    }


}
