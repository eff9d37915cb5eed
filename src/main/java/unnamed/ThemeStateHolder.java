package unnamed;

/**
 * The holder whose state CoroutineTaskAction's grant case clears before it starts the grant task.
 * Nothing in the code tells more of it than that state.
 */
public final class ThemeStateHolder {
    public qk2 state;
}
