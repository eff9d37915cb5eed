// Stand-in for kotlin.Pair (kotlin-stdlib) under its short name, with the field names its callers
// use: f, first, x and entries hold the first value; g, second, y and payload the second.
// ActionResult, KeyValuePair and StatusBody are the same class under other names.
package unnamed;

import java.io.Serializable;

public class tv2 implements Serializable {
    public final Object first;
    public final Object second;
    public final Object f;
    public final Object g;
    public final Object x;
    public final Object y;
    public final Object entries;
    public final Object payload;

    public tv2(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.f = first;
        this.g = second;
        this.x = first;
        this.y = second;
        this.entries = first;
        this.payload = second;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    public final Object component1() {
        return first;
    }

    public final Object component2() {
        return second;
    }

    public final kotlin.Pair toKotlin() {
        return new kotlin.Pair(first, second);
    }

    // kotlin.Pair values for pairs of any of these names.
    public static kotlin.Pair[] toKotlin(tv2[] pairs) {
        kotlin.Pair[] out = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            out[i] = pairs[i].toKotlin();
        }
        return out;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tv2 && toKotlin().equals(((tv2) other).toKotlin());
    }

    @Override
    public int hashCode() {
        return toKotlin().hashCode();
    }

    @Override
    public String toString() {
        return toKotlin().toString();
    }
}
