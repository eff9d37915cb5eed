package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

/**
 * A class the shrinker merged from several: the navigation library's navArgument (also argument and
 * namedArgument), among others; the destination base ArgumentedDestinationBase extends it.
 */
public abstract class BottomBarHelper {
    protected BottomBarHelper() {
    }

    /** navArgument(name, builder): runs builder on a NavArgumentBuilder and names the argument it builds. */
    public static NamedArgument navArgument(String name, Object builder) {
        vl2 argumentBuilder = new vl2();
        ((Function1) builder).invoke(argumentBuilder);
        return new NamedArgument(name, argumentBuilder.build());
    }

    public static NamedArgument argument(String name, Object builder) {
        return navArgument(name, builder);
    }

    public static NamedArgument namedArgument(String name, Object builder) {
        return navArgument(name, builder);
    }

    /** SupervisorJob(). */
    /** kotlinx.collections.immutable's indexSegment: the 5 bits of hash at shift, a trie level's index. */
    public static int indexSegment(int hash, int shift) {
        return (hash >> shift) & 31;
    }

    public static it3 io() {
        return yb2.c();
    }

    /** Job(). */
    public static CompletableJob createJob() {
        return JobKt.Job(null);
    }

    /** material-icons' Filled.Visibility (see PlainIcons). */
    public static yu1 getHiddenIcon() {
        return PlainIcons.get("Filled.Visibility");
    }

    /** The bottom bar's tap feedback: a short vibration while haptic feedback is on (see VibrationConfig). */
    public static void perform(android.content.Context context) {
        VibrationConfig.vibrate(context);
    }

    /** A bottom bar tap's vibration (see VibrationConfig.vibrate). */
    public static void reset(android.content.Context context) {
        VibrationConfig.vibrate(context);
    }

    /**
     * The app's settings slider row: the title over a slider of value in valueRange (0..1 when
     * null) with steps steps; onValueChange gets each new value, onValueChangeFinished the drag's
     * end. The unused slot stays null.
     */
    public static void ShowSlider(boolean enabled, String title, float value, Object valueRange, int steps, Object unused,
            Object onValueChange, Object onValueChangeFinished, xl1 composer, int changed, int defaults) {
        LayoutEmitter.open(composer, "Column", null, null);
        if (title != null) {
            rz3.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        vm3.a(value, onValueChange, null, enabled, valueRange == null ? kotlin.ranges.RangesKt.rangeTo(0.0F, 1.0F) : valueRange,
                steps, onValueChangeFinished, null, null, composer, 0, 384);
        LayoutEmitter.close(composer);
    }

    /** ShowSlider under the name the background settings call it by. */
    public static void sliderSetting(boolean enabled, String title, float value, Object valueRange, int steps, Object unused,
            Object onValueChange, Object onValueChangeFinished, xl1 composer, int changed, int defaults) {
        ShowSlider(enabled, title, value, valueRange, steps, unused, onValueChange, onValueChangeFinished, composer, changed, defaults);
    }

    /** commonmark's Parsing.skipSpaceTab: see LinkScanner. */
    public static int skipWhitespace(CharSequence line, int start, int end) {
        return LinkScanner.skipSpaceTab(line, start, end);
    }
}
