// Stand-in for the ViewPropertyAnimatorListenerAdapter of AppCompatDelegateImpl's action-mode popup
// (appcompat): when the fade-in starts the bar is shown, when it ends it is left opaque and the
// animation is dropped.
package unnamed;

import android.view.View;

public final class li implements vb4 {
    public final int kind;
    public final ShowPopupRunnable runnable;

    public li(int kind, ShowPopupRunnable runnable) {
        this.kind = kind;
        this.runnable = runnable;
    }

    @Override
    public void a() {
        ui host = runnable.popupHost;
        host.z.setAlpha(1f);
        if (host.C != null) {
            host.C.d(null);
        }
        host.C = null;
    }

    @Override
    public void b() {
    }

    @Override
    public void c() {
        runnable.popupHost.z.setVisibility(View.VISIBLE);
    }
}
