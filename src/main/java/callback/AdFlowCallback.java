package callback;

/**
 * An interstitial as the screens wait on it: a finished load arrives in onInterstitialLoaded, and
 * the close (or "none to show") in onResult, where the screen goes on.
 */
public interface AdFlowCallback extends callbacks.AdFlowCallback {
    void onInterstitialLoaded(boolean loaded);

    void onResult(boolean dismissed);

    void onDismissed(boolean dismissed);

    @Override
    default void onLoaded(Boolean loaded) {
        onInterstitialLoaded(loaded);
    }

    @Override
    default void onDismissed(Boolean dismissed) {
        onResult(dismissed);
    }

    @Override
    default void onClicked(Boolean clicked) {
    }
}
