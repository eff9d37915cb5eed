package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * The texts of the theme export form (ComposableLambdas' nameLabel ... exportLabel), keyed by
 * variant: 0 the name field, 1 version, 2 author, 3 description, 4 cancel, 5 export.
 */
public final class ExportFormLabel implements cj1, dj1 {
    public final int variant;

    public ExportFormLabel(int variant) {
        this.variant = variant;
    }

    /** As a button's content (row scope, composer, changed). */
    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        return f(composerArg, changedArg);
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        String text;
        switch (this.variant) {
            case 0:
                text = ke2.P(R.string.theme_name, composer);
                break;
            case 1:
                text = ke2.P(R.string.theme_version, composer);
                break;
            case 2:
                text = ke2.P(R.string.theme_store_filter_author, composer);
                break;
            case 3:
                text = ke2.P(R.string.theme_description, composer);
                break;
            case 4:
                text = ke2.P(R.string.cancel, composer);
                break;
            default:
                text = ke2.P(R.string.theme_export_title, composer);
                break;
        }
        rz3.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
