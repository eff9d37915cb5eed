package unnamed;

/**
 * AndroidView factories, by variant: 1 hands back the web view the screen already made (the
 * context it is given is not needed).
 */
public final class ViewFactoryLambda implements yi1 {
    public final Object view;
    public final int variant;

    public ViewFactoryLambda(Object view, int variant) {
        this.view = view;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object context) {
        return this.view;
    }
}
