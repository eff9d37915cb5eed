// Stands in for Compose UI text's VerbatimTtsAnnotation under its shrunk name: text read out as is.
package unnamed;

public final class da4 {
    public final String a;

    public da4(String verbatim) {
        this.a = verbatim;
    }
}
