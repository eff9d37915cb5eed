/*
 * Builds a bar for clearing selected items: mode 0 lays out a row holding a summary text and a
 * button, and any other mode wraps a mode-0 copy of this panel inside rt3.a. The summary shows the
 * selected item count and fileSize formatted by Formatter.formatFileSize. The button runs onClear
 * through a StateAction kept by the composer and is enabled only while selectedItems is not empty.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.text.format.Formatter;

import java.util.ArrayList;

import top.funcun.dshfolk.R;

public final class CleanSelectedPanel implements cj1 {
    public final int mode;
    public final ArrayList selectedItems;
    public final Context context;
    public final long fileSize;
    public final qk2 onClear;

    public CleanSelectedPanel(ArrayList arrayList, Context context, long fileSize, qk2 onClear, int mode) {
        this.mode = mode;
        this.selectedItems = arrayList;
        this.context = context;
        this.fileSize = fileSize;
        this.onClear = onClear;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                xl1 composer = (xl1) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // The low two bits of changed equal to 2 is the only case passed as false to
                // composer.S; when S returns false nothing is emitted and composer.V() is called
                // instead.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    xg2 baseModifier = xg2.a;
                    ah2 rowModifier = tz1.d0(bm3.d(baseModifier, 1.0f), 16.0f);
                    ux verticalAlignment = t.s;
                    ab3 rowPolicy = za3.a(g00.b, verticalAlignment, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    wy2 rowLocals = composer.l();
                    ah2 rowMaterialized = l30.e0(composer, rowModifier);
                    ad0.c.getClass();
                    ud0 nodeFactory = zc0.b;
                    // Opens the row node: when the field composer.S is true a node is created with
                    // k(nodeFactory), otherwise o0() is called, and the kj3 calls below then store
                    // the policy, locals, hash and modifier on it.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    fe setMeasurePolicy = zc0.f;
                    kj3.h0(setMeasurePolicy, composer, rowPolicy);
                    fe setLocals = zc0.e;
                    kj3.h0(setLocals, composer, rowLocals);
                    fe setHash = zc0.g;
                    kj3.h0(setHash, composer, Integer.valueOf(rowHash));
                    o8 hashUpdate = zc0.h;
                    kj3.b0(hashUpdate, composer);
                    fe setModifier = zc0.d;
                    c32 columnModifier = ag4.a(composer, rowMaterialized, setModifier, 1.0f, true);
                    // Weighted column holding the summary text
                    q90 columnPolicy = o90.a(g00.d, t.u, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    wy2 columnLocals = composer.l();
                    ah2 columnMaterialized = l30.e0(composer, columnModifier);
                    // The column repeats the same open, create-or-reuse and set sequence, nested
                    // inside the row opened above.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    kj3.h0(setMeasurePolicy, composer, columnPolicy);
                    kj3.h0(setLocals, composer, columnLocals);
                    EnumUtils.updateHash(columnHash, composer, setHash, composer, hashUpdate);
                    kj3.h0(setModifier, composer, columnMaterialized);
                    // The format arguments are the item count and a size string; for 3 selected
                    // items and fileSize 2048 they are 3 and Formatter's text for 2048 bytes.
                    String label = ke2.Q(R.string.dsh_clean_selected, new Object[]{Integer.valueOf(this.selectedItems.size()), Formatter.formatFileSize(this.context, this.fileSize)}, composer);
                    rz3.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ce2) composer.j(fe2.a)).b.k, composer, 0, 0, 131070);
                    // Closes the column; the second p(true) further down closes the row, so the
                    // two calls must stay in this order.
                    composer.p(true);
                    de2.s(composer, bm3.p(baseModifier, 12.0f));
                    // Only when composer.P() returns gd0.a is a new StateAction made and stored
                    // with l0; otherwise the stored instance is reused, so onClick is not rebuilt
                    // on each pass.
                    Object onClick = composer.P();
                    if (onClick == gd0.a) {
                        onClick = new StateAction(this.onClear, 8);
                        composer.l0(onClick);
                    }
                    // The third argument enables the button only when selectedItems has at least
                    // one entry; ComposableLambdas.buttonContent supplies what the button shows.
                    r20.a((ni1) onClick, null, !this.selectedItems.isEmpty(), null, null, null, null, null, ComposableLambdas.buttonContent, composer, 805306374, 506);
                    composer.p(true);
                } else {
                    composer.V();
                }
                break;
            }
            default: {
                xl1 composer = (xl1) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Wraps a fresh mode-0 panel built from the same list, context, size and
                    // callback, passing 3.0f to rt3.a and keying the content through u20.Q.
                    rt3.a(null, null, 0L, 0L, 3.0f, 0.0f, null, u20.Q(1629753460, new CleanSelectedPanel(this.selectedItems, this.context, this.fileSize, this.onClear, 0), composer), composer, 12607488, 111);
                } else {
                    composer.V();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
