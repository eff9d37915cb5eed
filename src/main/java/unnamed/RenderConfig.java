/*
 * Fixed holder for a limit, a count, a map and a source callback, which the Call getters return as
 * stored; release does nothing.
 */
package unnamed;

import java.util.Map;

public final class RenderConfig implements Call {
    public final int limit;
    public final int count;
    public final Map map;
    public final Callback source;

    public RenderConfig(int limit, int count, Map map, Callback callback) {
        this.limit = limit;
        this.count = count;
        this.map = map;
        this.source = callback;
    }

    @Override // unnamed.Call
    public final Map getMap() {
        return this.map;
    }

    @Override // unnamed.Call
    public final void release() {
    }

    @Override // unnamed.Call
    public final int getCount() {
        return this.count;
    }

    @Override // unnamed.Call
    public final Callback getSource() {
        return this.source;
    }

    @Override // unnamed.Call
    public final int getLimit() {
        return this.limit;
    }
}
