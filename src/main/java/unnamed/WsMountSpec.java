/*
 * Value pairing a source and a destination, with equality, hashing and text of the form
 * WsMount(src=..., dest=...).
 */
package unnamed;

public class WsMountSpec {
    public final String source;
    public final String destination;

    public WsMountSpec(String source, String destination) {
        this.source = source;
        this.destination = destination;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WsMountSpec)) {
            return false;
        }
        WsMountSpec workspaceMount = (WsMountSpec) obj;
        // Source is compared through c30.t and destination with String.equals, so destination must
        // be non-null; hashCode needs both non-null, e.g. source hash s and destination hash d
        // give s * 31 + d.
        return c30.t(this.source, workspaceMount.source) && this.destination.equals(workspaceMount.destination);
    }

    public final int hashCode() {
        return this.destination.hashCode() + (this.source.hashCode() * 31);
    }

    public final String toString() {
        return Formats.concat("WsMount(src=", this.source, ", dest=", this.destination, ")");
    }
}
