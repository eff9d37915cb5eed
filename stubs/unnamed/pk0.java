// Stands in for a Compose object under its shrunk name (a, its single instance): the default value
// StaticProviders variant 18 gives for its composition local. Nothing reads anything from it.
package unnamed;

public final class pk0 {
    public static final pk0 a = new pk0();

    private pk0() {
    }
}
