// Stands in for R8's outlined helpers of Kotlin data classes' generated hashCode and toString
// (each step: add the field's hash, multiply by 31; toString's opening "Name(a=..., b=...").
package unnamed;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int mixString(int hash, String value, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixList(Object list, int hash, int multiplier) {
        return (hash + (list == null ? 0 : list.hashCode())) * multiplier;
    }

    public static StringBuilder openToString(Object first, Object second, String start, String middle, String end) {
        StringBuilder sb = new StringBuilder(start);
        sb.append(first).append(middle).append(second).append(end);
        return sb;
    }
}
