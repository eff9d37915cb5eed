package unnamed;

import java.io.BufferedReader;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.ranges.RangesKt;

/**
 * A class the shrinker merged from several: kotlin's range helpers (coerceIn, until, setOf,
 * lineSequence), Compose's updater, text-selection and lerp helpers, and the app's own toasts and
 * icons. The kotlin members hand the work on to kotlin-stdlib.
 */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static Comparable coerceIn(Comparable value, Comparable minimum, Comparable maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int clamp(int value, int minimum, int maximum) {
        return coerceIn(value, minimum, maximum);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return coerceIn(value, minimum, maximum);
    }

    public static double clamp(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    // start until end, as an IntRange (IntSpan) read through its first and last fields.
    public static IndexRange until(int start, int end) {
        kotlin.ranges.IntRange range = RangesKt.until(start, end);
        return new IntSpan(range.getFirst(), range.getLast(), 1);
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static LineSequence lines(BufferedReader reader) {
        return new LineSequence(reader);
    }

    /** Updater.set(composer, value, block), under each name the files call it by. */
    public static void set(Object block, xl1 composer, Object value) {
        Updater.set(block, composer, value);
    }

    public static void update(Object block, xl1 composer, Object value) {
        Updater.set(block, composer, value);
    }

    public static void setValue(Object block, xl1 composer, Object value) {
        Updater.set(block, composer, value);
    }

    public static void setNodeValue(Object block, xl1 composer, Object value) {
        Updater.set(block, composer, value);
    }

    public static void updateNode(Object block, xl1 composer, Object value) {
        Updater.set(block, composer, value);
    }

    public static void provideValue(Object block, xl1 composer, Object value) {
        Updater.set(block, composer, value);
    }

    /** Updater.reconcile(composer, block), under each name the files call it by. */
    public static void init(Object block, xl1 composer) {
        Updater.reconcile(block, composer);
    }

    public static void initNode(Object block, xl1 composer) {
        Updater.reconcile(block, composer);
    }

    public static void apply(Object block, xl1 composer) {
        Updater.reconcile(block, composer);
    }

    public static void updateKeyHash(Object block, xl1 composer) {
        Updater.reconcile(block, composer);
    }

    public static void initialize(Object block, xl1 composer) {
        Updater.reconcile(block, composer);
    }

    /** The app's short toast (see BundleUtils.showToast). */
    public static void showToast(android.content.Context context, String text) {
        BundleUtils.showToast(context, text);
    }

    public static void showToast(android.content.Context context, int resId) {
        BundleUtils.showToast(context, resId);
    }

    /** showToast for a string resource, under the name some callers use. */
    public static void showToastRes(android.content.Context context, int resId) {
        showToast(context, resId);
    }

    /** showToast for a text, under the name DistroRuntimeState uses. */
    public static void showMessage(android.content.Context context, String text) {
        showToast(context, text);
    }

    /** The DSH info card's rootfs size row icon: material-icons' Outlined.Storage. */
    public static yu1 getStorageIcon() {
        return PlainIcons.get("Outlined.Storage");
    }

    /** Updater.reconcile: runs the node callback on the current node (see ComposeRuntime.applyKeyHash). */
    public static void applyNodeCallback(Object block, xl1 composer) {
        Updater.reconcile(block, composer);
    }

    /** material-icons-extended's Outlined.SwapHoriz (see PlainIcons): the dashboard's swap row. */
    public static yu1 swapIcon() {
        return PlainIcons.get("Outlined.SwapHoriz");
    }

    /** Updater.reconcile(composer, block) under another name. */
    public static void run(Object block, xl1 composer) {
        Updater.reconcile(block, composer);
    }

    /** compose-destinations' deep links of a destination as the NavHost adds it: its own (DeepLink). */
    public static java.util.List deepLinks(StyleProvider destination, AuthCallback manualCalls) {
        return new java.util.ArrayList(destination.getDeepLinks());
    }

    /**
     * androidx.navigation's missingRequiredArguments: the names of the arguments that need a value
     * (neither nullable nor with a default) for which isMissing is true.
     */
    public static java.util.ArrayList missingKeys(java.util.LinkedHashMap arguments, Callback isMissing) {
        java.util.ArrayList missing = new java.util.ArrayList();
        for (Object o : arguments.entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) o;
            NavArgument argument = (NavArgument) entry.getValue();
            if (argument != null && !argument.nullable && !argument.hasDefault && Boolean.TRUE.equals(isMissing.invoke(entry.getKey()))) {
                missing.add(entry.getKey());
            }
        }
        return missing;
    }

    /** SavedStateReader.isNull: the bundle holds key with a null value. */
    public static boolean isNullValue(String key, android.os.Bundle bundle) {
        return bundle.containsKey(key) && bundle.get(key) == null;
    }

    /**
     * material3's ProvideContentColor(color, content): content under the given content color. The
     * stand-in draws nothing, so content runs as it is.
     */
    public static void renderContent(long color, SettingsUpdateAction content, xl1 composer, int changed) {
        content.invoke2(composer, Integer.valueOf(changed));
    }

    /** The settings' select-video row's icon (material-icons' Filled.VideoLibrary, see PlainIcons). */
    public static yu1 getIcon() {
        return PlainIcons.get("Filled.VideoLibrary");
    }

    /** The video background switch's icon: the select-video row's (getIcon). */
    public static yu1 videoBackgroundIcon() {
        return getIcon();
    }

    /** Compose UI geometry's lerp of two packed offsets (two float halves: x high, y low). */
    public static long lerp(long start, long stop, float fraction) {
        float x = IntUtil.lerp(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (stop >> 32)), fraction);
        float y = IntUtil.lerp(Float.intBitsToFloat((int) start), Float.intBitsToFloat((int) stop), fraction);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * Compose foundation's adjustToBoundaries (text selection): each end of the layout's selection
     * moved out to the boundary (boundary gives it) around its raw offset, in the direction that
     * widens the selection; an end in another slot than its info keeps its raw offset.
     */
    public static SelectionRequest adjustToBoundaries(SelectionLayout layout, BoundaryFunction boundary) {
        boolean crossed = layout.getCrossStatus() == 1;
        return new SelectionRequest(anchorOnBoundary(layout.getStartInfo(), crossed, true, layout.getStartIndex(), boundary),
                anchorOnBoundary(layout.getEndInfo(), crossed, false, layout.getEndIndex(), boundary), crossed);
    }

    private static SelectionBound anchorOnBoundary(SelectableInfo info, boolean crossed, boolean isStart, int slot,
            BoundaryFunction boundary) {
        int offset = isStart ? info.rawStartOffset : info.rawEndOffset;
        if (slot != info.slot) {
            return info.anchorForOffset(offset);
        }
        long range = boundary.getBoundary(info.layoutResult, offset);
        return info.anchorForOffset(isStart ^ crossed ? (int) (range >> 32) : (int) range);
    }

    /**
     * Compose foundation's updateSelectionBoundary: the new anchor of the handle being dragged, from
     * its previous anchor. A move to another selectable or line snaps to a word; a shrinking move,
     * or one within a word, keeps the raw offset; an expanding move from a word boundary snaps.
     */
    public static SelectionBound updateBoundary(SelectionLayout layout, SelectionInfo info, SelectionBound previous) {
        boolean isStart = layout.isStartHandle();
        int currentOffset = isStart ? info.rawStartOffset : info.rawEndOffset;
        if ((isStart ? layout.getStartIndex() : layout.getEndIndex()) != info.slot) {
            return info.anchorForOffset(currentOffset);
        }
        FocusNodeBase currentLine = new FocusNodeBase(() -> info.textLayout.getLine(currentOffset));
        int otherOffset = isStart ? info.rawEndOffset : info.rawStartOffset;
        FocusNodeBase snapped = new FocusNodeBase(new SelectionOffsetResolver(info, currentOffset, otherOffset, layout, currentLine));
        if (info.selectableId != previous.selectableId) {
            return (SelectionBound) snapped.getValue();
        }
        int previousOffset = info.rawPreviousOffset;
        if (currentOffset == previousOffset) {
            return previous;
        }
        if ((Integer) currentLine.getValue() != info.textLayout.getLine(previousOffset)) {
            return (SelectionBound) snapped.getValue();
        }
        boolean crossed = info.crossDirection() == 1;
        boolean expanding = previousOffset == -1 || (isStart ^ crossed ? currentOffset < previousOffset : currentOffset > previousOffset);
        if (!expanding) {
            return info.anchorForOffset(currentOffset);
        }
        long previousWord = info.textLayout.getRange(previous.offset);
        if (previous.offset == (int) (previousWord >> 32) || previous.offset == (int) previousWord) {
            return (SelectionBound) snapped.getValue();
        }
        return info.anchorForOffset(currentOffset);
    }

    /** Compose foundation's AnchorInfo.changeOffset: the anchor moved to offset of info's text. */
    public static SelectionBound changeOffset(SelectionBound anchor, SelectableInfo info, int offset) {
        return new SelectionBound(info.layoutResult.bidiRunDirection(offset), offset, anchor.selectableId);
    }

    /**
     * The restart target of PanelContent (labels 0 and 1), a Compose panel that no caller of the app
     * draws: the stand-in composes nothing.
     */
    public static void drawPanel(MutableState2 config, PanelListener listener, boolean expanded, boolean animated, boolean clipped, boolean dimmed, PanelShape shape, ColorValue colorStart, ColorValue colorEnd, Lambda3 scope, Composer2 composer, int changed) {
    }

    /** androidx.core's NavUtils.getParentActivityIntent: the intent of the component's declared parent activity, or null. */
    public static android.content.Intent getParentIntent(android.content.Context context, android.content.ComponentName componentName) throws android.content.pm.PackageManager.NameNotFoundException {
        String parent = parentActivityName(context, componentName);
        if (parent == null) {
            return null;
        }
        android.content.ComponentName target = new android.content.ComponentName(componentName.getPackageName(), parent);
        return parentActivityName(context, target) == null ? android.content.Intent.makeMainActivity(target) : new android.content.Intent().setComponent(target);
    }

    private static String parentActivityName(android.content.Context context, android.content.ComponentName componentName) throws android.content.pm.PackageManager.NameNotFoundException {
        android.content.pm.ActivityInfo info = context.getPackageManager().getActivityInfo(componentName, android.content.pm.PackageManager.GET_META_DATA);
        String parent = info.parentActivityName;
        if (parent == null && info.metaData != null) {
            parent = info.metaData.getString("android.support.PARENT_ACTIVITY");
        }
        if (parent != null && parent.charAt(0) == '.') {
            parent = context.getPackageName() + parent;
        }
        return parent;
    }
}
