/*
 * A composable lambda whose arity, fixed by the constructor used, chooses how ProvidedState runs
 * with the five content blocks. Arity 0 asks the composer whether the group must run and otherwise
 * skips it. Arity 1 always runs it with flags derived from the flags it was built with. Both paths
 * return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableSlot implements SettingsUpdateAction {
    public final int arity;
    public final SettingsUpdateAction content0;
    public final SettingsUpdateAction content1;
    public final ComposableBlock content2;
    public final SettingsUpdateAction content3;
    public final SettingsUpdateAction content4;
    /**
     * Read only by the arity-1 path; the arity-0 constructor leaves it 0.
     */
    private final int flags;

    public ComposableSlot(ComposableBlock content0, ComposableBlock content1, ComposableBlock content2, ComposableBlock content3, ComposableBlock content4) {
        this.arity = 0;
        this.flags = 0;
        this.content0 = content0;
        this.content1 = content1;
        this.content2 = content2;
        this.content3 = content3;
        this.content4 = content4;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        switch (this.arity) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                int changed = (Integer) obj2;
                // shouldRun gets bit 0 of changed and whether bits 0 to 1 differ from 2. When it
                // returns false the whole group is skipped, so the content is not recomposed.
                if (composer2.shouldRun(changed & 1, (changed & 3) != 2)) {
                    DshUtils.ProvidedState(content0, content1, content2, content3, content4, composer2, 384);
                } else {
                    composer2.skipGroup();
                }
                return Unit.INSTANCE;
            default:
                // The Integer argument is only cast and null-checked here; its value is not read
                // on this path.
                Composer2 composer22 = (Composer2) obj;
                ((Integer) obj2).getClass();
                // Arity 1 derives its flags from the flags the caller passed, with the low bit set.
                int flags = ComposeRuntime.changedFlags(this.flags | 1);
                DshUtils.ProvidedState(content0, content1, content2, content3, content4, composer22, flags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Selects arity 1. Unlike the arity-0 constructor, it keeps the caller's flags for use in
     * invoke2.
     */
    public ComposableSlot(SettingsUpdateAction content0, SettingsUpdateAction content1, ComposableBlock content2, SettingsUpdateAction content3, SettingsUpdateAction content4, int flags) {
        this.arity = 1;
        this.flags = flags;
        this.content0 = content0;
        this.content1 = content1;
        this.content2 = content2;
        this.content3 = content3;
        this.content4 = content4;
    }
}
