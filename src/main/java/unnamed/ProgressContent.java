/*
 * Composable lambda that opens one node with the policy from q00.c and the given modifier, then
 * calls kj3.c with delay, sizing and content inside it.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressContent implements dj1 {
    public final long delay;
    public final ColorValue sizing;
    public final cj1 content;

    public ProgressContent(long delay, ColorValue sizing, cj1 content) {
        this.delay = delay;
        this.sizing = sizing;
        this.content = content;
    }

    @Override
    public final Object e(Object modifierArg, Object composerArg, Object changedArg) {
        ah2 modifier = (ah2) modifierArg;
        xl1 composer = (xl1) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When bits 2 and 4 of changed are both clear, composer.f(modifier) decides them: true
        // adds 4, false adds 2.
        if ((changed & 6) == 0) {
            changed |= !composer.f(modifier) ? 2 : 4;
        }
        // Worked case: changed 0 with f true becomes 4, and 4 & 19 is 4, not 18, so composer.S
        // gets true; only changed & 19 equal to 18 passes false and leads to V().
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            pe2 boxPolicy = q00.c(t.i_2, false);
            int compositeHash = Long.hashCode(composer.T);
            wy2 locals = composer.l();
            ah2 materializedModifier = l30.e0(composer, modifier);
            ad0.c.getClass();
            ud0 nodeFactory = zc0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            kj3.h0(zc0.f, composer, boxPolicy);
            kj3.h0(zc0.e, composer, locals);
            kj3.h0(zc0.g, composer, Integer.valueOf(compositeHash));
            kj3.b0(zc0.h, composer);
            kj3.h0(zc0.d, composer, materializedModifier);
            kj3.c(this.delay, this.sizing, this.content, composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
