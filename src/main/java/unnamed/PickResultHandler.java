package unnamed;

import android.content.Context;

import kotlin.Unit;

/** What the restore screen's file picker returns: a chosen file (its Uri) becomes the selected archive. */
public final class PickResultHandler implements yi1 {
    public final Object scope;
    public final qk2 importingState;
    public final qk2 groupIdState;
    public final qk2 horizontalState;
    public final qk2 selectedBlobState;
    public final Context context;

    public PickResultHandler(Object scope, qk2 importingState, qk2 groupIdState, qk2 horizontalState, qk2 selectedBlobState,
            Context context) {
        this.scope = scope;
        this.importingState = importingState;
        this.groupIdState = groupIdState;
        this.horizontalState = horizontalState;
        this.selectedBlobState = selectedBlobState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object uri) {
        if (uri != null) {
            this.selectedBlobState.setValue(uri);
        }
        return Unit.INSTANCE;
    }
}
