// Stand-in for coil.EventListener (coil): the request's event callbacks; the stand-in reports none.
package unnamed;

public interface EventListener {
}
