// Stands in for Compose foundation's LazyStaggeredGridLaneInfo as the scroll position asks it: f(index,
// lanes) gives the first visible index of each lane when index is the first item.
package unnamed;

public interface kf1 {
    Object f(int index, int laneCount);
}
