/*
 * Captures every argument of one of two content calls so the call can be replayed later with a
 * composer. The first constructor stores a list-style call and sets mode 1, and the second stores
 * an action-style call and sets mode 0. Both constructors put arguments of different types into
 * the same Object slots. invoke2 casts them back according to mode and forwards them to
 * Exceptions.listContent or Exceptions.actionContent.
 */
package unnamed;

import kotlin.Unit;

public final class ForwardingFunction implements SettingsUpdateAction {
    /**
     * Selects the call in invoke2: mode 0 replays actionContent, and any other value replays
     * listContent. The mode also fixes how the shared slots must be cast.
     */
    public final int mode;

    /**
     * Holds the ListState in mode 1 and the Action in mode 0. slot1 to slot4 also hold different
     * types in each mode, as assigned in the constructors.
     */
    public final Object primary;
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;
    public final Object slot4;
    public final FunctionMarker content;
    public final FloatRange range;
    public final boolean flag;
    public final int changed;
    public final int defaultFlags;
    public final Modifier modifier;

    public ForwardingFunction(
            Modifier modifier,
            ListState primary,
            FloatRange range,
            ItemArrangement slot1,
            ItemAlignment slot2,
            FlingBehavior slot3,
            boolean flag,
            ScrollEffect slot4,
            Callback content,
            int changed,
            int defaultFlags) {
        this.mode = 1;

        this.modifier = modifier;

        this.primary = primary;
        this.range = range;
        this.slot1 = slot1;

        this.slot2 = slot2;
        this.slot3 = slot3;

        this.flag = flag;
        this.slot4 = slot4;
        this.content = content;

        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public ForwardingFunction(
            Action primary,
            Modifier modifier,
            boolean flag,
            Shape slot1,
            CornerSizes slot2,
            ElevationSpec slot3,
            BorderSpec slot4,
            FloatRange range,
            TriFunction content,
            int changed,
            int defaultFlags) {
        this.mode = 0;
        this.primary = primary;
        this.modifier = modifier;

        this.flag = flag;
        this.slot1 = slot1;
        this.slot2 = slot2;

        this.slot3 = slot3;
        this.slot4 = slot4;
        this.range = range;

        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke2(Object composer, Object flags) {
        switch (mode) {
            case 0:
                // Bit 0 of the stored changed mask is set before it goes through
                // ComposeRuntime.updateChangedFlags, in both branches; for example, changed 6
                // becomes 7.
                Exceptions.actionContent((Action)primary, modifier, flag, (Shape)slot1, (CornerSizes)slot2, (ElevationSpec)slot3,
                (BorderSpec)slot4,
                range,
                (TriFunction)content,
                (Composer2)composer,
                ComposeRuntime.updateChangedFlags(changed | 1),
                defaultFlags);
                {
                    return Unit.INSTANCE;
                }
            default:
                Exceptions.listContent(
                        modifier, (ListState)primary, range, (ItemArrangement)slot1, (ItemAlignment)slot2, (FlingBehavior)slot3,
                                        flag, (ScrollEffect)slot4, (Callback)content,
                                        (Composer2) composer,
                                        ComposeRuntime.updateChangedFlags(changed | 1),
                                        defaultFlags);
                return Unit.INSTANCE;
        }
    }
};
