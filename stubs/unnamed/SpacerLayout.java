// Stands in for the layout lambda (variants 0 and 1, the start and end edge) of a Compose modifier
// that EdgeSpacers composes: the stand-in lays nothing out, so the modifier is handed back as is.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SpacerLayout implements Function3 {
    public final int variant;

    public SpacerLayout(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
