/*
 * Click action with two states chosen by the constructor, which share Object fields whose types
 * depend on the state. State 0 handles a chosen capability entry: it either loads storage access
 * sources and raises a flag, or records the entry as the target. State 1 launches a coroutine for
 * a user script in the given scope.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import java.util.List;

public final class StorageSetupTask implements Action
{
    public final int state;
    public final Object value;
    public final Context context;
    public final MutableState result;
    public final Object flag;
    public final Object target;
    
    public StorageSetupTask(final CapabilityEntry value, final Context context, final MutableState result, final MutableState flag, final MutableState target) {
        this.state = 0;
        this.value = value;
        this.context = context;
        this.result = result;
        this.flag = flag;
        this.target = target;
    }
    
    /**
     * The parameter order differs from the state 0 constructor: here flag is the coroutine scope
     * and target is the callback.
     */
    public StorageSetupTask(final UserScript value, final Context context, final StateHolderProvider flag, final Callback target, final MutableState result) {
        this.state = 1;
        this.value = value;
        this.context = context;
        this.flag = flag;
        this.target = target;
        this.result = result;
    }
    
    @Override
    public final Object invoke() {
        final int state = this.state;
        Unit unit = Unit.INSTANCE;
        final Object value = this.value;
        final Object target = this.target;
        final Object flag = this.flag;
        switch (state) {
            default: {
                // The context goes to the task twice, along with the callback, the script and the
                // result state.
                CoroutineLauncher.launch((StateHolderProvider)flag, null, new CoroutineTask3(this.context, (Callback)target, (UserScript)value, this.context, this.result, null), 3);
                return unit;
            }
            case 0: {
                final CapabilityEntry entry = (CapabilityEntry)value;
                if (entry == CapabilityEntry.SAF) {
                    // Sources are loaded on the calling thread before result is set, and flag
                    // becomes true only after result holds them.
                    final List list = CloseUtils.loadSafSources(this.context);
                    this.result.setValue(list);
                    ((MutableState)flag).setValue(Boolean.TRUE);
                }
                else {
                    ((MutableState)target).setValue(entry);
                }
                return unit;
            }
        }
    }
}
