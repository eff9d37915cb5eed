// Stands in for androidx.compose.animation.core.VectorizedAnimationSpec under another name: an
// AnimationSpec (Modifier2.apply, Compose's vectorize) made ready for one converter. The stand-in's
// animations settle at once, so it only keeps the spec and the converter it was made from.
package unnamed;

public class VectorizedSpec {
    public final Object spec;
    public final TokenKey converter;

    public VectorizedSpec(Object spec, TokenKey converter) {
        this.spec = spec;
        this.converter = converter;
    }
}
