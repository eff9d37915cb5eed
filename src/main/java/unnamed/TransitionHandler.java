/*
 * Abstract handler with a fixed priority and a mutable state. Subclasses supply reduce, which
 * derives a ue4 from insets and transitions, and intercept. onEnter and onExit do nothing by
 * default.
 */
package unnamed;

import java.util.List;

public abstract class TransitionHandler {
    public ue4 state;
    public final int priority;

    public TransitionHandler(int priority) {
        this.priority = priority;
    }

    public void onEnter(yd4 transition) {
    }

    public void onExit(yd4 transition) {
    }

    public abstract ue4 reduce(ue4 insets, List transitions);

    public abstract n43 intercept(yd4 transition, n43 bounds);
}
