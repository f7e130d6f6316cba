package ads;

/**
 * An interstitial as the home and challenge screens wait on it. A finished load arrives in
 * onAdReady; the close (or "none to show") in onComplete and onAdClosed, where the screen goes on.
 */
public interface AdFlowCallback extends callbacks.AdFlowCallback {
    default void onSkipped(boolean skipped) {
    }

    default void onDismissed(boolean dismissed) {
    }

    default void onComplete(boolean dismissed) {
    }

    default void onAdClosed(boolean dismissed) {
    }

    default void onAdReady(boolean isReady) {
    }

    default void onAdFailed(boolean isFail) {
    }

    @Override
    default void onLoaded(Boolean loaded) {
        onAdReady(loaded);
    }

    @Override
    default void onDismissed(Boolean dismissed) {
        onComplete(dismissed);
        onAdClosed(dismissed);
    }

    @Override
    default void onClicked(Boolean clicked) {
    }
}
