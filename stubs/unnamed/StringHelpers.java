// Stand-in for kotlin.text.StringsKt (kotlin-stdlib) under the name StringHelpers (see pr3), merged
// with two outlined helpers of generated toString and hashCode code.
package unnamed;

public final class StringHelpers extends pr3 {
    private StringHelpers() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    // (hash + the string's hash code, 0 for null) * multiplier.
    public static int hashWith(int hash, String value, int multiplier) {
        return (hash + (value != null ? value.hashCode() : 0)) * multiplier;
    }
}
