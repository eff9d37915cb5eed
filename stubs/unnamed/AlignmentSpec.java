// Stands in for Compose UI's Alignment under another name: see vx.
package unnamed;

public interface AlignmentSpec {
}
