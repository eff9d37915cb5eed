// Stands in for Compose foundation's BorderStroke under another name (a surface's border; see
// BorderStroke, which is to implement it once both are built together).
package unnamed;

public interface ShadowSpec {
}
