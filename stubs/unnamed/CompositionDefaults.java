// Stands in for coil's default size resolver as coil-compose's AsyncImage reads it
// (SizeResolver.ORIGINAL).
package unnamed;

public final class CompositionDefaults {
    public static final DefaultInteractor DEFAULT_INTERACTOR = new DefaultInteractor();

    private CompositionDefaults() {
    }
}
