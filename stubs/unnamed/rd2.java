// Stand-in for kotlin.collections.MapsKt (kotlin-stdlib) under the name rd2: see Maps.
package unnamed;

public final class rd2 extends Maps {
    private rd2() {
    }
}
