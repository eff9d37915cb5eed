package unnamed;

import kotlin.Unit;

/**
 * Content of the home screen's background container: the home sections (ContentLambda3 kind 0)
 * in a box that knows the screen size, padded by the scaffold's padding and scrolled by
 * scrollState. customBackground is handed to the sections as their flag.
 */
public final class HomeContent implements dj1 {
    public final mv2 padding;
    public final me3 scrollState;
    public final boolean customBackground;
    public final CapabilityState capabilityState;

    public HomeContent(mv2 padding, me3 scrollState, boolean customBackground, CapabilityState capabilityState) {
        this.padding = padding;
        this.scrollState = scrollState;
        this.customBackground = customBackground;
        this.capabilityState = capabilityState;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            ComposableBlock sections = u20.Q(-1052476130,
                    new ContentLambda3(this.padding, this.scrollState, this.customBackground, this.capabilityState), composer);
            BoxWithConstraints.show(bm3.c, sections, composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
