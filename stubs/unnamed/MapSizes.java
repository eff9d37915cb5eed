// Stand-in for kotlin.collections.MapsKt (kotlin-stdlib) under the name MapSizes: see Maps.
package unnamed;

public final class MapSizes extends Maps {
    private MapSizes() {
    }
}
