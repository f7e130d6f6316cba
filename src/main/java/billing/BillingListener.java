package billing;

import ads.AdLoadError;

/**
 * A ProductDetailsListener that takes only billing errors, in onResult.
 */
public interface BillingListener extends ProductDetailsListener {
    void onResult(AdLoadError error);

    @Override
    default void onError(AdLoadError error) {
        onResult(error);
    }
}
