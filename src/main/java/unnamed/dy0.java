package unnamed;

/** A workspace mount (WsMountSpec) under its shrunk name: a is the source folder, b the destination. */
public final class dy0 extends WsMountSpec {
    public final String a;
    public final String b;

    public dy0(String source, String destination) {
        super(source, destination);
        this.a = source;
        this.b = destination;
    }
}
