/*
 * A concrete subclass of CallbacksBase that declares no members of its own.
 */
package unnamed;

public final class DefaultCallbacks extends CallbacksBase {
}
