// Stands in for a Compose content style value provided through a composition local (see
// ContentStyleLocals): the stand-in only keeps the value it was made with (null where the mask's
// bit 1 leaves it at its default).
package unnamed;

public final class ContentStyle {
    public final Object value;

    public ContentStyle(Object value, int mask) {
        this.value = (mask & 1) != 0 ? null : value;
    }
}
