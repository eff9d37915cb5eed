package unnamed;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class Utils {
    public static final int ONE = 1;

    /**
     * This returns (Float.hashCode(value) + prime) * multiplier. For example, 0.0f hashes to 0, so
     * prime 7 and multiplier 31 give 217.
     */
    public static int hashFloat(float value, int prime, int multiplier) {
        return (Float.hashCode(value) + prime) * multiplier;
    }

    /**
     * Same shape for an int: (hashOf(value) + multiplier) * prime.
     */
    public static int hashIntWithCode(int value, int multiplier, int prime) {
        return (EnumUtils.hashOf(value) + multiplier) * prime;
    }

    public static ParsedValue fromString(String value) {
        ThrowHelper.throwIllegalArgumentAsVoid(value);
        return new ParsedValue();
    }

    /**
     * The spacer is emitted first. The returned WeightSpec is built afterwards and is not part of
     * that emission.
     */
    public static WeightSpec createSpacer(NoOpModifier modifier, float topOffset, xl1 composer, float weight, boolean fill) {
        ThemeProviders.emit(composer, bm3.p(modifier, topOffset));
        return new WeightSpec(weight, fill);
    }

    public static ModifierChain createBrush(NoOpModifier modifier, float first, xl1 composer, NoOpModifier second, float dimension) {
        ThemeProviders.emit(composer, bm3.f(modifier, first));
        return bm3.d(second, dimension);
    }

    public static Object rememberValue(NoOpModifier modifier, float first, xl1 composer, qk2 state) {
        ThemeProviders.emit(composer, bm3.f(modifier, first));
        return state.getValue();
    }

    public static String formatText(float size, int stringResId, xl1 composer, xl1 resourceComposer, NoOpModifier modifier) {
        ThemeProviders.emit(composer, bm3.f(modifier, size));
        return HubUiHelpers.P(stringResId, resourceComposer);
    }

    public static String concat(String prefix, String suffix) {
        return prefix + suffix;
    }

    public static String join(String prefix, String suffix) {
        return concat(prefix, suffix);
    }

    public static String concat3(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }

    /**
     * This appends to the caller's builder and so changes it. For example, "ab" with 3 and ')'
     * gives "ab3)".
     */
    public static String appendAndBuild(StringBuilder builder, int num, char suffix) {
        builder.append(num);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder buildString(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first)
                .append(second)
                .append(third)
                .append(fourth)
                .append(fifth);
    }

    /**
     * The boolean goes in first, so if both keys are equal the string value replaces it.
     */
    public static JSONObject putBoolAndString(String boolKey, String stringKey, String stringValue, boolean boolValue) throws JSONException {
        return new JSONObject().put(boolKey, boolValue).put(stringKey, stringValue);
    }

    public static JSONObject putBoolean(String key, boolean value) throws JSONException {
        return new JSONObject().put(key, value);
    }

    public static void applyTint(float size, int key, xl1 composer, xl1 spacerComposer, NoOpModifier modifier) {
        composer.b0(key);
        ThemeProviders.emit(spacerComposer, bm3.f(modifier, size));
    }

    /**
     * Each argument is checked on its own, from first to fifth.
     */
    public static void requireNonNegative(int first, int second, int third, int fourth, int fifth) {
        Strings.checkNonNegative(first);
        Strings.checkNonNegative(second);
        Strings.checkNonNegative(third);
        Strings.checkNonNegative(fourth);
        Strings.checkNonNegative(fifth);
    }

    public static void renderAndSetFlag(int changed, bb0 content, xl1 composer, boolean flag) {
        content.f(composer, changed);
        composer.p(flag);
    }

    /** The same outline for a ComposableLambdaImpl: its content, then the node's end. */
    public static void contentAndEnd(int changed, ComposableLambdaImpl content, xl1 composer, boolean flag) {
        content.f(composer, changed);
        composer.p(flag);
    }

    public static void applyCheck(xl1 composer, boolean flag, NoOpModifier modifier, float size, xl1 spacerComposer) {
        composer.p(flag);
        ThemeProviders.emit(spacerComposer, bm3.f(modifier, size));
    }

    public static void addTriangle(mp1 builder, float x, float y, float c) {
        builder.i(x, y);
        builder.r(c);
        builder.c();
    }

    /** Same as addTriangle: lineTo(x, y), verticalLineToRelative(dy), close(). */
    public static void appendLineSegment(mp1 builder, float x, float y, float dy) {
        addTriangle(builder, x, y, dy);
    }

    /**
     * This returns quietly on null. Any non-null argument reaches Assertions.fail.
     */
    public static void checkNotNull(Object obj) {
        if (obj == null) {
            return;
        }
        Assertions.fail();
    }

    /**
     * The tag is the last parameter but is passed first to Log.w. The message is prefix followed
     * by suffix.
     */
    public static void logWarning(String prefix, String suffix, String tag) {
        Log.w(tag, new StringBuilder(prefix).append(suffix).toString());
    }

    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    /**
     * Integer.hashCode returns its argument, so this is (multiplier + a) * b. For example, 3, 4
     * and 31 give 217.
     */
    public static int hashIntTriple(int multiplier, int a, int b) {
        return (Integer.hashCode(multiplier) + a) * b;
    }

    /** The same step under the name data-class hash codes use for an int field. */
    public static int hashIntStep(int value, int hash, int prime) {
        return hashIntTriple(value, hash, prime);
    }

    /** The data-class hash step for an int field under the name DisplayOptions uses. */
    public static int mixInt(int value, int hash, int prime) {
        return hashIntTriple(value, hash, prime);
    }

    /** formatText under the name the hub screens use: a spacer, then the string. */
    public static String spacedString(float size, int stringResId, xl1 composer, xl1 resourceComposer, NoOpModifier modifier) {
        return formatText(size, stringResId, composer, resourceComposer, modifier);
    }

    /** applyTint under the name the hub screens use: opens group key, then a spacer. */
    public static void spacedGroup(float size, int key, xl1 composer, xl1 spacerComposer, NoOpModifier modifier) {
        applyTint(size, key, composer, spacerComposer, modifier);
    }

    /** createSpacer under the name the hub screens use: a spacer, then the weight. */
    public static WeightSpec spacedWeight(NoOpModifier modifier, float topOffset, xl1 composer, float weight, boolean fill) {
        return createSpacer(modifier, topOffset, composer, weight, fill);
    }

    /** applyCheck under the name the hub screens use: closes a group, then a spacer. */
    public static void endWithSpacer(xl1 composer, boolean flag, NoOpModifier modifier, float size, xl1 spacerComposer) {
        applyCheck(composer, flag, modifier, size, spacerComposer);
    }

    /**
     * Codes 1 to 6 have names. Any other value, including 0, yields the four-letter string "null",
     * not a null reference.
     */
    public static String downloadStatusName(int status) {
        switch (status) {
            case 1:
                return "PENDING";
            case 2:
                return "DOWNLOADING";
            case 3:
                return "PAUSED";
            case 4:
                return "COMPLETED";
            case 5:
                return "FAILED";
            case 6:
                return "RETRYING";
            default:
                return "null";
        }
    }

    /**
     * Same rule for states 1 to 5: any other value yields the string "null".
     */
    public static String lookaheadStateName(int state) {
        switch (state) {
            case 1:
                return "Measuring";
            case 2:
                return "LookaheadMeasuring";
            case 3:
                return "LayingOut";
            case 4:
                return "LookaheadLayingOut";
            case 5:
                return "Idle";
            default:
                return "null";
        }
    }

    /** The end of a data class's toString: value, then closing. */
    public static String appendClosing(StringBuilder builder, int value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static String concatAll(String first, String second, String third) {
        return first + second + third;
    }

    /** A Spacer of height, then stringResource(id) (see vr0.g). */
    public static String spacedStringResource(float height, int id, xl1 composer, xl1 composer2, ah2 modifier) {
        return vr0.g(height, id, composer, composer2, modifier);
    }

    /** spacedGroup under the name the theme store card uses: a spacer, then a replace group with key. */
    public static void spacerGroup(float size, int key, xl1 composer, xl1 spacerComposer, NoOpModifier modifier) {
        spacedGroup(size, key, composer, spacerComposer, modifier);
    }

    /** applyTint under the name the backup export form uses: opens group key, then a spacer. */
    public static void groupWithSpacer(float size, int key, xl1 composer, xl1 spacerComposer, NoOpModifier modifier) {
        applyTint(size, key, composer, spacerComposer, modifier);
    }

    /** A spacer of height size, then fillMaxWidth(fraction) of base (the backup export form's rows). */
    public static ModifierChain spacedFillWidth(NoOpModifier modifier, float size, xl1 composer, NoOpModifier base, float fraction) {
        ThemeProviders.emit(composer, bm3.f(modifier, size));
        return bm3.d(base, fraction);
    }

    /** A spacer of height size, then the value of state. */
    public static Object spacedValue(NoOpModifier modifier, float size, xl1 composer, MutableState state) {
        ThemeProviders.emit(composer, bm3.f(modifier, size));
        return state.getValue();
    }

    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        return StringHelpers.appendAndClose(builder, value, end);
    }
}
