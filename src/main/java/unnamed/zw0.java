package unnamed;

/**
 * An entry of the storage clean-up screen: its path (a, also the key the selection holds), the name
 * shown (b) and its size in bytes (c).
 */
public final class zw0 {
    public final String a;
    public final String b;
    public final long c;

    public zw0(String path, String name, long size) {
        this.a = path;
        this.b = name;
        this.c = size;
    }
}
