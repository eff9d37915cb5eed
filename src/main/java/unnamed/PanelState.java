package unnamed;

/** The state of the floating button's panel dialog (see FabComposables.drawPanel); callers only pass it on. */
public final class PanelState {
}
