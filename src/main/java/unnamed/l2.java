package unnamed;

/**
 * The base of the app's view models that run their own jobs: c is the scope they run in, the view
 * model's scope (cancelled when the view model is cleared).
 */
public abstract class l2 extends ViewModel {
    public final zh0 c;

    public l2() {
        this.c = new ng0(getViewModelScope().getCoroutineContext());
    }
}
