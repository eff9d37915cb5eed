package unnamed;

import android.content.Context;
import android.text.format.Formatter;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * The storage clean-up screen's body (variant 0, a Scaffold content): while loading nothing but the
 * progress; then one row per entry, "name (size)" and its checkbox, whose change adds or removes the
 * entry's path in the selection (e, a Set of paths).
 */
public final class gx0 implements dj1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int variant;

    public gx0(Object context, Object entries, Object loadingState, Object groupsState, Object selectionState, int variant) {
        this.a = context;
        this.b = entries;
        this.c = loadingState;
        this.d = groupsState;
        this.e = selectionState;
        this.variant = variant;
    }

    @Override
    public final Object e(Object padding, Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (this.variant != 0) {
            return Unit.INSTANCE;
        }
        if (!composer.S(changed & 1, (changed & 19) != 18)) {
            composer.V();
            return Unit.INSTANCE;
        }
        if (Boolean.TRUE.equals(((qk2) this.c).getValue())) {
            return Unit.INSTANCE;
        }
        Context context = (Context) this.a;
        qk2 selection = (qk2) this.e;
        for (Object item : (List<?>) this.b) {
            zw0 entry = (zw0) item;
            // Each entry is a row: its text and, beside it, its checkbox.
            ab3 rowPolicy = za3.a(g00.b, t.s, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            wy2 rowLocals = composer.l();
            ah2 rowModifier = l30.e0(composer, bm3.d(xg2.a, 1.0F));
            composer.f0();
            if (composer.S) {
                composer.k(zc0.b);
            } else {
                composer.o0();
            }
            kj3.h0(zc0.f, composer, rowPolicy);
            kj3.h0(zc0.e, composer, rowLocals);
            b40.q(rowHash, composer, zc0.g, composer, zc0.h);
            kj3.h0(zc0.d, composer, rowModifier);
            rz3.b(entry.b + " (" + Formatter.formatFileSize(context, entry.c) + ")", null, 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            Buttons.checkbox(DshUtilsKt.isSelected(selection, entry.a),
                    (kotlin.jvm.functions.Function1<Object, Object>) checked -> {
                        @SuppressWarnings("unchecked")
                        Set<String> next = new LinkedHashSet<>((Set<String>) selection.getValue());
                        if (Boolean.TRUE.equals(checked)) {
                            next.add(entry.a);
                        } else {
                            next.remove(entry.a);
                        }
                        selection.setValue(next);
                        return Unit.INSTANCE;
                    }, null, true, null, composer, 0, 0);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
