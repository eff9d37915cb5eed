// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider under the name a
// SavedStateHandle's provider is read as (see SavedStateProvider).
package unnamed;

public interface StateProvider extends SavedStateProvider {
}
