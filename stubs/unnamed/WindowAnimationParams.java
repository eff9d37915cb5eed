// Stands in for the value that androidx.core's WindowInsetsCompat.Impl takes in v(...) under that
// name; the base Impl (qe4) ignores it and no caller in the build hands one.
package unnamed;

public final class WindowAnimationParams {
}
