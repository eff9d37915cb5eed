/*
 * Builds one clickable labelled item per call, with variant choosing which remembered click
 * callback and which label content to use. Each of the nine branches first checks the composer's S
 * guard. It then reuses a callback from P() or creates one from state and stores it with l0.
 * Finally it passes that callback, enabled, and a u20.Q-wrapped lambda over label to h20.e. The
 * branches differ only in the callback class and its code, the content lambda class and its code,
 * and the u20.Q key.
 */
package unnamed;

import kotlin.Unit;

public final class ClickableLabelContent implements cj1 {
    /**
     * Picks the branch: 0 to 7 have their own cases, and any other value, negative ones included,
     * goes to the default.
     */
    public final int variant;
    /**
     * Passed straight to h20.e in every branch and read nowhere else.
     */
    public final boolean enabled;
    /**
     * Used only to build the click callback, and only when a branch sees the gd0.a marker.
     */
    public final qk2 state;
    /**
     * Captured by the content lambda, never by the click callback.
     */
    public final String label;

    public ClickableLabelContent(boolean enabled, qk2 state, String label, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.state = state;
        this.label = label;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        String label = this.label;
        qk2 state = this.state;
        boolean enabled = this.enabled;
        switch (this.variant) {
            case 0:
                xl1 composer = (xl1) obj;
                int flags = ((Integer) obj2).intValue();
                // Every branch uses the same guard: flags 3 passes 1 and true to S, and flags 2
                // passes 0 and false. On false, V() runs instead of h20.e.
                if (!composer.S(flags & 1, (flags & 3) != 2)) {
                    composer.V();
                } else {
                    Object remembered = composer.P();
                    // No check on state is made here, so the callback is rebuilt only when P()
                    // yields gd0.a. A later pass with a different state keeps whatever P()
                    // returns.
                    if (remembered == gd0.a) {
                        remembered = new StateCallback(state, 13);
                        composer.l0(remembered);
                    }
                    ni1 onClick = (ni1) remembered;
                    // The 3120 and trailing 1 are the same in every branch. Unlike onClick, a new
                    // SettingsPageLambda is constructed on every pass before u20.Q receives it.
                    h20.e(null, onClick, enabled, u20.Q(1061614878, new SettingsPageLambda(label, 16), composer), composer, 3120, 1);
                }
                return unit;
            // Same as case 0, but with StateCallback code 12 and SettingsPageLambda code 15.
            case 1:
                xl1 composer2 = (xl1) obj;
                int flags2 = ((Integer) obj2).intValue();
                if (!composer2.S(flags2 & 1, (flags2 & 3) != 2)) {
                    composer2.V();
                } else {
                    Object remembered2 = composer2.P();
                    if (remembered2 == gd0.a) {
                        remembered2 = new StateCallback(state, 12);
                        composer2.l0(remembered2);
                    }
                    ni1 onClick2 = (ni1) remembered2;
                    h20.e(null, onClick2, enabled, u20.Q(-2112741735, new SettingsPageLambda(label, 15), composer2), composer2, 3120, 1);
                }
                return unit;
            // Uses StateCallback 15 with SettingsPageLambda 17.
            case 2:
                xl1 composer3 = (xl1) obj;
                int flags3 = ((Integer) obj2).intValue();
                if (!composer3.S(flags3 & 1, (flags3 & 3) != 2)) {
                    composer3.V();
                } else {
                    Object remembered3 = composer3.P();
                    if (remembered3 == gd0.a) {
                        remembered3 = new StateCallback(state, 15);
                        composer3.l0(remembered3);
                    }
                    ni1 onClick3 = (ni1) remembered3;
                    h20.e(null, onClick3, enabled, u20.Q(-1701992549, new SettingsPageLambda(label, 17), composer3), composer3, 3120, 1);
                }
                return unit;
            // Uses StateCallback 17 with SettingsPageLambda 18.
            case 3:
                xl1 composer4 = (xl1) obj;
                int flags4 = ((Integer) obj2).intValue();
                if (!composer4.S(flags4 & 1, (flags4 & 3) != 2)) {
                    composer4.V();
                } else {
                    Object remembered4 = composer4.P();
                    if (remembered4 == gd0.a) {
                        remembered4 = new StateCallback(state, 17);
                        composer4.l0(remembered4);
                    }
                    ni1 onClick4 = (ni1) remembered4;
                    h20.e(null, onClick4, enabled, u20.Q(574211055, new SettingsPageLambda(label, 18), composer4), composer4, 3120, 1);
                }
                return unit;
            // From here the classes change: this case uses StateAction code 1 and LabelLambda code
            // 9.
            case 4:
                xl1 composer5 = (xl1) obj;
                int flags5 = ((Integer) obj2).intValue();
                if (!composer5.S(flags5 & 1, (flags5 & 3) != 2)) {
                    composer5.V();
                } else {
                    Object remembered5 = composer5.P();
                    if (remembered5 == gd0.a) {
                        remembered5 = new StateAction(state, 1);
                        composer5.l0(remembered5);
                    }
                    ni1 onClick5 = (ni1) remembered5;
                    h20.e(null, onClick5, enabled, u20.Q(-2104472445, new LabelLambda(label, 9), composer5), composer5, 3120, 1);
                }
                return unit;
            // Uses StateHandler 20 with LabelLambda 19. Cases 6 and 7 keep this pairing of
            // classes, with codes 21/21 and 24/24.
            case 5:
                xl1 composer6 = (xl1) obj;
                int flags6 = ((Integer) obj2).intValue();
                if (!composer6.S(flags6 & 1, (flags6 & 3) != 2)) {
                    composer6.V();
                } else {
                    Object remembered6 = composer6.P();
                    if (remembered6 == gd0.a) {
                        remembered6 = new StateHandler(state, 20);
                        composer6.l0(remembered6);
                    }
                    ni1 onClick6 = (ni1) remembered6;
                    h20.e(null, onClick6, enabled, u20.Q(-1684703293, new LabelLambda(label, 19), composer6), composer6, 3120, 1);
                }
                return unit;
            case 6:
                xl1 composer7 = (xl1) obj;
                int flags7 = ((Integer) obj2).intValue();
                if (!composer7.S(flags7 & 1, (flags7 & 3) != 2)) {
                    composer7.V();
                } else {
                    Object remembered7 = composer7.P();
                    if (remembered7 == gd0.a) {
                        remembered7 = new StateHandler(state, 21);
                        composer7.l0(remembered7);
                    }
                    ni1 onClick7 = (ni1) remembered7;
                    h20.e(null, onClick7, enabled, u20.Q(-2118666974, new LabelLambda(label, 21), composer7), composer7, 3120, 1);
                }
                return unit;
            case 7:
                xl1 composer8 = (xl1) obj;
                int flags8 = ((Integer) obj2).intValue();
                if (!composer8.S(flags8 & 1, (flags8 & 3) != 2)) {
                    composer8.V();
                } else {
                    Object remembered8 = composer8.P();
                    if (remembered8 == gd0.a) {
                        remembered8 = new StateHandler(state, 24);
                        composer8.l0(remembered8);
                    }
                    ni1 onClick8 = (ni1) remembered8;
                    h20.e(null, onClick8, enabled, u20.Q(6481917, new LabelLambda(label, 24), composer8), composer8, 3120, 1);
                }
                return unit;
            // Catches every variant not listed above and uses StateHandler 25 with LabelLambda 25,
            // so an unexpected variant still renders an item instead of failing.
            default:
                xl1 composer9 = (xl1) obj;
                int flags9 = ((Integer) obj2).intValue();
                if (!composer9.S(flags9 & 1, (flags9 & 3) != 2)) {
                    composer9.V();
                } else {
                    Object remembered9 = composer9.P();
                    if (remembered9 == gd0.a) {
                        remembered9 = new StateHandler(state, 25);
                        composer9.l0(remembered9);
                    }
                    ni1 onClick9 = (ni1) remembered9;
                    h20.e(null, onClick9, enabled, u20.Q(-861445445, new LabelLambda(label, 25), composer9), composer9, 3120, 1);
                }
                return unit;
        }
    }
}
