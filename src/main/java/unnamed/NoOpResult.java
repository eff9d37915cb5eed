package unnamed;

/** What a DisposableEffect returns when nothing needs undoing: dispose does nothing. */
public class NoOpResult implements DisposeHandle {
    @Override
    public final void dispose() {
    }
}
