package unnamed;

/**
 * A class the shrinker merged from several: the helpers of enums it turned into ints (an enum
 * value is its ordinal + 1, 0 standing for null), outlined string building of generated toString
 * code, error() that hands back its exception, and Compose's outlined node and resource helpers.
 */
public final class EnumUtils {
    private EnumUtils() {
    }

    public static int ordinalOf(int value) {
        return value - 1;
    }

    /** The export scopes' names, by their int form (ordinal + 1; 0 is null). */
    private static final String[] EXPORT_SCOPES = {"FULL", "CONFIG", "VAULT", "SESSIONS", "FULL_VAULT"};

    /** The name of an export scope held as an int, "null" for 0. */
    public static String nameOf(int value) {
        if (value == 0) {
            return "null";
        }
        return value > 0 && value <= EXPORT_SCOPES.length ? EXPORT_SCOPES[value - 1] : String.valueOf(value);
    }

    /** Compose text selection's CrossStatus names, by their int form (ordinal + 1; 0 is null). */
    private static final String[] CROSS_STATUS = {"CROSSED", "NOT_CROSSED", "COLLAPSED"};

    /** The name of a selection's CrossStatus held as an int, "null" for 0. */
    public static String describe(int value) {
        if (value == 0) {
            return "null";
        }
        return value > 0 && value <= CROSS_STATUS.length ? CROSS_STATUS[value - 1] : String.valueOf(value);
    }

    /** values() of an enum of count constants held as ints: 1 to count. */
    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static int hashOrdinal(int value) {
        return Integer.hashCode(ordinalOf(value));
    }

    public static int hashOf(int value) {
        return Integer.hashCode(value);
    }

