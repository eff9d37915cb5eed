// Stands in for Compose graphics' cache of ColorSpace connectors, keyed by source and target ids.
package unnamed;

public final class ConnectorCache {
    public static final IntKeyMap entries = new IntKeyMap();

    private ConnectorCache() {
    }
}
