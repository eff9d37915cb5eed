// Stands in for Compose UI geometry's Rect under another name: FloatBounds (see p63) is the class,
// this is the name some callers read it under.
package unnamed;

public interface RectBounds {
    /** The rect moved by a packed Offset (see ir2). */
    p63 translate(long offset);
}
