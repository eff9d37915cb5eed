// Stands in for androidx.savedstate's SavedStateReader error helper (keyOrValueNotFoundError): a
// saved state read that found no value of the expected type under key.
package unnamed;

public final class BundleErrors {
    private BundleErrors() {
    }

    public static void missingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type.");
    }
}
