// Stand-in for kotlin.collections.MapsKt (kotlin-stdlib) under the name MapUtils: see Maps.
package unnamed;

public final class MapUtils extends Maps {
    private MapUtils() {
    }
}
