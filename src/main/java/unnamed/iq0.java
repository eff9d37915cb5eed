package unnamed;

import kotlin.Unit;

/**
 * The display preview's start effect (a LaunchedEffect block): the display to show (a) becomes the
 * preview's display (c). Starting a mirror needs the device's root shell, which the preview's
 * other effects drive.
 */
public final class iq0 implements cj1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;

    public iq0(Object displayId, Object context, Object virtualDisplayState, Object primaryValue, Object secondaryValue,
            Object statusState, Object previewState, Object dialogVisible, Object continuation) {
        this.a = displayId;
        this.b = context;
        this.c = virtualDisplayState;
        this.d = primaryValue;
        this.e = secondaryValue;
        this.f = statusState;
        this.g = previewState;
        this.h = dialogVisible;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        if (this.a != null) {
            ((qk2) this.c).setValue(this.a);
        }
        return Unit.INSTANCE;
    }
}
