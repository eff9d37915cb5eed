// Stands in for Compose UI's PathEffect (a dash or corner effect of a stroke); the stand-in draws
// nothing, so it only carries the name.
package unnamed;

public interface PathEffectSpec {
}
