package unnamed;

import kotlin.Unit;

/**
 * The storage clean-up screen's top bar (variant 0): its title, a back action through the navigator
 * (a) and a refresh that bumps the refresh key (b) while nothing is loading (c).
 */
public final class bx0 implements cj1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int variant;

    public bx0(Object navigator, Object refreshKey, Object loadingState, int variant) {
        this.a = navigator;
        this.b = refreshKey;
        this.c = loadingState;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (this.variant != 0 || !composer.S(changed & 1, (changed & 3) != 2)) {
            if (this.variant == 0) {
                composer.V();
            }
            return Unit.INSTANCE;
        }
        xm0 navigator = (xm0) this.a;
        qk2 refreshKey = (qk2) this.b;
        boolean loading = Boolean.TRUE.equals(((qk2) this.c).getValue());
        rz3.b(ke2.P(top.funcun.dshfolk.R.string.settings_clean_storage, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                0, false, 0, 0, null, composer, 0, 0, 131070);
        BackupDialogs.textButton("←", (ni1) () -> {
            navigator.d();
            return Unit.INSTANCE;
        }, true, composer);
        BackupDialogs.textButton("⟳", (ni1) () -> {
            refreshKey.setValue(((Number) refreshKey.getValue()).intValue() + 1);
            return Unit.INSTANCE;
        }, !loading, composer);
        return Unit.INSTANCE;
    }
}
