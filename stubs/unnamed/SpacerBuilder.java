// Stands in for the semantics block (variants 0 and 1, the start and end edge) of a Compose modifier
// that EdgeSpacers builds: it sets no properties in the stand-in.
package unnamed;

import kotlin.Unit;

public final class SpacerBuilder implements Callback {
    public final int variant;

    public SpacerBuilder(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
