package ads;

/**
 * An error that billing may report to a screen's ProductDetailsListener.
 */
public class AdLoadError {
}
