/*
 * Single-method contract: given a HandleOwner, produce an Action handle for it.
 */
package unnamed;

public interface CallbackProvider {
    Action createHandle(HandleOwner holder);
}
