package unnamed;

import android.content.Context;
import android.text.format.Formatter;
import kotlin.Unit;

/**
 * Composable lambdas merged into one class: variant 1 is the clean-up confirmation's text, the
 * warning and the size that will be freed (b).
 */
public final class s9 implements cj1 {
    public final Object a;
    public final long b;
    public final int variant;

    public s9(Object context, long size, int variant) {
        this.a = context;
        this.b = size;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (this.variant == 1) {
            if (!composer.S(changed & 1, (changed & 3) != 2)) {
                composer.V();
                return Unit.INSTANCE;
            }
            Context context = (Context) this.a;
            rz3.b(context.getString(top.funcun.dshfolk.R.string.settings_clean_storage_confirm) + " ("
                    + Formatter.formatFileSize(context, this.b) + ")", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
