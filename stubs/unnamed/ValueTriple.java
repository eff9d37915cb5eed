// Stand-in for kotlin.Triple (kotlin-stdlib), with the fields of both namings: first/second/third
// and key/labelResId/icon hold the same three values. NodeLayout is the same class under another name.
package unnamed;

import java.io.Serializable;

public class ValueTriple implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object key;
    public final Object labelResId;
    public final Object icon;

    public ValueTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.key = first;
        this.labelResId = second;
        this.icon = third;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    public final Object getThird() {
        return third;
    }

    public final kotlin.Triple toKotlin() {
        return new kotlin.Triple(first, second, third);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueTriple && toKotlin().equals(((ValueTriple) other).toKotlin());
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
