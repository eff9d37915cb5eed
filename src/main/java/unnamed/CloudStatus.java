package unnamed;

/**
 * What the backup manager reports about cloud backup, as the backup page's cloud card shows it:
 * whether the cloud side is active, whether a provider is configured and its name, the transfer
 * tier in use (and, when it had to fall back to another tier, why), the time of the last sync and
 * whether the manager plugin is installed.
 */
public final class CloudStatus {
    public final boolean active;
    public final boolean configured;
    public final String providerName;
    public final String tier;
    public final boolean fellBack;
    public final String fallbackDetail;
    public final String lastSync;
    public final boolean managerInstalled;

    public CloudStatus(boolean active, boolean configured, String providerName, String tier, boolean fellBack,
            String fallbackDetail, String lastSync, boolean managerInstalled) {
        this.active = active;
        this.configured = configured;
        this.providerName = providerName;
        this.tier = tier;
        this.fellBack = fellBack;
        this.fallbackDetail = fallbackDetail;
        this.lastSync = lastSync;
        this.managerInstalled = managerInstalled;
    }

    @Override
    public String toString() {
        return "CloudStatus(active=" + active + ", configured=" + configured + ", providerName=" + providerName + ", tier=" + tier
                + ", fellBack=" + fellBack + ", fallbackDetail=" + fallbackDetail + ", lastSync=" + lastSync
                + ", managerInstalled=" + managerInstalled + ")";
    }
}
