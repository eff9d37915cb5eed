package unnamed;

import kotlin.Unit;

import android.content.Context;

/** Lazy list item contents (scope, composer, changed) by variant: 5 a section's header, its title. */
public final class SectionHeaderFactory implements dj1 {
    public final int variant;
    public final SectionInfo section;
    public final Context context;

    public SectionHeaderFactory(int variant, SectionInfo section, Context context) {
        this.variant = variant;
        this.section = section;
        this.context = context;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        switch (this.variant) {
            case 5:
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    rz3.b(this.section.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
