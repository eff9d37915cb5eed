/*
 * Item content for one entry of toggleButtonState. k receives an index and a composer and reads
 * the tv2 at that index. It then emits x20.e with three parts: a title built from the item's g
 * text, and a clickable modifier whose click runs a remembered SelectAction over navController,
 * prefs, onSelect and the item's f text. The third part is a RowLambda over route and that text.
 */
package unnamed;

import kotlin.Unit;

import android.content.SharedPreferences;

import java.util.List;

public final class ThemeListItemContent implements ej1 {
    public final List toggleButtonState;
    public final qk2 navController;
    public final SharedPreferences prefs;
    public final yi1 onSelect;
    public final String route;

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        Object value;
        g32 statePair = (g32) obj;
        int idx = ((Integer) obj2).intValue();
        xl1 composer = (xl1) obj3;
        int changed = ((Integer) obj4).intValue();

        // When the bits in 48 are unset, the index's state is derived here: composer.d(idx) true
        // adds 32, and false adds 16.
        if ((changed & 48) == 0) {
            changed |= composer.d(idx) ? 32 : 16;
        }
        // 145 masks bits 128, 16 and 1. S gets false only when 128 and 16 are set and 1 is not;
        // for example, changed 16 gives 16, not 144, so the argument is true.
        if (composer.S(changed & 1, (changed & 145) != 144)) {
            // idx must be a valid index of toggleButtonState, or get throws
            // IndexOutOfBoundsException.
            tv2 item = (tv2) this.toggleButtonState.get(idx);
            String label = (String) item.f;
            String description = (String) item.g;

            bb0 composed = u20.Q(-912638464, new TitleLambda(description, 5), composer);

            qk2 nav = this.navController;
            boolean nfDepth = composer.f(nav);
            SharedPreferences prefs = this.prefs;
            boolean stateFlag = nfDepth | composer.h(prefs);
            boolean labelChanged = stateFlag | composer.f(label);
            yi1 lambda = this.onSelect;
            // The non-short-circuit | runs all four checks; any true result, or the sentinel from
            // P(), rebuilds the SelectAction.
            boolean callbackChanged = labelChanged | composer.f(lambda);

            value = composer.P();
            if (callbackChanged || value == gd0.a) {
                value = new SelectAction(nav, prefs, lambda, label);
                composer.l0(value);
            }

            ni1 onClick = (ni1) value;
            x20.e(composed, i00.j(xg2.a, false, null, onClick, 15), null, null,
                    u20.Q(-949540069, new RowLambda(this.route, 4, label), composer), null, composer, 196614, 476);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    public ThemeListItemContent(List list, qk2 qk21, SharedPreferences sharedPreferences, yi1 yi12, String str) {
        this.toggleButtonState = list;
        this.navController = qk21;
        this.prefs = sharedPreferences;
        this.onSelect = yi12;
        this.route = str;
    }
}
