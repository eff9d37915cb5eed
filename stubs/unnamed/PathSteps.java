// Stands in for Compose UI's vector PathBuilder under another name: see mp1.
package unnamed;

public final class PathSteps extends mp1 {
    public PathSteps(int unused) {
        super(unused);
    }

    public PathSteps() {
    }

    public PathSteps relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathSteps relativeLineTo(float dx, float dy) {
        lineToRelative(dx, dy);
        return this;
    }

    public PathSteps relativeSmoothCurveTo(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathSteps smoothCurveTo(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public PathSteps horizontalLine(float x) {
        horizontalLineTo(x);
        return this;
    }
}
