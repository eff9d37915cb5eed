// Stands in for Compose UI geometry's Rect under another name (see FloatBounds).
package unnamed;

public interface BoxRect {
}
