// Stands in for the value a library component builds from its host state, configuration, state
// pair and icon pool.
package unnamed;

public final class ResolvedLayout {
    public final HostState host;
    public final LayoutInfo layoutInfo;
    public final FwStatePair states;
    public final IconPool iconPool;

    public ResolvedLayout(HostState host, LayoutInfo layoutInfo, FwStatePair states, IconPool iconPool) {
        this.host = host;
        this.layoutInfo = layoutInfo;
        this.states = states;
        this.iconPool = iconPool;
    }
}
