package unnamed;

/** The configuration a confirm dialog handle (ActionDispatcher) is made with; it holds nothing. */
public final class ActionConfig {
}
