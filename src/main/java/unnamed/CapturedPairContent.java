package unnamed;

import java.util.Map;

import kotlin.Unit;

/** Composable bodies that capture two values. 7: the label of a catalog category's chip: its title from the store's map, else the slug. */
public final class CapturedPairContent implements cj1 {
    public final int variant;
    public final Object first;
    public final Object second;

    public CapturedPairContent(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        switch (this.variant) {
            case 7: {
                Object title = ((Map) ((Store) this.first).selectedKeys.getValue()).get(this.second);
                String label = title == null || String.valueOf(title).length() == 0 ? (String) this.second : String.valueOf(title);
                rz3.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
