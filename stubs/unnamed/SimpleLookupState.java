// Stand-in for the states of an okhttp DNS lookup that no one waits on: not started, and finished.
package unnamed;

public enum SimpleLookupState {
    INITIAL,
    FINISHED
}
