package callbacks;

/**
 * Result of an ad load that AdManager reports: true when an ad is ready, false when none could be
 * loaded.
 */
public interface AdCallback {
    void onResult(Boolean value);
}
