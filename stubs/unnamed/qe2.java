// Stands in for Compose UI's MeasureResult under its shrunk name: joined to Call.
package unnamed;

public interface qe2 extends Call {
}
