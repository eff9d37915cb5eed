// Stand-in for kotlin.collections.MapsKt (kotlin-stdlib) under the names the files give it:
// rd2, MapUtils, MapFactory and MapSizes are this class under other names. The pairs are this
// project's Pair class (tv2 and its other names), turned into kotlin.Pair for kotlin-stdlib.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public class Maps {
    protected Maps() {
    }

    public static Map mapOf(tv2... pairs) {
        return MapsKt.mapOf(tv2.toKotlin(pairs));
    }

    public static Map fromEntries(tv2[] pairs) {
        return mapOf(pairs);
    }

    public static Map M(tv2... pairs) {
        return mapOf(pairs);
    }

    public static void putAll(Map map, tv2[] pairs) {
        MapsKt.putAll(map, tv2.toKotlin(pairs));
    }

    public static Map toMap(Map map) {
        return MapsKt.toMap(map);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int L(int expectedSize) {
        return mapCapacity(expectedSize);
    }

    public static int capacity(int expectedSize) {
        return mapCapacity(expectedSize);
    }
}
