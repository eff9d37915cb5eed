// Stands in for the owner of a pool of coroutine workers (g) that a coroutineScope job (d62) runs on.
package unnamed;

public class ai2 {
    public Object g;
}
