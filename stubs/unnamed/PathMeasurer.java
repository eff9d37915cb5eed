// Stands in for Compose UI graphics' PathMeasure (AndroidPathMeasure): hands the work on to the
// platform's android.graphics.PathMeasure.
package unnamed;

public final class PathMeasurer {
    public final android.graphics.PathMeasure internalPathMeasure = new android.graphics.PathMeasure();
}
