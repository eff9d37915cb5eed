// Stand-in for kotlin.collections.MapsKt (kotlin-stdlib) under the name MapFactory: see Maps.
package unnamed;

public final class MapFactory extends Maps {
    private MapFactory() {
    }
}
