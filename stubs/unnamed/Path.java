// Stands in for Compose UI graphics' Path interface (androidx.compose.ui.graphics.Path): the calls
// that build a path. PathHandle is the one implementation (PathFactory.create makes it).
package unnamed;

public interface Path {
    void moveTo(float x, float y);

    void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3);
}
