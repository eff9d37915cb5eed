// Stands in for Compose foundation's PaddingValues under another name (the same thing as mv2; ov2,
// the value made by PaddingValues(...), extends it), with PaddingValues(all). The content lambdas
// take it as FwStatePair, the name the app's files give it.
package unnamed;

public abstract class ContentPadding extends FwStatePair implements mv2 {
    protected ContentPadding() {
    }

    public static ov2 all(float all) {
        return new ov2(all, all, all, all);
    }
}
