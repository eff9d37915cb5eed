// Stands in for Compose UI text's EmojiSupportMatch under its shrunk name: a value class of an int (a).
package unnamed;

public final class e61 {
    public final int a;

    public e61(int value) {
        this.a = value;
    }
}
