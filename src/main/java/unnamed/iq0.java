package unnamed;

import android.content.Context;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * The display preview's start effect (a LaunchedEffect block): the display to show (a, or the app's
 * virtual display when it is null, made when there is none; ViewModelActionCoroutine 6) becomes the
 * preview's display (c), its width and height go into d and e and the status line (f) tells it, or
 * why it could not be had.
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
        Context context = (Context) this.b;
        Object resolved = ((h93) new ViewModelActionCoroutine((Integer) this.a, context, null, 6).q(Unit.INSTANCE)).f;
        if (resolved instanceof Failure) {
            ((qk2) this.f).setValue(String.valueOf(((Failure) resolved).exception.getMessage()));
            return Unit.INSTANCE;
        }
        ActiveDisplay display = (ActiveDisplay) resolved;
        ((qk2) this.c).setValue(display.id);
        ((qk2) this.d).setValue(display.width);
        ((qk2) this.e).setValue(display.height);
        ((qk2) this.f).setValue(context.getString(R.string.dsh_display_preview_ready, display.id, display.width, display.height));
        return Unit.INSTANCE;
    }
}
