// Stands in for Compose UI's SubcomposeMeasureScope as a density (the scope BoxWithConstraints
// measures in) under another name: see Density.
package unnamed;

public interface MeasureDensity extends Density {
}
