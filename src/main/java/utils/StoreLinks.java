package utils;

/**
 * The store's app page: append a package name.
 */
public class StoreLinks {
    public static final String storeUrlPrefix = "https://play.google.com/store/apps/details?id=";
}
