// Stands in for Compose foundation's PaddingValues under another name (the same thing as mv2; ov2,
// the value made by PaddingValues(...), extends it), with PaddingValues(all).
package unnamed;

public abstract class ContentPadding implements mv2 {
    protected ContentPadding() {
    }

    public static ov2 all(float all) {
        return new ov2(all, all, all, all);
    }
}
