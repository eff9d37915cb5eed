// Stand-in for the lifecycle-bound back registration info of androidx.activity's
// OnBackPressedDispatcher.addCallback(owner, callback): the callback and its lifecycle owner.
package unnamed;

public final class LifecycleBackInput {
    public final BackCallback callback;
    public final LifecycleOwner owner;

    public LifecycleBackInput(BackCallback callback, LifecycleOwner owner) {
        this.callback = callback;
        this.owner = owner;
    }
}
