package unnamed;

import kotlin.Unit;

/**
 * Row button actions, by variant: 9 the permission dialog's "Check again", which reads the list of
 * still missing permissions again into the dialog's state.
 */
public final class RowBuilder implements ni1 {
    public final ni1 reader;
    public final qk2 state;
    public final int variant;

    public RowBuilder(ni1 reader, qk2 state, int variant) {
        this.reader = reader;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 9:
                this.state.setValue(this.reader.invoke());
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
