/*
 * Coroutine block that writes a new dashboard style into the view model's shared state. invoke2
 * binds a fresh copy to the given continuation and runs its body at once. The body copies the
 * current DashboardState, replacing its style with one carrying the captured scale, repeatMode,
 * fraction, enabled, startTime and endTime, and stores it with compareAndSet.
 */
package unnamed;

import kotlin.Unit;

public final class SoundSettingsUpdater extends CoroutineBase implements SettingsUpdateAction {
    public final DashboardViewModel stateHolder;
    public final float scale;
    public final int repeatMode;
    public final float fraction;
    public final boolean enabled;
    public final long startTime;
    public final long endTime;

    public SoundSettingsUpdater(DashboardViewModel stateHolder, float scale, int repeatMode, float fraction, boolean enabled, long startTime, long endTime, Continuation2 continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
        this.scale = scale;
        this.repeatMode = repeatMode;
        this.fraction = fraction;
        this.enabled = enabled;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override // unnamed.SettingsUpdateAction
    public final Object invoke2(Object scope, Object continuation) {
        StateHolderProvider provider = (StateHolderProvider) scope;
        // create builds a new instance with the same captured values, so this object can be
        // invoked repeatedly. The body has no suspension point, so Unit is returned directly.
        SoundSettingsUpdater updater = (SoundSettingsUpdater) create((Continuation2) continuation, provider);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override // unnamed.CoroutineBase
    public final Continuation2 create(Continuation2 continuation, Object receiver) {
        return new SoundSettingsUpdater(this.stateHolder, this.scale, this.repeatMode, this.fraction, this.enabled, this.startTime, this.endTime, continuation);
    }

    @Override // unnamed.CoroutineBase
    public final Object invokeSuspend(Object result) {
        ComposeUiKt.throwOnFailure(result);
        StateHolderRef stateHolderRef = this.stateHolder.state;
        Object value;
        DashboardState dashboardState;
        // Retry until the updated style is stored without a concurrent change in between
        do {
            value = stateHolderRef.getValue();
            dashboardState = (DashboardState) value;
        } while (!stateHolderRef.compareAndSet(value, DashboardState.copy$default(dashboardState, null, DashboardStyle.copy(dashboardState.style, 0, 0, 0.0f, null, null, this.scale, this.repeatMode, this.fraction, this.enabled, this.startTime, this.endTime, null, 2079), null, 13)));
        return Unit.INSTANCE;
    }
}
