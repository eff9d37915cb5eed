// Stands in for Compose UI's IntrinsicMeasureScope (type only; the stand-in measures nothing).
package unnamed;

public interface IntrinsicScope {
}
