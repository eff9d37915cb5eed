// Stands in for Compose foundation's BoxWithConstraintsScope under another name: the same thing as
// w00, whose b() and a() are getMaxWidth() and getMaxHeight().
package unnamed;

public interface BoxWithConstraintsScope extends w00 {
    float getMaxWidth();

    float getMaxHeight();

    @Override
    default float b() {
        return getMaxWidth();
    }

    @Override
    default float a() {
        return getMaxHeight();
    }
}
