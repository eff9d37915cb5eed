// Stands in for androidx.compose.animation's AnimatedVisibility under another name:
// show(modifier, enter, visible, content, ...) hands on to AnimatedContentKt.AnimatedVisibility.
package unnamed;

public final class AnimatedContainers {
    private AnimatedContainers() {
    }

    public static void show(Object modifier, Object enter, boolean visible, Object content, xl1 composer, int changed,
            int defaults) {
        AnimatedContentKt.AnimatedVisibility(visible, (defaults & 1) != 0 ? null : modifier, null, null, null, content,
                composer);
    }
}
