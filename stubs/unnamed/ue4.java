// Stands in for androidx.core's WindowInsetsCompat under its shrunk name (the insets that
// TransitionHandler, a WindowInsetsAnimationCompat.Callback, reduces): impl answers its queries
// (qe4, the base Impl, reports no insets). InsetsHolder is another name of it.
package unnamed;

public class ue4 {
    public qe4 impl;
}
