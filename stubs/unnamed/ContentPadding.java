// Stands in for Compose foundation's PaddingValues(all) under another name: see ov2.
package unnamed;

public final class ContentPadding {
    private ContentPadding() {
    }

    public static ov2 all(float all) {
        return new ov2(all, all, all, all);
    }
}
