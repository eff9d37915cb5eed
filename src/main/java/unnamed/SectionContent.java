package unnamed;

import kotlin.Unit;

/**
 * List items (item scope, composer, changed) of the docs section that SettingsCallback case 4
 * adds. Variant 1 is the section's header: its label. Variants 2 and 3 (ByteChecks.trailingItem and
 * lastItem, the items after it) take nothing, and nothing tells what they show, so they compose
 * nothing.
 */
public final class SectionContent implements dj1 {
    public final DocsRefresh docs;
    public final boolean flag;
    public final String label;
    public final int variant;

    public SectionContent(DocsRefresh docs, boolean flag, String label, int variant) {
        this.docs = docs;
        this.flag = flag;
        this.label = label;
        this.variant = variant;
    }

    public SectionContent(int variant) {
        this(null, false, null, variant);
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        switch (this.variant) {
            case 1:
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    rz3.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
