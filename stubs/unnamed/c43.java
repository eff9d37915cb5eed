// Stands in for androidx.compose.material3.ProgressIndicatorKt as the shrunk files call it:
// CircularProgressIndicator indeterminate (a; also circular) and with progress (b),
// LinearProgressIndicator with progress (c; also linear, LinearProgress) and indeterminate (d). Each
// emits a "ProgressIndicator" node; one with progress holds the progress (a Function0 of a Float,
// read when composed) as its value. ProgressIndicators and ProgressBars are other names of it.
package unnamed;

import kotlin.jvm.functions.Function0;

public class c43 {
    c43() {
    }

    static void emit(Object progress, Object modifier, xl1 composer) {
        Node node = M3Nodes.open(composer, "ProgressIndicator", modifier);
        if (progress instanceof Function0) {
            node.value = ((Function0) progress).invoke();
        } else if (progress instanceof Number) {
            node.value = ((Number) progress).floatValue();
        }
        M3Nodes.close(composer);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, ...). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            xl1 composer, int changed, int defaults) {
        emit(null, M3Nodes.byDefault(defaults, 0) ? null : modifier, composer);
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, xl1 composer, int changed, int defaults) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize, ...). */
    public static void b(Object progress, Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, xl1 composer, int changed) {
        emit(progress, modifier, composer);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, ...). */
    public static void c(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, xl1 composer, int changed, int defaults) {
        emit(progress, M3Nodes.byDefault(defaults, 1) ? null : modifier, composer);
    }

    public static void linear(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, xl1 composer, int changed, int defaults) {
        c(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }

    public static void LinearProgress(Object progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, xl1 composer, int changed, int defaults) {
        c(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, ...), indeterminate. */
    public static void d(Object modifier, long color, long trackColor, int strokeCap, float gapSize, xl1 composer, int changed) {
        emit(null, modifier, composer);
    }
}
