/*
 * Both hooks return false unless an implementer overrides them.
 */
package unnamed;

public interface EventFilter {
    default boolean onBackEvent(dw1 event) {
        return false;
    }

    default boolean onKeyEvent(p13 event) {
        return false;
    }
}
