/*
 * Mutable holder for path-drawing state. It keeps segment lengths with their total, segment
 * handles and progress, the last width, height, offset and stroke width, stroke styles and alpha.
 * A main path, a path measurer and a segment path are created once per instance. The last width,
 * height and stroke width start at -1, and alpha starts at 1.
 */
package unnamed;

public final class PathState {
    public float[] segmentLengths;
    public float totalLength;
    public PathHandle[] segments;
    public float progress;
    public float lastWidth;
    public float lastHeight;
    public long lastOffset;
    public float lastStrokeWidth;
    public StrokeStyle stroke;
    public StrokeStyle currentStroke;
    public float alpha;
    public final PathHandle path;
    public final PathMeasurer pathMeasurer;
    public final PathHandle segmentPath;

    public PathState() {
        this.lastWidth = -1.0f;
        this.lastHeight = -1.0f;
        // two packed NaN floats
        this.lastOffset = 9205357640488583168L;
        this.lastStrokeWidth = -1.0f;
        // Both stroke fields start out pointing at the same StrokeStyle instance.
        this.currentStroke = this.stroke = new StrokeStyle(0.0f, 0.0f, 0, 0, null, 31);
        this.alpha = 1.0f;
        this.path = PathFactory.create();
        this.pathMeasurer = DashboardComposables.createPathMeasure();
        this.segmentPath = PathFactory.create();
    }
}
