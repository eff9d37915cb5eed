/*
 * Immutable value holding an asset's name, url, size and shaUrl, with equality and hashing over
 * all four fields and a readable string form.
 */
package unnamed;

public final class ApkAsset {
    public final String name;
    public final String url;
    public final long size;
    public final String shaUrl;

    public ApkAsset(String name, String url, long size, String shaUrl) {
        this.name = name;
        this.url = url;
        this.size = size;
        this.shaUrl = shaUrl;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof unnamed.ApkAsset) {
            unnamed.ApkAsset other = (unnamed.ApkAsset) object;
            // Equal only when all four fields match; url and shaUrl are compared with equals on
            // this instance's values, so those two must be non-null here.
            if (Equality.equal(this.name, other.name) && this.url.equals(other.url) && this.size == other.size && this.shaUrl.equals(other.shaUrl)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds name's hash, then url, then size, each step with multiplier 31, and adds shaUrl's
        // hash last, so name must be non-null.
        int hashCode = Formats.combineLong(Formats.combineString(this.name.hashCode() * 31, this.url, 31), 31, this.size);
        return this.shaUrl.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = Texts.builder("ApkAsset(name=", this.name, ", url=", this.url, ", size=");
        sb.append(this.size);
        sb.append(", shaUrl=");
        sb.append(this.shaUrl);
        sb.append(")");
        return sb.toString();
    }
}
