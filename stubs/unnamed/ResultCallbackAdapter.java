// Stands in for activity-compose's result callback of rememberLauncherForActivityResult: hands each
// result to the latest onResult lambda, held in a state (rememberUpdatedState).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResultCallbackAdapter implements ActivityResultCallback {
    public final MutableState onResult;

    public ResultCallbackAdapter(MutableState onResult) {
        this.onResult = onResult;
    }

    @Override
    public void onActivityResult(Object result) {
        ((Function1) onResult.getValue()).invoke(result);
    }
}
