package unnamed;

/**
 * The dashboard's state: the device and storage readings of the home cards, the system monitor
 * figures (stats; also read as style and system) and the plugin counts (installed, updatable).
 */
public final class DashboardState {
    public final DeviceStatus device;
    public final DashboardStyle stats;
    public final DashboardStyle style;
    public final StorageStats storage;
    public final IntPair plugins;

    public DashboardState(DeviceStatus device, DashboardStyle stats, StorageStats storage, IntPair plugins) {
        this.device = device;
        this.stats = stats;
        this.style = stats;
        this.storage = storage;
        this.plugins = plugins;
    }

    public static DashboardState initial() {
        return new DashboardState(new DeviceStatus(), new DashboardStyle(0, 0, 0.0F, java.util.Collections.emptyList(),
                null, 0.0F, 0, 0.0F, false, 0L, 0L, java.util.Collections.emptyList()), new StorageStats(), new IntPair(0, 0));
    }

    public DashboardStyle getSystem() {
        return stats;
    }

    public IntPair getPlugins() {
        return plugins;
    }

    /** Each set bit of mask keeps this state's field: 1 device, 2 stats, 4 storage, 8 plugins. */
    public static DashboardState copy(DashboardState s, DeviceStatus device, DashboardStyle stats, StorageStats storage,
            IntPair plugins, int mask) {
        return new DashboardState((mask & 1) != 0 ? s.device : device, (mask & 2) != 0 ? s.stats : stats,
                (mask & 4) != 0 ? s.storage : storage, (mask & 8) != 0 ? s.plugins : plugins);
    }

    /** copy without plugins: the form the stats updates use. */
    public static DashboardState copy(DashboardState s, DeviceStatus device, DashboardStyle stats, StorageStats storage,
            int mask) {
        return copy(s, device, stats, storage, null, mask | 8);
    }

    public static DashboardState copy$default(DashboardState s, DeviceStatus device, DashboardStyle stats,
            StorageStats storage, int mask) {
        return copy(s, device, stats, storage, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DashboardState)) {
            return false;
        }
        DashboardState that = (DashboardState) other;
        return Strings.equalsSafe(device, that.device) && Strings.equalsSafe(stats, that.stats)
                && Strings.equalsSafe(storage, that.storage) && Strings.equalsSafe(plugins, that.plugins);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(device, stats, storage, plugins);
    }

    @Override
    public String toString() {
        return "DashboardState(device=" + device + ", stats=" + stats + ", storage=" + storage + ", plugins=" + plugins + ")";
    }
}
