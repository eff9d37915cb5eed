package unnamed;

public final class PluginStatsState {
    public final int pluginCount;
    public final int updatableCount;

    public PluginStatsState(int i, int i2) {
        this.pluginCount = i;
        this.updatableCount = i2;
    }

    /**
     * Two instances are equal only when both counts match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PluginStatsState)) {
            return false;
        }
        PluginStatsState pluginStatsState = (PluginStatsState) obj;
        return this.pluginCount == pluginStatsState.pluginCount && this.updatableCount == pluginStatsState.updatableCount;
    }

    /**
     * The result is 31 * pluginCount + updatableCount. For example, (2, 1) gives 63.
     */
    public final int hashCode() {
        return Integer.hashCode(this.updatableCount) + (Integer.hashCode(this.pluginCount) * 31);
    }

    public final String toString() {
        return Formats.concat(this.pluginCount, this.updatableCount, "PluginStatsState(pluginCount=", ", updatableCount=", ")");
    }
}
