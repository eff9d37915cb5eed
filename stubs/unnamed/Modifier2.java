// Stands in for androidx.compose.animation.core.AnimationSpec under another name (see sf).
package unnamed;

public interface Modifier2 extends sf {
    /** vectorize(converter): the spec made ready for one converter (see VectorizedSpec). */
    default VectorizedSpec apply(TokenKey converter) {
        return new VectorizedSpec(this, converter);
    }
}
