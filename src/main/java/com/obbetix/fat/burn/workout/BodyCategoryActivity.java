/*
 * Shows three body-part cards under a toolbar titled Training. Each card's click goes through open
 * to start its own screen (upper body, lower body or abdominal), and the toolbar's back button
 * behaves like the system back press.
 */
package com.obbetix.fat.burn.workout;

import android.content.Intent;
import android.os.Bundle;

import app.binding.BodyCategoryBinding;

/**
 * Training by body part: the upper, lower and abdominal cards open the screens of their parts.
 */
public class BodyCategoryActivity extends androidx.appcompat.app.AppCompatActivity {

    BodyCategoryBinding binding;

    /**
     * The application context only names the package for the Intent's component. The launch itself
     * goes through this activity's startActivity, so each tap stacks a new instance of the target
     * screen on top of this one.
     */
    private void open(Class<?> screen) {
        startActivity(new Intent(getApplicationContext(), screen));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BodyCategoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.titleText.setText("Training");
        binding.toolbar.backButton.setOnClickListener(v -> onBackPressed());

        binding.nestedInnerConstraintLayout.setOnClickListener(v -> open(UpperBodyActivity.class));
        binding.nestedInnerConstraintLayout2.setOnClickListener(v -> open(LowerBodyActivity.class));
        binding.nestedInnerConstraintLayout3.setOnClickListener(v -> open(AbdominalActivity.class));
    }
}
