// Stands in for the kotlin-stdlib sequences file class that FlowUtils (SequencesKt) extends.
package unnamed;

public abstract class FlowSupport {
    protected FlowSupport() {
    }
}
