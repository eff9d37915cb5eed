/*
 * Draws the font picker in one of two modes, chosen by kind. Kind 0 draws a rounded Surface. The
 * Surface's content is a new FontPickerContent of kind 1 that carries the same state, preferences,
 * callback, context and font name. Kind 1 remembers a FontPickerViewModel in a composer slot,
 * hands it to ListUtils.configure, and then applies Windows.applyWindow to the window of the local
 * view's parent. In both modes, composer.S decides whether anything is drawn; if it declines,
 * composer.V() is called instead and nothing is emitted.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

public final class FontPickerContent implements cj1 {
    public final int kind;
    public final qk2 state;
    public final SharedPreferences preferences;
    public final yi1 onDismiss;
    public final Context context;
    public final String fontName;

    public FontPickerContent(qk2 state, SharedPreferences preferences, yi1 onDismiss, Context context, String fontName, int kind) {
        this.kind = kind;
        this.state = state;
        this.preferences = preferences;
        this.onDismiss = onDismiss;
        this.context = context;
        this.fontName = fontName;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        Unit result = Unit.INSTANCE;
        boolean shouldExecute = false;
        String fontName = this.fontName;
        Context context = this.context;
        yi1 onDismiss = this.onDismiss;
        SharedPreferences preferences = this.preferences;
        qk2 state = this.state;
        switch (this.kind) {
            case 0: {
                xl1 composer = (xl1) p1;
                // shouldExecute is true unless the low two bits of p2 equal 2. For example, p2 = 2
                // gives false and p2 = 3 gives true. Bit 0 of p2 and this flag together go to
                // composer.S.
                if ((((Integer) p2).intValue() & 3) != 2) {
                    shouldExecute = true;
                }
                if (!composer.S(((Integer) p2).intValue() & 1, shouldExecute)) {
                    composer.V();
                    break;
                } else {
                    int surfaceDefault = SurfaceConstants.DEFAULT;
                    // The inner lambda is a kind 1 instance, so the picker body draws inside this
                    // Surface.
                    SurfaceHelper.Surface(bm3.r(bm3.p(NoOpModifier.INSTANCE, 310.0f)), CornerShapes.rounded(30.0f), ContentColors.current(38, composer), 0L, 0.0f, 0.0f, null, u20.Q(1381574275, new FontPickerContent(state, preferences, onDismiss, context, fontName, 1), composer), composer, 12582918, 104);
                    break;
                }
            }
            // Every kind other than 0 lands here.
            default: {
                xl1 composer2 = (xl1) p1;
                if ((((Integer) p2).intValue() & 3) != 2) {
                    shouldExecute = true;
                }
                if (!composer2.S(((Integer) p2).intValue() & 1, shouldExecute)) {
                    composer2.V();
                    break;
                } else {
                    // The view model is rebuilt when any of the four checked inputs changed or the
                    // slot is still empty. fontName is not checked, so a change to fontName alone
                    // keeps the old model.
                    boolean changed = composer2.f(state);
                    changed |= composer2.h(preferences);
                    changed |= composer2.f(onDismiss);
                    changed |= composer2.h(context);
                    Object remembered = composer2.P();
                    if (changed || remembered == EmptySlot.INSTANCE) {
                        remembered = new FontPickerViewModel(state, preferences, onDismiss, context, fontName);
                        composer2.l0(remembered);
                    }
                    ListUtils.configure(null, null, null, null, null, null, false, null, (yi1) remembered, composer2, 0, 511);
                    // The local view's parent must be a WindowOwner, or this cast throws
                    // ClassCastException.
                    WindowOwner parent = (WindowOwner) ((View) composer2.j(LocalViewKey.LOCAL_VIEW)).getParent();
                    boolean enabled = Flags.ENABLED;
                    Windows.applyWindow(parent.getWindow());
                    break;
                }
            }
        }
        return result;
    }
}
