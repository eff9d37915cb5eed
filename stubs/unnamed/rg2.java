// Stands in for material3 ModalBottomSheet's completion handler under its shrunk name (variant 1):
// once the hide finished, a sheet that is no longer visible calls onDismissRequest.
package unnamed;

import kotlin.Unit;

public final class rg2 implements yi1 {
    public final wk3 sheetState;
    public final ni1 onDismiss;
    public final int variant;

    public rg2(wk3 sheetState, ni1 onDismiss, int variant) {
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object cause) {
        if (!this.sheetState.isVisible()) {
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
