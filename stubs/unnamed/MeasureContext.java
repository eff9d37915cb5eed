// Stands in for Compose UI's MeasureScope under another name: see Endpoint.
package unnamed;

public interface MeasureContext extends Endpoint {
}
