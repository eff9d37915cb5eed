package unnamed;

/**
 * An app that can be granted the documents provider: its package name (also the list key, value)
 * and its label.
 */
public final class PackageGrant {
    public final String packageName;
    public final String label;
    public final String value;

    public PackageGrant(String packageName, String label) {
        this.packageName = packageName;
        this.label = label;
        this.value = packageName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PackageGrant)) {
            return false;
        }
        PackageGrant other = (PackageGrant) o;
        return packageName.equals(other.packageName) && java.util.Objects.equals(label, other.label);
    }

    @Override
    public int hashCode() {
        return packageName.hashCode() * 31 + (label == null ? 0 : label.hashCode());
    }

    @Override
    public String toString() {
        return "PackageGrant(packageName=" + packageName + ", label=" + label + ")";
    }
}
