// Stands in for Compose UI's SubcomposeSlotReusePolicy under another name (what a
// SubcomposeLayoutState is made with); nothing calls its members.
package unnamed;

public interface ContextProvider {
}
