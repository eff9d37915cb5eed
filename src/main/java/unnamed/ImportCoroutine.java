package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The two answers of the incoming file prompt (the import, and variant 10 the finishing one, which
 * also has the navigator). Nothing tells how a handed file is imported, so both do nothing yet.
 */
public final class ImportCoroutine implements yi1 {
    public final zh0 scope;
    public final ImportSession session;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Context context;
    public final int variant;

    public ImportCoroutine(zh0 scope, ImportSession session, qk2 importError, qk2 pendingImport, qk2 importDialogVisible,
            Context context) {
        this.scope = scope;
        this.session = session;
        this.first = importError;
        this.second = pendingImport;
        this.third = importDialogVisible;
        this.context = context;
        this.variant = 0;
    }

    public ImportCoroutine(zh0 scope, ImportSession session, Context context, CapabilityState navigator, int variant) {
        this.scope = scope;
        this.session = session;
        this.first = navigator;
        this.second = null;
        this.third = null;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
