package unnamed;

/**
 * One-argument lambda bodies sharing one class; kind selects the body. 21: the initializer that
 * builds the owner's saved-state handles view model (HandlesViewModel) from its creation extras.
 * 28 and 29: the navigation slide's offset, the whole width to the left: where the old screen goes
 * on a move forward across the bottom bar (28) and where the new one comes from on a move back (29).
 */
public final class MergedLambda implements yi1 {
    public final int kind;

    public MergedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 21:
                return new HandlesViewModel();
            default:
                return -((Integer) arg);
        }
    }
}
