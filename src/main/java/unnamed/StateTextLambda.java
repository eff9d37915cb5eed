package unnamed;

import kotlin.Unit;

/**
 * Texts and icons read from a collected state, by variant: 1 the music menu item's label and 2 its
 * leading icon, both following whether the music plays (pause while it plays, play otherwise).
 */
public final class StateTextLambda implements cj1 {
    public final qk2 state;
    public final int variant;

    public StateTextLambda(qk2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        boolean playing = Boolean.TRUE.equals(this.state.getValue());
        switch (this.variant) {
            case 1:
                rz3.b(playing ? "Pause" : "Play", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
                break;
            case 2:
                fu1.a(PlainIcons.get(playing ? "Filled.Pause" : "Filled.PlayArrow"), null, null, 0L, composer, 48, 4);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
