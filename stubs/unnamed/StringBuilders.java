// Stand-in for outlined string building of generated toString code (the shrinker's outlines).
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String closeWithFloat(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String closeWithInt(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    // The numbers come first: ofCount(1, 3, "[", "/", "] ") holds "[1/3] ", ready for more appends.
    public static StringBuilder ofCount(int first, int second, String prefix, String separator, String suffix) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(suffix);
    }
}
