package unnamed;

import kotlin.Unit;

/**
 * Copy actions (Function1 of the text): variant 0 puts the backup screen's progress log on the
 * clipboard (LocalClipboardManager; nothing happens where none is provided).
 */
public final class mu implements yi1 {
    public final Object target;
    public final int variant;

    public mu(Object target, int variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 1:
                // The plugins page's status log.
            case 0: {
                l70 clipboard = (l70) this.target;
                if (clipboard != null) {
                    clipboard.setText(String.valueOf(value));
                }
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
