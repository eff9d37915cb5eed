// Stand-in for the entry SavedStateHandlesVM keeps per view model key (lifecycle-viewmodel-savedstate):
// the SavedStateHandle made for it.
package unnamed;

public final class HandleEntry {
    public final HandleHolder handle;

    public HandleEntry(HandleHolder handle) {
        this.handle = handle;
    }
}
