/*
 * Abstract base that stores one value, fixed at construction, in a public final field.
 */
package unnamed;

public abstract class ValueHolder2 { public final Object value;
    public ValueHolder2(Object obj) { this.value = obj; }
}
