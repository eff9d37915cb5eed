/*
 * Immutable value describing a plugin: whether it is ready, its plugin and dsh version strings,
 * and an error message. The one-argument constructor builds a failed status, with ready false and
 * both versions empty. equals and hashCode cover all four fields, so equal values compare and hash
 * alike.
 */
package unnamed;

public final class PluginStatus {
    public final boolean ready;
    public final String pluginVersion;
    public final String dshVersion;
    public final String error;

    public PluginStatus(String str, String str2, String str3, boolean z) {
        this.ready = z;
        this.pluginVersion = str;
        this.dshVersion = str2;
        this.error = str3;
    }

    public PluginStatus(String errorString) {
        this("", "", errorString, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PluginStatus)) {
            return false;
        }
        PluginStatus proStatus = (PluginStatus) obj;
        return this.ready == proStatus.ready && PickerActions.areEqual(this.pluginVersion, proStatus.pluginVersion) && PickerActions.areEqual(this.dshVersion, proStatus.dshVersion) && PickerActions.areEqual(this.error, proStatus.error);
    }

    @Override
    public final int hashCode() {
        // Folds ready, pluginVersion and dshVersion through Formats.hashStep with factor 31, then
        // adds the error string's hash.
        return this.error.hashCode() + Formats.hashStep(Formats.hashStep(Boolean.hashCode(this.ready) * 31, this.pluginVersion, 31), this.dshVersion, 31);
    }

    @Override
    public final String toString() {
        return "Status(ready=" + this.ready + ", pluginVersion=" + this.pluginVersion + ", dshVersion=" + this.dshVersion + ", error=" + this.error + ")";
    }
}
