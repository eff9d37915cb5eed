// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (kotlin-stdlib) under the name
// ObjectUtils: see Equality.
package unnamed;

public final class ObjectUtils extends Equality {
    private ObjectUtils() {
    }
}
