package unnamed;

import kotlin.Unit;

/**
 * The display preview's surface effect (a LaunchedEffect keyed on the surface, the preview and the
 * display): when the surface is gone, the preview (b) is released and cleared.
 */
public final class jq0 implements cj1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public jq0(Object surfaceState, Object previewState, Object virtualDisplayState, Object context, Object statusState,
            Object continuation) {
        this.a = surfaceState;
        this.b = previewState;
        this.c = virtualDisplayState;
        this.d = context;
        this.e = statusState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        qk2 preview = (qk2) this.b;
        if (((qk2) this.a).getValue() == null && preview.getValue() != null) {
            ((xq0) preview.getValue()).release();
            preview.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
