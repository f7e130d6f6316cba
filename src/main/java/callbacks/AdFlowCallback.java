package callbacks;

/**
 * What AdManager reports of an interstitial: its load, its close (also when none was shown) and a
 * click.
 */
public interface AdFlowCallback {
    void onDismissed(Boolean dismissed);

    void onLoaded(Boolean loaded);

    void onClicked(Boolean clicked);
}
