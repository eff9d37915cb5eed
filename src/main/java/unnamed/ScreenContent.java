/*
 * Composable lambda that builds a column from the padding it receives and places a
 * SettingsContentLambda inside it. The column's modifier applies the padding, then bm3.d with
 * 1.0f, i00.A with i00.y(composer), and tz1.f0 with 8.0f; h20.e receives the lambda built from all
 * ten stored fields under key -2143192046.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

public final class ScreenContent implements dj1 {
    public final Callback header;
    public final NavigationDeepLinkHandler palette;
    public final xq3 scrollState;
    public final qk2 onDismiss;
    public final qk2 onConfirm;
    public final Callback footer;
    public final Context context;
    public final qk2 onCancel;
    public final ni1 leadingAction;
    public final ni1 trailingAction;

    public ScreenContent(Callback header, NavigationDeepLinkHandler palette, qk2 scrollState, qk2 onDismiss, qk2 onConfirm, Callback footer, Context context, qk2 onCancel, ni1 leadingAction, ni1 trailingAction) {
        this.header = header;
        this.palette = palette;
        this.scrollState = scrollState;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.footer = footer;
        this.context = context;
        this.onCancel = onCancel;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
    }

    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        mv2 padding = (mv2) paddingArg;
        xl1 composer = (xl1) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // With bits 2 and 4 of changed clear, composer.f(padding) true sets 4 and false sets 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // Example: changed 1 with f false becomes 3; 3 & 19 is 3, not 18, so composer.S gets true
        // and the column is emitted.
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            ah2 columnModifier = tz1.f0(i00.A(bm3.d(tz1.c0(xg2.a, padding), 1.0f), i00.y(composer), true), 0.0f, 8.0f, 1);
            q90 columnPolicy = o90.a(g00.d, t.u, composer, 0);
            int compositeHash = Long.hashCode(composer.T);
            wy2 locals = composer.l();
            ah2 materializedModifier = l30.e0(composer, columnModifier);
            ad0.c.getClass();
            ud0 nodeFactory = zc0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            kj3.h0(zc0.f, composer, columnPolicy);
            kj3.h0(zc0.e, composer, locals);
            kj3.h0(zc0.g, composer, Integer.valueOf(compositeHash));
            kj3.b0(zc0.h, composer);
            kj3.h0(zc0.d, composer, materializedModifier);
            // palette is cast to CapabilityState here, so a palette of any other
            // NavigationDeepLinkHandler type throws ClassCastException when this runs.
            h20.e(null, null, false, u20.Q(-2143192046, new SettingsContentLambda(this.header, (CapabilityState) this.palette, this.scrollState, this.onDismiss, this.onConfirm, this.footer, this.context, this.onCancel, this.leadingAction, this.trailingAction), composer), composer, 3072, 7);
            // Closes the column opened by f0 above.
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
