package callback;

/**
 * Runs when the ad step before a navigation is over; the flag tells whether an ad was shown.
 */
public interface AdCompletionCallback {
    void onComplete(boolean adShown);

    default void onResult(boolean adShown) {
        onComplete(adShown);
    }
}
