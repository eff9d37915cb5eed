/*
 * Performs one of two actions on a ui host, chosen by action. Action 0 checks flag bits in e0,
 * then resets d0 and e0. Any other value shows the popup window A, then either fades view z in or
 * shows it at once.
 */
package unnamed;

import android.view.View;

public final class ShowPopupRunnable implements Runnable {
    public final int action;

    public final ui popupHost;

    public ShowPopupRunnable(ui popupHost, int action) {
        this.action = action;
        this.popupHost = popupHost;
    }

    @Override
    public final void run() {
        switch(action) {
            case 0:
                // Bits 1 and 4096 are tested independently, so both calls can run; clearing e0
                // afterwards stops the same bits from being acted on again.
                if ((popupHost.e0 & 1) != 0) {
                    popupHost.z(0);
                }
                if ((popupHost.e0 & 4096) != 0) {
                    popupHost.z(108);
                }

                popupHost.d0 = false;
                popupHost.e0 = 0;
                break;
            default: {
                popupHost.A.showAtLocation(popupHost.z, 55, 0, 0);

                tb4 animator = this.popupHost.C;
                if (animator != null) {
                    animator.b();
                }
                View anchor = this.popupHost.F;
                // Fades in only when E is set and anchor F exists and is laid out; otherwise the
                // view is made fully opaque and VISIBLE at once. The new animator is stored in C
                // so the next run can call b() on it first.
                if (this.popupHost.E && anchor != null && anchor.isLaidOut()) {
                    popupHost.z.setAlpha(0f);
                    tb4 animate = za4.a(this.popupHost.z);
                    animate.a(1f);
                    this.popupHost.C = animate;
                    animate.d(new li(0, this));
                } else {
                    popupHost.z.setAlpha(1f);
                    popupHost.z.setVisibility(0);
                }
            }
        }
    }
}
