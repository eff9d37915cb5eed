package unnamed;

/**
 * The state a settings button row is drawn for; the row's buttons (ActivityLambda) receive it.
 */
public final class ButtonRowState {
}
