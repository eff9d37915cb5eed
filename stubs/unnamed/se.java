// Stands in for the DisposableEffectResult of SaveableStateHolderImpl's SaveableStateProvider
// (compose-runtime) under its shrunk name: when the key leaves, its registry saves into the holder
// and is unregistered. kind is the shrinker's lambda variant (4).
package unnamed;

public final class se implements DisposeHandle {
    public final vb3 holder;
    public final Object key;
    public final ac3 registry;
    public final int kind;

    public se(vb3 holder, Object key, ac3 registry, int kind) {
        this.holder = holder;
        this.key = key;
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        registry.saveTo(holder.f);
        holder.g.remove(key);
    }
}
