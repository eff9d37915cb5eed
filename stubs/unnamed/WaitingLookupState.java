// Stand-in for the state of an okhttp DNS lookup that a caller waits on.
package unnamed;

public final class WaitingLookupState {
}
