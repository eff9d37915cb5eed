// Stands in for the value a Compose graphics layer implementation's s(...) setter takes (its
// compositing setting; type only: the stand-in draws nothing).
package unnamed;

public interface l40 {
}
