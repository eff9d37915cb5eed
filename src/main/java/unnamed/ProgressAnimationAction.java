/*
 * Restart block for ShowProgressAnimation. It captures every argument of that call, and each
 * invoke with a composer and an Integer re-runs the call with the same values. changedFlags is
 * passed with bit 0 set and run through updateChangedFlags, while forceFlags is passed unchanged.
 * The Integer's value is not read beyond its type check, and invoke returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ProgressAnimationAction implements Function2 {
    public final Function0 content;
    public final Modifier style;
    public final long startColor;
    public final long endColor;
    public final int durationMillis;
    public final float progress;
    public final Function1 onChange;
    public final int changedFlags;
    public final int forceFlags;

    public ProgressAnimationAction(Function0 content, Modifier style,
                                   long startColor, long endColor,
                                   int durationMillis, float progress,
                                   Function1 onChange, int changedFlags,
                                   int forceFlags) {
        this.content = content;
        this.style = style;
        this.startColor = startColor;
        this.endColor = endColor;
        this.durationMillis = durationMillis;
        this.progress = progress;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
        this.forceFlags = forceFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        xl1 composerInt = (xl1) composer;

        ((Integer) flags).getClass();
        // For example, changedFlags 4 becomes 5 before updateChangedFlags produces the flags
        // handed to the composable.
        int updated = changedFlags | 1;
        int flagsInt = IntUtil.updateChangedFlags(updated);

        ProgressComposables.ShowProgressAnimation(
                content,
                style,
                startColor,
                endColor,
                durationMillis,
                progress,
                onChange,
                composerInt,
                flagsInt,
                forceFlags
        );
        return Unit.INSTANCE;
    }
}
