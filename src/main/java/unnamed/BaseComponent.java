/*
 * Abstract subclass of a94 that adds no members of its own.
 */
package unnamed;

public abstract class BaseComponent extends a94 {
}
