/*
 * Starts one import of a Uri. On invoke it checks the shared launched state, sets it to true, and
 * launches an ImportSessionLambda on the scope, passing the context, uri, view model, name,
 * dispatcher, the progress and error states, and launched itself. While launched stays true,
 * further invokes only return Unit.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.net.Uri;

public final class PendingUriLauncher implements Action {
    public final ImportViewModel viewModel;
    public final zh0 scope;
    public final qk2 launched;
    public final Context context;
    public final Uri uri;
    public final String name;
    public final l70 dispatcher;
    public final qk2 progress;
    public final qk2 error;

    public PendingUriLauncher(ImportViewModel viewModel, zh0 scope, qk2 launched, Context context, Uri uri, String name, l70 dispatcher, qk2 progress, qk2 error) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.launched = launched;
        this.context = context;
        this.uri = uri;
        this.name = name;
        this.dispatcher = dispatcher;
        this.progress = progress;
        this.error = error;
    }

    // Starts the import only once.
    @Override
    public final Object invoke() {
        qk2 launched = this.launched;
        // getValue is cast to Boolean and unboxed, so the state must hold a non-null Boolean.
        if(!(Boolean)launched.getValue()) {
            // The flag is set before the launch, so a repeat invoke that arrives before the
            // coroutine runs already sees true.
            launched.setValue(Boolean.TRUE);
            ImportSessionLambda session = new ImportSessionLambda(this.context, this.uri, this.viewModel, this.name, launched, this.dispatcher, this.progress, this.error, null);
            CoroutineLauncher.launch(this.scope, null, session, 3);
        }
        return Unit.INSTANCE;
    }
    
}
