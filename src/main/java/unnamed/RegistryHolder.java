/*
 * Keeps a dispose action and a LinkedHashMap. Through a() it exposes a single OwnedFlow, built at
 * construction from the source's a value with this holder as owner.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class RegistryHolder implements gz1 {
    public final ni1 onDispose;
    public final LinkedHashMap cache = new LinkedHashMap();
    public final OwnedFlow pageHost;

    public RegistryHolder(InteractionFlowSource rj, ni1 action) {
        this.onDispose = action;
        this.pageHost = new OwnedFlow(rj.a, this, 4);
    }

    @Override
    public final hd1 a() {
        return this.pageHost;
    }
}
