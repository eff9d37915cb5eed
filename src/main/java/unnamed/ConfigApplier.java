/*
 * Each time apply runs, it builds a new ScrollStateApplier from the stored sink and enabled flag
 * and hands it, with the target, to the given PreferenceState's set method.
 */
package unnamed;

public final class ConfigApplier implements Binder2 {
    public final ConfigTarget target;
    public final SinkType sink;
    public final boolean enabled;

    public ConfigApplier(ConfigTarget configTarget, SinkType sinkType, boolean z) {
        this.target = configTarget;
        this.sink = sinkType;
        this.enabled = z;
    }

    @Override
    public final void apply(PreferenceState applier) {
        ScrollStateApplier scrollStateApplier = new ScrollStateApplier(this.sink, this.enabled);
        applier.set(this.target, scrollStateApplier);
    }
}
