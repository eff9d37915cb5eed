// Stands in for Compose foundation's BoxWithConstraints: emits a "Box" node and runs its content
// with a w00 scope. Nothing is measured by the stand-in, so the constraints are the screen's size
// in dp from LocalConfiguration.
package unnamed;

import android.content.res.Configuration;

import kotlin.jvm.functions.Function3;

public final class BoxWithConstraints {
    private BoxWithConstraints() {
    }

    public static void show(Object modifier, Object content, xl1 composer, int changed) {
        Configuration configuration = (Configuration) composer.j(AndroidLocals.configuration);
        final float maxWidth = configuration.screenWidthDp;
        final float maxHeight = configuration.screenHeightDp;
        w00 scope = new w00() {
            @Override
            public float b() {
                return maxWidth;
            }

            @Override
            public float a() {
                return maxHeight;
            }
        };
        LayoutEmitter.open(composer, "Box", null, modifier);
        if (content != null) {
            ((Function3) content).invoke(scope, composer, changed);
        }
        LayoutEmitter.close(composer);
    }
}
