/*
 * Declares a marker interface that adds no members beyond those of kj1.
 */
package unnamed;

public interface ImeSessionHook extends kj1 {
}
