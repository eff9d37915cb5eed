// Stand-in for androidx.core.view.ViewPropertyAnimatorCompat (core) over the view's own
// ViewPropertyAnimator: a(alpha) animates alpha, b() cancels, d(listener) sets the listener.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class tb4 {
    public final View view;

    public tb4(View view) {
        this.view = view;
    }

    public tb4 a(float alpha) {
        view.animate().alpha(alpha);
        return this;
    }

    public void b() {
        view.animate().cancel();
    }

    public tb4 d(vb4 listener) {
        if (listener == null) {
            view.animate().setListener(null);
            return this;
        }
        view.animate().setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                listener.c();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                listener.b();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                listener.a();
            }
        });
        return this;
    }
}
