package unnamed;

import kotlin.Unit;

/**
 * Dialog texts: variant 2 is the backup screen's snapshot question (ComposeBlock 2).
 */
public final class sg implements cj1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int variant;

    public sg(Object a, Object b, Object c, Object d, int variant) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (this.variant) {
            case 2:
                // The snapshot dialog's body (ComposeBlock 2): the question with the item count and
                // the app data option (a: the snapshot, b: the count, c: app data saved with it,
                // d: restore the app data too).
                return new ComposeBlock(this.a, this.c, this.d, this.b, 2).f(composer, changed);
            case 10: {
                // The log range dialog's confirm: (export callback, dialog state, ranges, picked index state).
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                    break;
                }
                yi1 export = (yi1) this.a;
                qk2 dialog = (qk2) this.b;
                java.util.List<?> ranges = (java.util.List<?>) this.c;
                qk2 index = (qk2) this.d;
                BackupDialogs.textButton(ke2.P(top.funcun.dshfolk.R.string.send_log, composer), (ni1) () -> {
                    int picked = kj3.n(((Number) index.getValue()).intValue(), 0, ranges.size() - 1);
                    dialog.setValue(Boolean.FALSE);
                    export.invoke(ranges.get(picked));
                    return Unit.INSTANCE;
                }, true, composer);
                break;
            }
            case 4: {
                // The plugins page's URL dialog confirm: installs the link typed (a is the model, b
                // the input, c the busy flag, d the dialog's visibility) and closes the dialog.
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                    break;
                }
                PluginViewModel model = (PluginViewModel) this.a;
                qk2 input = (qk2) this.b;
                qk2 busy = (qk2) this.c;
                qk2 visible = (qk2) this.d;
                String link = String.valueOf(input.getValue()).trim();
                BackupDialogs.textButton(ke2.P(android.R.string.ok, composer), (ni1) () -> {
                    busy.setValue(Boolean.TRUE);
                    model.installFromUrl(link);
                    busy.setValue(Boolean.FALSE);
                    input.setValue("");
                    visible.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, link.length() > 0 && !Boolean.TRUE.equals(busy.getValue()), composer);
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
