/*
 * Handles two kinds of callback, selected by mode. Mode 0 reacts to a capability entry and control
 * mode pair. It either just records a NOTIFY request under CONTROL in notifyState, or pushes the
 * change to NotifyClient, refreshes controlState and ServiceRegistry, and reports the entry. Any
 * other mode renders a panel whose RefreshAction shares the same context, callback and two states.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import java.util.List;

public final class StateChangeHandler implements SettingsUpdateAction {
    public final int mode;
    public final Context context;
    public final Callback onChange;
    public final MutableState notifyState;
    public final MutableState controlState;

    public StateChangeHandler(Context context, Callback callback, MutableState mutableState, MutableState mutableState2, int i) {
        this.mode = i;
        this.context = context;
        this.onChange = callback;
        this.notifyState = mutableState;
        this.controlState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                CapabilityEntry capabilityEntry = (CapabilityEntry) obj;
                ControlMode controlMode = (ControlMode) obj2;
                // NOTIFY paired with CONTROL is only recorded in notifyState, so NotifyClient and
                // the registry are left untouched and onChange is not called.
                if (capabilityEntry == CapabilityEntry.NOTIFY && controlMode == ControlMode.CONTROL) {
                    this.notifyState.setValue(capabilityEntry);
                } else {
                    boolean z = NotifyClient.enabled;
                    NotifyClient.update(this.context.getApplicationContext(), capabilityEntry, controlMode);
                    this.controlState.setValue(NotifyClient.getControlState(this.context.getApplicationContext()));
                    List list = ServiceRegistry.channels;
                    ServiceRegistry.refresh(this.context.getApplicationContext());
                    // Switching a capability to OFF refreshes state without notifying onChange.
                    if (controlMode != ControlMode.OFF) {
                        this.onChange.invoke(capabilityEntry);
                    }
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            default:
                Composer2 composer2 = (Composer2) obj;
                int intValue = (Integer) obj2;
                int i = intValue & 1;
                // The second argument is false only when the low two bits of the flags equal 2,
                // for example with flags of 2 or 6.
                if (composer2.shouldExecute(i, (intValue & 3) != 2)) {
                    boolean changed = composer2.changed(this.context) | composer2.changedInstance(this.onChange);
                    Object nextSlot = composer2.nextSlot();
                    // The RefreshAction is rebuilt and stored when context or onChange changed, or
                    // when the slot is still empty; otherwise the remembered one is reused.
                    if (changed || nextSlot == EmptyState.SENTINEL) {
                        nextSlot = new RefreshAction(this.context, this.onChange, this.notifyState, this.controlState);
                        composer2.updateRememberedValue(nextSlot);
                    }
                    Action action = (Action) nextSlot;
                    Exceptions.ShowPanel(action, null, false, null, null, null, AppContextHolder.defaultTracking, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                Unit unit2 = Unit.INSTANCE;
                return unit2;
        }
    }
}
