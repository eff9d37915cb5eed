// Stands in for Compose UI text's FontSynthesis under its shrunk name: which of weight and style
// may be synthesized (bits).
package unnamed;

public final class xg1 {
    public final int a;

    public xg1(int value) {
        this.a = value;
    }
}
