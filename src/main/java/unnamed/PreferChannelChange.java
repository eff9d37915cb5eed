package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The privileged channel screen's onPreferChange: stores the chosen key as the preferred channel
 * (PermChannel.setPreferred) and puts the stored value in the screen's state.
 */
public final class PreferChannelChange implements yi1 {
    public final Context context;
    public final MutableState preferState;

    public PreferChannelChange(Context context, MutableState preferState) {
        this.context = context;
        this.preferState = preferState;
    }

    @Override
    public final Object invoke(Object key) {
        PermChannel.setPreferred(this.context, (String) key);
        this.preferState.setValue(PermChannel.preferred(this.context));
        return Unit.INSTANCE;
    }
}
