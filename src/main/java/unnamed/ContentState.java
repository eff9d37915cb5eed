package unnamed;

/** The state a toggle content composable shows (see Exceptions.ToggleContent); it holds nothing the first commit reads. */
public final class ContentState {
    public ContentState() {
    }
}
