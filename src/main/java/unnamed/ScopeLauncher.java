/*
 * Action that launches a ResetImageSettingAction on the held coroutine scope and returns Unit at
 * once, without waiting for the launched work. The index picks the code passed to that action;
 * state, context and repository are passed through unchanged.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

public final class ScopeLauncher implements Action {
    public final int index;
    public final zh0 scope;
    public final LoadingDialogReceiver state;
    public final Context context;
    public final DocsRefresh repository;

    public ScopeLauncher(zh0 coroutineScope, LoadingDialogReceiver loadingDialogReceiver, Context context, DocsRefresh docsRepository, int i) {
        this.index = i;
        this.scope = coroutineScope;
        this.state = loadingDialogReceiver;
        this.context = context;
        this.repository = docsRepository;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        zh0 coroutineScope = this.scope;
        // The index maps to the action code out of order: 0 gives 0, 1 gives 2, 2 gives 3 and 3
        // gives 1. Any other index, negatives included, gives 4.
        switch (i) {
            case 0:
                CoroutineLauncher.launch(coroutineScope, null, new ResetImageSettingAction(this.state, this.context, this.repository, null, 0), 3);
                return unit;
            case 1:
                CoroutineLauncher.launch(coroutineScope, null, new ResetImageSettingAction(this.state, this.context, this.repository, null, 2), 3);
                return unit;
            case 2:
                CoroutineLauncher.launch(coroutineScope, null, new ResetImageSettingAction(this.state, this.context, this.repository, null, 3), 3);
                return unit;
            case 3:
                CoroutineLauncher.launch(coroutineScope, null, new ResetImageSettingAction(this.state, this.context, this.repository, null, 1), 3);
                return unit;
            default:
                CoroutineLauncher.launch(coroutineScope, null, new ResetImageSettingAction(this.state, this.context, this.repository, null, 4), 3);
                return unit;
        }
    }
}
