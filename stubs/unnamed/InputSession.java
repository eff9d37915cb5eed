// Stands in for Compose UI's AndroidComposeView (the owner view of a composition) as far as the
// callers name it; the owner is only passed along.
package unnamed;

public interface InputSession {
    /** The owner's RectManager. */
    RectList getRectManager();
}
