package velmetro.torsaro.com.libzxing.android;

/**
 * 功      能：Intent 来源
 * <p>
 */

public enum IntentSource {
    /**
     * Where the scan request came from. A restarted capture resets it to NONE.
     */
    NATIVE_APP_INTENT, PRODUCT_SEARCH_LINK, ZXING_LINK, NONE
}
