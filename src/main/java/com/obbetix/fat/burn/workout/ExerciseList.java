/*
 * Reads the body-part name that a body screen stored in the "PREFS_PRIVATE" preferences under
 * "exercise". That name becomes the toolbar title and the key for the exercise list that
 * BodyExercise.forPart supplies to the RecyclerView adapter.
 */
package com.obbetix.fat.burn.workout;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import adapter.ExerciseAdapter;
import app.binding.ExerciseListBinding;
import app.workout.BodyExercise;

/**
 * Lists the exercises of the body part that a body screen stored under "exercise".
 */
public class ExerciseList extends androidx.appcompat.app.AppCompatActivity {

    ExerciseListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ExerciseListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Defaults to an empty string when no choice has been stored; that empty string is then
        // both the title and the part passed to forPart.
        String part = getSharedPreferences("PREFS_PRIVATE", Context.MODE_PRIVATE).getString("exercise", "");
        binding.toolbarBinding.titleText.setText(part);
        binding.toolbarBinding.backButton.setOnClickListener(v -> onBackPressed());

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(new ExerciseAdapter(BodyExercise.forPart(part)));
    }
}
