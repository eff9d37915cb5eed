package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The confirm of a pending import. Nothing tells how a handed file is imported, so it does
 * nothing yet.
 */
public final class ImportConfirmAction implements ni1 {
    public final zh0 scope;
    public final ImportSession session;
    public final Context context;
    public final qk2 importError;

    public ImportConfirmAction(zh0 scope, ImportSession session, Context context, qk2 importError) {
        this.scope = scope;
        this.session = session;
        this.context = context;
        this.importError = importError;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
