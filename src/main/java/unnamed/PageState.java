/*
 * PageBase subclass that adds one mutable, publicly writable state field of type Listener.
 */
package unnamed;

public final class PageState extends PageBase { public Listener state;
}
