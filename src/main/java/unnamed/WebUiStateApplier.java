package unnamed;

import kotlin.Unit;

import me.bmax.apatch.ui.DshWebUiActivity;

public final class WebUiStateApplier implements Action {
    public final DshWebUiActivity activity;
    public final int bottomInset;
    public final int leftInset;
    public final int rightInset;
    public final int topInset;

    public WebUiStateApplier(DshWebUiActivity dshWebUiActivity, int i, int i2, int i3, int i4) {
        this.activity = dshWebUiActivity;
        this.leftInset = i;
        this.topInset = i2;
        this.rightInset = i3;
        this.bottomInset = i4;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        // The insets go into state, mode, retryCount and requestCode, in left, top, right, bottom
        // order.
        this.activity.state = this.leftInset;
        this.activity.mode = this.topInset;
        this.activity.retryCount = this.rightInset;
        this.activity.requestCode = this.bottomInset;
        return Unit.INSTANCE;
    }
}
