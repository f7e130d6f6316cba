package ads;

/**
 * Whether a rewarded ad is ready to show: AdManager's load result arrives in onRewardedReady.
 */
public interface AdCallback extends callbacks.AdCallback {
    void onRewardedReady(Boolean isReady);

    @Override
    default void onResult(Boolean value) {
        onRewardedReady(value);
    }
}
