// Stands in for kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib) under another name: a variable that a
// lambda writes and its caller reads afterwards; value is its element.
package unnamed;

public final class TokenHolder {
    public Object value;
}
