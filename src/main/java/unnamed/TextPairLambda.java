package unnamed;

import kotlin.Unit;

/**
 * Two lines of text, keyed by variant. 7: a project's name above its repository; 5 and 6: a
 * settings row's title above its summary.
 */
public final class TextPairLambda implements cj1 {
    public final String first;
    public final int variant;
    public final String second;

    public TextPairLambda(String first, int variant, String second) {
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        switch (this.variant) {
            case 5:
            case 6:
            case 7:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    rz3.b(this.first, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            MaterialThemeKt.typography(composer).bodyMedium, composer, 0, 0, 131070);
                    rz3.b(this.second, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            MaterialThemeKt.typography(composer).bodySmall, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
