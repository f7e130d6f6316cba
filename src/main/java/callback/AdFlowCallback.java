package callback;

/**
 * An interstitial as the screens wait on it: a finished load arrives in onConsentChanged, and the
 * close (or "none to show") in onResult, where the screen goes on.
 */
public interface AdFlowCallback extends callbacks.AdFlowCallback {
    void onConsentChanged(boolean updated);

    void onResult(boolean adShown);

    void onDismissed(boolean adShown);

    @Override
    default void onLoaded(Boolean loaded) {
        onConsentChanged(loaded);
    }

    @Override
    default void onDismissed(Boolean dismissed) {
        onResult(dismissed);
    }

    @Override
    default void onClicked(Boolean clicked) {
    }
}
