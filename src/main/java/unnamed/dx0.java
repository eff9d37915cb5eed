package unnamed;

import android.content.Context;
import android.text.format.Formatter;
import java.util.List;
import kotlin.Unit;

/**
 * The storage clean-up screen's bottom bar (variant 1): "n selected (size)" as a button that asks
 * for confirmation (d set to true); it is enabled while something is selected.
 */
public final class dx0 implements cj1 {
    public final Object a;
    public final Object b;
    public final long c;
    public final Object d;
    public final int variant;

    public dx0(Object selected, Object context, long totalSize, Object confirmVisible, int variant) {
        this.a = selected;
        this.b = context;
        this.c = totalSize;
        this.d = confirmVisible;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (this.variant != 1) {
            return Unit.INSTANCE;
        }
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        List<?> selected = (List<?>) this.a;
        Context context = (Context) this.b;
        qk2 confirmVisible = (qk2) this.d;
        String label = context.getString(top.funcun.dshfolk.R.string.dsh_clean_selected, selected.size(),
                Formatter.formatFileSize(context, this.c));
        BackupDialogs.textButton(label, (ni1) () -> {
            confirmVisible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, !selected.isEmpty(), composer);
        return Unit.INSTANCE;
    }
}