    public static int hashInt(int value) {
        return Integer.hashCode(value);
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    public static String join(String first, Object second) {
        return first + second;
    }

    public static String joinSegments(String first, Object second) {
        return first + second;
    }

    public static String prefixed(String prefix, Object value) {
        return prefix + value;
    }

    public static String join3(Object first, Object second, Object third) {
        return "" + first + second + third;
    }

    public static String join4(Object first, Object second, Object third, Object fourth) {
        return "" + first + second + third + fourth;
    }

    public static StringBuilder builderOf(String first, Object second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    public static String appendAll(StringBuilder builder, Object first, Object second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static String append(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String finishString(StringBuilder builder, Object value, String end) {
        return append(builder, value, end);
    }

    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        return appendAndClose(builder, value, end);
    }

    public static String appendValue(StringBuilder builder, Object value, char end) {
        return appendAndClose(builder, value, end);
    }

    public static String finishFloat(StringBuilder builder, Object value, char end) {
        return appendAndClose(builder, value, end);
    }

    // Compose's outlined runs of vector path steps (see mp1) and of a Spacer or replace group with a
    // string resource (see vr0 and b40).

    public static mp1 startPathAt(float x, float y) {
        return mp1.startAt(x, y);
    }

    public static PathSteps startPath(float x, float y) {
        PathSteps path = new PathSteps(2);
        path.k(x, y);
        return path;
    }

    public static void addRoundedRect(mp1 path, float x, float y, float dx, float dy) {
        mp1.moveThenLines(path, x, y, dx, dy);
    }

    public static void addCorner(mp1 path, float x, float y, float dx, float dy) {
        mp1.moveThenLines(path, x, y, dx, dy);
    }

    public static void barPath(mp1 path, float x, float y, float dx, float dy) {
        mp1.moveThenLines(path, x, y, dx, dy);
    }

    public static void appendMovedLines(mp1 path, float x, float y, float dx, float dy) {
        mp1.moveThenLines(path, x, y, dx, dy);
    }

    public static void addCircle(mp1 path, float x1, float y1, float x2, float y2) {
        mp1.twoLinesClose(path, x1, y1, x2, y2);
    }

    public static void polyline(mp1 path, float x1, float y1, float x2, float y2) {
        mp1.twoLinesClose(path, x1, y1, x2, y2);
    }

    public static void appendClosingLines(mp1 path, float x1, float y1, float x2, float y2) {
        mp1.twoLinesClose(path, x1, y1, x2, y2);
    }

    /** lineToRelative(dx, dy), lineTo(x, y), close. */
    public static void finishPath(mp1 path, float dx, float dy, float x, float y) {
        path.j(dx, dy);
        path.i(x, y);
        path.c();
    }

    public static String spacedString(float height, int id, xl1 composer, xl1 composer2, ah2 modifier) {
        return vr0.g(height, id, composer, composer2, modifier);
    }

    public static String spacedStringResource(float height, int id, xl1 composer, xl1 composer2, ah2 modifier) {
        return vr0.g(height, id, composer, composer2, modifier);
    }

    public static String resolveText(xl1 composer, int key, int id, xl1 composer2, boolean unused) {
        return b40.i(composer, key, id, composer2, unused);
    }

    public static String resolveString(xl1 composer, int key, int id, xl1 composer2, boolean unused) {
        return b40.i(composer, key, id, composer2, unused);
    }

    public static String groupedString(xl1 composer, int key, int id, xl1 composer2, boolean unused) {
        return b40.i(composer, key, id, composer2, unused);
    }

    public static String groupedStringResource(xl1 composer, int key, int id, xl1 composer2, boolean unused) {
        return b40.i(composer, key, id, composer2, unused);
    }

    public static String stringResourceInGroup(xl1 composer, int key, int id, xl1 composer2, boolean unused) {
        return b40.i(composer, key, id, composer2, unused);
    }

    public static String stringInGroup(xl1 composer, int key, int id, xl1 composer2, boolean unused) {
        return b40.i(composer, key, id, composer2, unused);
    }

    /** Updater outline: sets the composite key hash on the current node (see Updater.setKeyHash). */
    public static void setHashAndApply(int hash, xl1 composer, Object setter, xl1 composer2, Object init) {
        Updater.setKeyHash(hash, composer, setter, composer2, init);
    }

    /** Updater outline: sets the composite key hash on the current node (see Updater.setKeyHash). */
    public static void setKeyHash(int hash, xl1 composer, Object setter, xl1 composer2, Object init) {
        Updater.setKeyHash(hash, composer, setter, composer2, init);
    }

    /** Updater outline: sets the composite key hash on the current node (see Updater.setKeyHash). */
    public static void reconcile(int hash, xl1 composer, Object setter, xl1 composer2, Object init) {
        Updater.setKeyHash(hash, composer, setter, composer2, init);
    }

    /** Updater outline: sets the composite key hash on the current node (see Updater.setKeyHash). */
    public static void updateNode(int hash, xl1 composer, Object setter, xl1 composer2, Object init) {
        Updater.setKeyHash(hash, composer, setter, composer2, init);
    }

    /** Updater outline: sets the composite key hash on the current node (see Updater.setKeyHash). */
    public static void setSkippable(int hash, xl1 composer, Object setter, xl1 composer2, Object init) {
        Updater.setKeyHash(hash, composer, setter, composer2, init);
    }

    /** Updater outline: sets the composite key hash on the current node (see Updater.setKeyHash). */
    public static void applyKeyHash(int hash, xl1 composer, Object setter, xl1 composer2, Object init) {
        Updater.setKeyHash(hash, composer, setter, composer2, init);
    }

    /** Updater outline: sets the composite key hash on the current node (see Updater.setKeyHash). */
    public static void composeUpdate(int hash, xl1 composer, Object setter, xl1 composer2, Object init) {
        Updater.setKeyHash(hash, composer, setter, composer2, init);
    }

    /** Updater outline: sets the composite key hash on the current node (see Updater.setKeyHash). */
    public static void setCompositeKey(int hash, xl1 composer, Object setter, xl1 composer2, Object init) {
        Updater.setKeyHash(hash, composer, setter, composer2, init);
    }

    /** Updater outline: sets the composite key hash on the current node (see Updater.setKeyHash). */
    public static void setHashAndInitNode(int hash, xl1 composer, Object setter, xl1 composer2, Object init) {
        Updater.setKeyHash(hash, composer, setter, composer2, init);
    }

    /** Updater outline: sets the composite key hash on the current node (see Updater.setKeyHash). */
    public static void setKeyHashAndInit(int hash, xl1 composer, Object setter, xl1 composer2, Object init) {
        Updater.setKeyHash(hash, composer, setter, composer2, init);
    }

    /** Updater outline: sets the composite key hash on the current node (see Updater.setKeyHash). */
    public static void setNodeDefaults(int hash, xl1 composer, Object setter, xl1 composer2, Object init) {
        Updater.setKeyHash(hash, composer, setter, composer2, init);
    }

    /** Updater outline: sets the composite key hash on the current node (see Updater.setKeyHash). */
    public static void setWithCompositeKey(int hash, xl1 composer, Object setter, xl1 composer2, Object init) {
        Updater.setKeyHash(hash, composer, setter, composer2, init);
    }

    /** Updater outline: sets the composite key hash on the current node (see Updater.setKeyHash). */
    public static void updateHash(int hash, xl1 composer, Object setter, xl1 composer2, Object init) {
        Updater.setKeyHash(hash, composer, setter, composer2, init);
    }

    /** Closes three groups in turn, each a node group when its flag is set. */
    public static void endGroup(xl1 composer, boolean first, boolean second, boolean third) {
        ComposeHelpers.endNodes(composer, first, second, third);
    }

    /** Closes three groups in turn, each a node group when its flag is set. */
    public static void endGroups(xl1 composer, boolean first, boolean second, boolean third) {
        ComposeHelpers.endNodes(composer, first, second, third);
    }

    /** Closes three groups in turn, each a node group when its flag is set. */
    public static void endColumnGroup(xl1 composer, boolean first, boolean second, boolean third) {
        ComposeHelpers.endNodes(composer, first, second, third);
    }

    /** Closes three groups in turn, each a node group when its flag is set. */
    public static void endSection(xl1 composer, boolean first, boolean second, boolean third) {
        ComposeHelpers.endNodes(composer, first, second, third);
    }

    /** Updater outline: sets the composite key hash on the current node (see Updater.setKeyHash). */
    public static void updateKeyHash(int hash, xl1 composer, Object setter, xl1 composer2, Object init) {
        Updater.setKeyHash(hash, composer, setter, composer2, init);
    }
}
