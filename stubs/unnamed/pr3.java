// Stand-in for kotlin.text.StringsKt (kotlin-stdlib) under its short name, with the long names
// that other files use for the same functions. StringChecks, StringParser, StringHelpers, wr3,
// StringUtils and TextOps are this class under other names. Each member hands the work on to kotlin-stdlib.
// Where a caller passes the receiver last or a $default mask, the order is the caller's: mask bit
// 1 marks the start index as left at its default, bit 2 the ignoreCase flag.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public class pr3 {
    protected pr3() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean f0(CharSequence text) {
        return isBlank(text);
    }

    public static boolean hasValue(CharSequence text) {
        return !isBlank(text);
    }

    public static String trim(CharSequence text) {
        return StringsKt.trim(text).toString();
    }

    public static String x0(CharSequence text) {
        return trim(text);
    }

    public static String trimChar(String text, char c) {
        return StringsKt.trim(text, new char[]{c});
    }

    public static String y0(String text, char c) {
        return trimChar(text, c);
    }

    public static String trimStart(String text, char c) {
        return StringsKt.trimStart(text, new char[]{c});
    }

    public static String trimLeadingChar(String text, char c) {
        return trimStart(text, c);
    }

    public static String C0(String text, char c) {
        return trimStart(text, c);
    }

    public static String trimEnd(String text, char c) {
        return StringsKt.trimEnd(text, new char[]{c});
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean V(CharSequence text, CharSequence other, boolean ignoreCase) {
        return contains(text, other, ignoreCase);
    }

    public static boolean containsIgnoreCase(CharSequence text, CharSequence other, boolean ignoreCase) {
        return contains(text, other, ignoreCase);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean W(CharSequence text, char c) {
        return containsChar(text, c);
    }

    public static boolean Y(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    public static boolean O(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static int Z(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    public static int indexOf(char c, int startIndex, int mask, CharSequence text) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int c0(char c, int startIndex, int mask, CharSequence text) {
        return indexOf(c, startIndex, mask, text);
    }

    public static int d0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static int lastIndexOfChar(char c, int startIndex, int mask, CharSequence text) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    // removePrefix and removeSuffix with the prefix or suffix first.
    public static String removePrefix(String prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String n0(String prefix, String text) {
        return removePrefix(prefix, text);
    }

    public static String o0(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    // substringAfter with the delimiter first; the whole text when the delimiter is missing.
    public static String substringAfter(String delimiter, String text) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static String u0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String beforeLast(String text, char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    public static List<String> split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List<String> q0(CharSequence text, char[] delimiters) {
        return split(text, delimiters);
    }

    public static List<String> r0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List<String> lines(CharSequence text) {
        return StringsKt.lines(text);
    }

    public static List<String> k0(CharSequence text) {
        return lines(text);
    }

    // take and takeLast with the count first.
    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String substringAfterLast(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static String truncate(int count, String text) {
        return take(count, text);
    }

    public static String v0(int count, String text) {
        return take(count, text);
    }

    public static String w0(int count, String text) {
        return StringsKt.takeLast(text, count);
    }

    public static String Q(int count, CharSequence text) {
        return StringsKt.repeat(text, count);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    // Replaces a path separator in a file name; the callers pass the name again as the last
    // argument, and the separator becomes '_'.
    public static String replaceChar(String text, char oldChar, String sameText) {
        return StringsKt.replace(text, oldChar, '_', false);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Integer T(String text) {
        return toIntOrNull(text);
    }

    // toLongOrNull with the radix first.
    public static Long parseLong(int radix, String text) {
        return StringsKt.toLongOrNull(text, radix);
    }
}
