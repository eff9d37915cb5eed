// Stands in for Compose foundation's FlowLayoutOverflowState: what a FlowRow shows when its items
// overflow; with the default (Visible) overflow every item shows, so it holds the counts only.
package unnamed;

public final class FlowOverflowState {
    public int itemShown = -1;
    public int itemCount;
}
