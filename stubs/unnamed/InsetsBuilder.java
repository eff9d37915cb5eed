// Stands in for androidx.core's WindowInsetsCompat.Builder (its BuilderImpl of the oldest levels):
// build() makes the insets, answered by the base Impl (qe4), which reports no insets. The stand-in
// sets no inset, so the builders of the newer levels (InsetsBuilderApi29 ... 36) build the same.
package unnamed;

public class InsetsBuilder {
    public InsetsHolder build() {
        InsetsHolder insets = new InsetsHolder();
        insets.impl = new qe4(insets);
        return insets;
    }
}
