package unnamed;

import android.content.Context;

/**
 * Effects keyed by variant. 13: the native section's refresh, run when the context changes: reads
 * again whether native features are on, the storage root dir and how many capabilities keep a level
 * other than OFF.
 */
public final class ResultLambda implements Callback {
    public final Context context;
    public final MutableState enabledState;
    public final MutableState rootDirState;
    public final CounterState keptCount;
    public final int variant;

    public ResultLambda(Context context, MutableState enabledState, MutableState rootDirState, CounterState keptCount, int variant) {
        this.context = context;
        this.enabledState = enabledState;
        this.rootDirState = rootDirState;
        this.keptCount = keptCount;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object effectScope) {
        switch (this.variant) {
            case 13:
                this.enabledState.setValue(NativeFeature.isEnabled(this.context));
                this.rootDirState.setValue(StorageUtils.rootDir(this.context));
                this.keptCount.setCount(CapabilityStore.keptCount(this.context));
                return new EffectResult();
            default:
                return new EffectResult();
        }
    }
}
