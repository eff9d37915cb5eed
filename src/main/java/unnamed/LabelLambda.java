package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * Button labels and icons. As a button's content (scope, composer, changed), by variant: 1 the
 * first button of a settings button row (nothing tells its text, so it composes nothing, as 3, 5,
 * 6 and 7 do), 2 the show/hide label of the recovery options (flag: expanded). As a plain
 * composable (composer, changed): 4 the privileged access section's icon, 8 a text field's clear
 * button icon.
 */
public final class LabelLambda implements cj1, dj1 {
    public final int variant;
    public final boolean flag;

    public LabelLambda(int variant, boolean flag) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        switch (this.variant) {
            case 0:
                return e(null, composerArg, changedArg);
            case 4:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    fu1.a(PlainIcons.get("Filled.Security"), null, null, 0L, composer, 0, 4);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 9:
            case 19:
            case 21:
            case 24:
            case 25:
                // A settings row's label (the text given in place of resId): the row's title.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    rz3.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 8:
                // The clear button icon of a text field.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    fu1.a(PlainIcons.get("Filled.Close"), null, null, 0L, composer, 0, 4);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        switch (this.variant) {
            case 0:
                // The import wizard's labels: the text of resId.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    rz3.b(ke2.P(this.resId, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 2:
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    String text = ke2.P(this.flag ? R.string.dsh_backup_rescue_collapse
                            : R.string.dsh_backup_rescue_expand, composer);
                    rz3.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    /** Variant 0 (the import wizard's labels, as a button's content or a plain slot): the string shown. */
    public int resId;

    public LabelLambda(int resId, int variant) {
        this.variant = variant;
        this.flag = false;
        this.resId = resId;
    }

    /** Variants 9, 19, 21, 24 and 25 (a settings row's label): the text shown. */
    public String text;

    public LabelLambda(String text, int variant) {
        this.variant = variant;
        this.flag = false;
        this.text = text;
    }
}
