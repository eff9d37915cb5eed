// Stands in for the Compose UI receiver type, under its short name, that TimeAdjuster.g takes; no
// member of it is called.
package unnamed;

public interface zy1 {
}
