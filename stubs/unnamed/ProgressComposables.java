// Stands in for androidx.compose.material3.ProgressIndicatorKt under another name: the same class as
// c43 (see there); ShowProgressAnimation is LinearProgressIndicator with progress (c43.c).
package unnamed;

public class ProgressComposables extends c43 {
    ProgressComposables() {
    }

    public static void ShowProgressAnimation(Object progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, xl1 composer, int changed, int defaults) {
        c(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }
}
