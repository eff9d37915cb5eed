// Stands in for Compose UI text's FontStyle under its shrunk name: Normal (0) or Italic (1).
package unnamed;

public final class wg1 {
    public final int a;

    public wg1(int value) {
        this.a = value;
    }
}
