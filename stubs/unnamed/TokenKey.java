// Stands in for androidx.compose.animation.core.TwoWayConverter under another name: see l64.
package unnamed;

public interface TokenKey extends l64 {
}
