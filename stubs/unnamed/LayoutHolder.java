// Stands in for the Compose state holding a text field's TextLayoutResult (TextLayoutResultProxy):
// the layout of the last measure, null before the first.
package unnamed;

public class LayoutHolder {
    public TextLayoutHolder value;

    public TextLayoutHolder getValue() {
        return value;
    }

    /** The text layout's per-thread scratch holder, read by EllipsisMarginSpan before it measures. */
    public static final ThreadLocal cache = new ThreadLocal();
}
