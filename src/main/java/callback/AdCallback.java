package callback;

/**
 * A native ad load, as the screens wait on it: AdManager's result arrives in onLoaded.
 */
public interface AdCallback extends callbacks.AdCallback {
    void onLoaded(Boolean isLoaded);

    @Override
    default void onResult(Boolean value) {
        onLoaded(value);
    }
}
