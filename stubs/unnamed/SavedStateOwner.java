// Stands in for androidx.savedstate's SavedStateRegistryOwner as an AndroidView host reads it from
// the composition (LocalSavedStateOwners.localSavedStateOwner).
package unnamed;

public interface SavedStateOwner {
}
