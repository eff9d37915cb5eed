// Stands in for Compose helpers under a holder name: rememberComposableLambda (composableLambda; see
// u20.Q) and material-icons' Icons.Outlined.Info (infoIcon; see PlainIcons).
package unnamed;

public final class UiFactories {
    private UiFactories() {
    }

    public static ComposableBlock composableLambda(int key, Object block, xl1 composer) {
        return u20.Q(key, block, composer);
    }

    public static yu1 infoIcon() {
        return PlainIcons.get("Outlined.Info");
    }

    /** rememberLazyGridState(): the grid state, remembered at this point of the composition. */
    public static GridState rememberGridState(xl1 composer) {
        Object state = composer.P();
        if (state == EmptySlot.INSTANCE) {
            state = new GridState();
            composer.l0(state);
        }
        return (GridState) state;
    }
}
