// Stands in for Compose foundation's shrunk lambda of that name: variant 8 is the callback of a text
// field's text-processing menu item, given the processed text. u03 lists no such items here, so it
// is never called with one and hands nothing on.
package unnamed;

import android.content.Context;

import kotlin.Unit;

public final class ux2 implements Callback {
    public final zy3 manager;
    public final zh0 scope;
    public final Context context;
    public final int variant;

    public ux2(zy3 manager, zh0 scope, Context context, int variant) {
        this.manager = manager;
        this.scope = scope;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object processedText) {
        return Unit.INSTANCE;
    }
}
