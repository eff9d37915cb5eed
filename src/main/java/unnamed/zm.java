package unnamed;

import kotlin.Unit;

/**
 * Variant 2 closes the plugin detail sheet: the list scrolls back to the plugin that was open (its
 * key becomes the scroll anchor) and no plugin is open any more.
 */
public final class zm implements Action {
    public final MutableState openKey;
    public final MutableState scrollAnchor;
    public final int variant;

    public zm(MutableState openKey, MutableState scrollAnchor, int variant) {
        this.openKey = openKey;
        this.scrollAnchor = scrollAnchor;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 2:
                this.scrollAnchor.setValue(this.openKey.getValue());
                this.openKey.setValue(null);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
