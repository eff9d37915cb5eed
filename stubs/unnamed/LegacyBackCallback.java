// Stand-in for the API 33 OnBackInvokedCallback of androidx.activity (OnBackPressedDispatcher
// Api33Impl): a system back invocation is handed to the input.
package unnamed;

import android.window.OnBackInvokedCallback;

public final class LegacyBackCallback implements OnBackInvokedCallback {
    public final int kind;
    public final BackHandler input;

    public LegacyBackCallback(int kind, BackHandler input) {
        this.kind = kind;
        this.input = input;
    }

    @Override
    public void onBackInvoked() {
        input.dispatchBack();
    }
}
