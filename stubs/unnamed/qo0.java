// Stand-in for okhttp3.internal.concurrent's named task of a connection pool under its shrunk name
// (kind 1: the pool's cleanup task): the pool it works on and its name.
package unnamed;

public class qo0 {
    public final int kind;
    public final Object owner;
    public final String name;

    public qo0(int kind, Object owner, String name) {
        this.kind = kind;
        this.owner = owner;
        this.name = name;
    }
}
