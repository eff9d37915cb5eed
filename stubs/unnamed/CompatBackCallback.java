// Stand-in for the API 34 OnBackAnimationCallback of androidx.activity (OnBackPressedDispatcher
// Api34Impl): predictive back started/progress/cancel/invoke are handed to the input.
package unnamed;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

public final class CompatBackCallback implements OnBackAnimationCallback {
    public final BackHandler input;

    public CompatBackCallback(BackHandler input) {
        this.input = input;
    }

    @Override
    public void onBackStarted(BackEvent backEvent) {
        input.dispatchBackStarted(backEvent);
    }

    @Override
    public void onBackProgressed(BackEvent backEvent) {
        input.dispatchBackProgressed(backEvent);
    }

    @Override
    public void onBackInvoked() {
        input.dispatchBack();
    }

    @Override
    public void onBackCancelled() {
        input.dispatchBackCancelled();
    }
}
