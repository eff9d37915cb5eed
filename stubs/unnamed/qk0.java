// Stands in for a Compose object under its shrunk name (a, its single instance): the default value
// StaticProviders variant 19 gives for its composition local. Nothing reads anything from it.
package unnamed;

public final class qk0 {
    public static final qk0 a = new qk0();

    private qk0() {
    }
}
