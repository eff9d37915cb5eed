// Stand-in for androidx.core.view.ViewPropertyAnimatorListener (core), without the view argument:
// a() onAnimationEnd, b() onAnimationCancel, c() onAnimationStart.
package unnamed;

public interface vb4 {
    void a();

    void b();

    void c();
}
