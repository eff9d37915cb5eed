// Stands in for the helper a ViewStateHolder may hold (its helper field); the stand-in's host view
// sets none.
package unnamed;

public interface ImageLoadingImpl {
}
