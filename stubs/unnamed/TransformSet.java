// Stands in for coil-compose's AsyncImageModelEqualityDelegate under another name: m51 extends it.
package unnamed;

public interface TransformSet {
}
