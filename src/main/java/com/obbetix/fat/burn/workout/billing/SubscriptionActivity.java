/*
 * Shows the premium plans and reacts to plan taps through a BillingManager built in onCreate.
 * connect2 starts the billing connection, and each product's details come back through the
 * listener to showPrice, which fills the matching price label. Restore reconnects, and onDestroy
 * ends the connection.
 */
package com.obbetix.fat.burn.workout.billing;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;
import com.obbetix.fat.burn.workout.BaseApplication;

import aa.e_2;
import app.binding.PremiumBinding;
import billing.BillingManager;
import billing.ProductDetailsListener;

/**
 * Premium screen: each plan button subscribes to its plan, Continue to the monthly plan's free trial,
 * and each plan shows the price the billing connector reports for it.
 */
public class SubscriptionActivity extends androidx.appcompat.app.AppCompatActivity {

    /** The extra StartActivity sends with this screen: it was opened from the home screen. */
    public static final class EXTRA {
        /**
         * Together with value, names the "from" = "home" extra that marks this screen as opened
         * from the home screen.
         */
        public static String key() {
            return "from";
        }

        public static String value() {
            return "home";
        }
    }

    private PremiumBinding binding;
    private BillingManager billingManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = PremiumBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // With the flag off, BillingManager hands each product's details to this listener.
        billingManager = new BillingManager(this, BaseApplication.services.subscriptions, false, new ProductDetailsListener() {
            @Override
            public void onProductDetails(e_2 skuDetails) {
                // Each call updates at most one price label, so prices appear one by one as
                // details arrive.
                showPrice(skuDetails);
            }
        });
        // Prices stay blank until the connection reports product details.
        billingManager.connect2();

        binding.weeklySubButton.setOnClickListener(v -> billingManager.subscribeWeekly());
        binding.monthlySubButton.setOnClickListener(v -> billingManager.subscribeMonthly());
        binding.quarterlySubButton.setOnClickListener(v -> billingManager.subscribeQuarterly());
        binding.yearlySubButton.setOnClickListener(v -> billingManager.subscribeYearly());
        // Continue starts the same monthly subscription as the monthly button.
        binding.continueToTrialButton.setOnClickListener(v -> billingManager.subscribeMonthly());
        // Closes the billing connection and opens a new one. Whatever the connector reports on
        // connecting comes back through the same listener.
        binding.restorePurchaseButton.setOnClickListener(v -> {
            billingManager.endConnection();
            billingManager.connect2();
        });
        binding.policyButton.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://www.devstudio.example/privacy-policy.html"))));
        binding.closeButton.setOnClickListener(v -> finish());
    }

    /**
     * Matches the product id against the four plan ids held in string resources. An id that
     * matches none of them changes nothing.
     */
    private void showPrice(e_2 details) {
        String id = details.getProductId();
        if (id.equals(getString(R.string.weekly_sub))) {
            binding.weeklyPriceTv.setText(details.getPrice());
        } else if (id.equals(getString(R.string.monthly_sub))) {
            binding.monthlyTvPriceTv.setText(details.getPrice());
        } else if (id.equals(getString(R.string.quarterly_sub))) {
            binding.quarterlyTvPriceTv.setText(details.getPrice());
        } else if (id.equals(getString(R.string.yearly_sub))) {
            binding.yearlyTvPriceTv.setText(details.getPrice());
        }
    }

    @Override
    protected void onDestroy() {
        // Closes the billing connection before the activity is torn down, so it does not outlive
        // the screen.
        billingManager.endConnection();
        super.onDestroy();
    }
}
