package unnamed;

/**
 * Exposes a source marker and whether that source is ready.
 */
public interface StatusSource {
    OpaqueMarker getSource();

    boolean isReady();
}
