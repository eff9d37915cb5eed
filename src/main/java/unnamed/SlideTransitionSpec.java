/*
 * Chooses the navigation animation for a route change: variant 0 yields the enter value and any
 * other variant the exit value, both from the scope passed to invoke. The scope's a() and c()
 * entries supply the source and target route strings. routes decides whether the custom path
 * applies, and each route's position in BottomBarDestination.entries sets the direction. speed
 * scales spring stiffness and tween durations, style picks one of four named shapes, and
 * verticalSlide chooses the fallback when style is null or unrecognised.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class SlideTransitionSpec implements yi1 {
    public final int variant;
    /**
     * Route strings are checked against this set with w70.A0; routes outside it skip the custom
     * animation.
     */
    public final Set routes;
    public final boolean animated;
    /**
     * Used as a squared factor and as a divisor. At 0, the float division gives Infinity, and the
     * int cast turns that into Integer.MAX_VALUE.
     */
    public final float speed;
    /**
     * May be null. Null and unknown names both reach the verticalSlide fallback.
     */
    public final String style;
    public final boolean verticalSlide;

    public SlideTransitionSpec(Set routes, boolean animated, float speed, String style, boolean verticalSlide, int variant) {
        this.variant = variant;
        this.routes = routes;
        this.animated = animated;
        this.speed = speed;
        this.style = style;
        this.verticalSlide = verticalSlide;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean verticalSlide = this.verticalSlide;
        String style = this.style;
        float speed = this.speed;
        boolean animated = this.animated;
        Set routes = this.routes;
        switch (this.variant) {
            case 0: {
                ef transitionScope = (ef) obj;
                o71 enter;
                // Only the target route is tested here. When it is not in routes, the j71.l result
                // is returned regardless of animated or style.
                if (!w70.A0((Iterable) routes, (String) ((wl2) transitionScope.c()).g.g.e)) {
                    enter = j71.l(new NavAction(7));
                } else {
                    if (animated) {
                        String fromRoute = (String) ((wl2) transitionScope.a()).g.g.e;
                        String toRoute = (String) ((wl2) transitionScope.c()).g.g.e;
                        // Positions of both routes in the navigation order, -1 when absent
                        Iterator fromIterator = BottomBarDestination.entries.iterator();
                        // This is a linear search, so the first matching BottomBarDestination wins. The index
                        // counts the entries before the match and is -1 when nothing matches.
                        int fromIndex = 0;
                        while (true) {
                            // The iterator is cast to j1 to call hasNext and next, so
                            // BottomBarDestination.entries must supply a j1 iterator or the cast
                            // throws.
                            j1 entryIterator = (j1) fromIterator;
                            if (!entryIterator.hasNext()) {
                                fromIndex = -1;
                                break;
                            }
                            if (c30.t(((BottomBarDestination) entryIterator.next()).screen.getRoute(), fromRoute)) {
                                break;
                            }
                            fromIndex++;
                        }
                        // Same search for the target route, restarted from a fresh iterator.
                        Iterator toIterator = BottomBarDestination.entries.iterator();
                        int toIndex = 0;
                        while (true) {
                            j1 entryIterator = (j1) toIterator;
                            if (!entryIterator.hasNext()) {
                                toIndex = -1;
                                break;
                            }
                            if (c30.t(((BottomBarDestination) entryIterator.next()).screen.getRoute(), toRoute)) {
                                break;
                            }
                            toIndex++;
                        }
                        // Stiffness grows with the square of speed, and duration shrinks as speed
                        // grows. Speed 2 gives 1200 and 150, speed 0.5 gives 75 and 600, and speed
                        // 1 gives 300 and 300.
                        float stiffness = speed * 300.0f * speed;
                        int duration = (int) (300.0f / speed);
                        // If either route is missing from BottomBarDestination.entries, style and
                        // verticalSlide are ignored and the fixed 340 fade is used.
                        if (fromIndex != -1 && toIndex != -1) {
                            // A switch on a null String throws NullPointerException, so this null
                            // check must stay in front of it.
                            if (style != null) {
                                switch (style) {
                                    case "spatial":
                                        // Direction: toIndex above fromIndex takes the first
                                        // branch, while equal indices, as when a route changes to
                                        // itself, take the second. For entries A, B, C, going from
                                        // B (1) to C (2) takes the first branch.
                                        return toIndex > fromIndex
                                                ? j71.f(a94.E(0.8f, stiffness, null, 4), 0.9f, 4)
                                                .a(j71.d(a94.K(duration, 6, null), 2))
                                                : j71.f(a94.E(0.8f, stiffness, null, 4), 1.1f, 4)
                                                .a(j71.d(a94.K(duration, 6, null), 2));
                                    case "vertical":
                                        return toIndex > fromIndex
                                                ? j71.m(a94.E(0.8f, stiffness, null, 4), new NavAction(7)).a(j71.d(null, 3))
                                                : j71.m(a94.E(0.8f, stiffness, null, 4), new NavAction(0)).a(j71.d(null, 3));
                                    case "diagonal":
                                        return toIndex > fromIndex
                                                ? j71.k(a94.E(0.8f, stiffness, null, 4), new NavAction(7))
                                                .a(j71.m(a94.E(0.8f, stiffness, null, 4), new NavAction(7))).a(j71.d(null, 3))
                                                : j71.k(a94.E(0.8f, stiffness, null, 4), new NavAction(1))
                                                .a(j71.m(a94.E(0.8f, stiffness, null, 4), new NavAction(2))).a(j71.d(null, 3));
                                    case "fade":
                                        // Unlike the other styles, fade ignores direction and uses
                                        // a tween of duration, for example 150 at speed 2.
                                        return j71.d(a94.K(duration, 6, null), 2);
                                    default:
                                        break;
                                }
                            }
                            // Fallback for a null or unknown style. With verticalSlide it picks
                            // j71.m with NavAction 7 or 3 plus j71.d; otherwise it picks j71.k
                            // with NavAction 7 or MergedLambda 29.
                            return verticalSlide ? toIndex > fromIndex ? j71.m(a94.E(0.8f, stiffness, null, 4), new NavAction(7)).a(j71.d(null, 3))
                                    : j71.m(a94.E(0.8f, stiffness, null, 4), new NavAction(3)).a(j71.d(null, 3))
                                    : toIndex > fromIndex ? j71.k(a94.E(0.8f, stiffness, null, 4), new NavAction(7))
                                    : j71.k(a94.E(0.8f, stiffness, null, 4), new MergedLambda(29));
                        }
                        return j71.d(a94.K(340, 6, null), 2);
                    }
                    // The target is in routes but animated is false, so the fixed 340 value is
                    // used without looking up indices.
                    enter = j71.d(a94.K(340, 6, null), 2);
                }
                return enter;
            }
            default: {
                ef transitionScope = (ef) obj;
                Iterable knownRoutes = (Iterable) routes;
                z81 exit;
                // First exit case: leaving a route in routes for one outside it uses a spring with
                // first argument 0 and second 400, independent of speed and style.
                if (w70.A0(knownRoutes, (String) ((wl2) transitionScope.a()).g.g.e)
                        && !w70.A0(knownRoutes, (String) ((wl2) transitionScope.c()).g.g.e)) {
                    NavAction offset = new NavAction(6);
                    l64 unusedSpec = j71.a;
                    Map unusedMap = dc4.a;
                    exit = j71.o(a94.E(0.0f, 400.0f, new vy1(4294967297L), 1), offset).a(j71.e(null, 3));
                } else {
                    // Unlike enter, both the source and the target must be in routes before the
                    // index lookup runs.
                    if (animated && w70.A0(knownRoutes, (String) ((wl2) transitionScope.a()).g.g.e)
                            && w70.A0(knownRoutes, (String) ((wl2) transitionScope.c()).g.g.e)) {
                        String fromRoute = (String) ((wl2) transitionScope.a()).g.g.e;
                        String toRoute = (String) ((wl2) transitionScope.c()).g.g.e;
                        Iterator fromIterator = BottomBarDestination.entries.iterator();
                        int fromIndex = 0;
                        while (true) {
                            j1 entryIterator = (j1) fromIterator;
                            if (!entryIterator.hasNext()) {
                                fromIndex = -1;
                                break;
                            }
                            if (c30.t(((BottomBarDestination) entryIterator.next()).screen.getRoute(), fromRoute)) {
                                break;
                            }
                            fromIndex++;
                        }
                        Iterator toIterator = BottomBarDestination.entries.iterator();
                        int toIndex = 0;
                        while (true) {
                            j1 entryIterator = (j1) toIterator;
                            if (!entryIterator.hasNext()) {
                                toIndex = -1;
                                break;
                            }
                            if (c30.t(((BottomBarDestination) entryIterator.next()).screen.getRoute(), toRoute)) {
                                break;
                            }
                            toIndex++;
                        }
                        float stiffness = speed * 300.0f * speed;
                        int duration = (int) (300.0f / speed);
                        // Twice the short duration: speed 1 gives 600 and speed 2 gives 300. Only
                        // diagonal and fade read it.
                        int longDuration = (int) (600.0f / speed);
                        if (fromIndex != -1 && toIndex != -1) {
                            if (style != null) {
                                switch (style) {
                                    case "spatial":
                                        return toIndex > fromIndex
                                                ? j71.g(a94.E(0.8f, stiffness, null, 4), 1.1f, 4)
                                                .a(j71.e(a94.K(duration, 6, null), 2))
                                                : j71.g(a94.E(0.8f, stiffness, null, 4), 0.9f, 4)
                                                .a(j71.e(a94.K(duration, 6, null), 2));
                                    case "vertical":
                                        return toIndex > fromIndex
                                                ? j71.p(a94.E(0.8f, stiffness, null, 4), new NavAction(8)).a(j71.e(null, 3))
                                                : j71.p(a94.E(0.8f, stiffness, null, 4), new NavAction(7)).a(j71.e(null, 3));
                                    // Diagonal exit uses three tweens of longDuration rather than
                                    // the springs used on enter.
                                    case "diagonal":
                                        return toIndex > fromIndex
                                                ? j71.o(a94.K(longDuration, 6, null), new NavAction(9))
                                                .a(j71.p(a94.K(longDuration, 6, null), new NavAction(10)))
                                                .a(j71.e(a94.K(longDuration, 6, null), 2))
                                                : j71.o(a94.K(longDuration, 6, null), new NavAction(7))
                                                .a(j71.p(a94.K(longDuration, 6, null), new NavAction(7)))
                                                .a(j71.e(a94.K(longDuration, 6, null), 2));
                                    case "fade":
                                        // Exit fade lasts longDuration, so at speed 1 it runs 600
                                        // against the enter fade's 300.
                                        return j71.e(a94.K(longDuration, 6, null), 2);
                                    default:
                                        break;
                                }
                            }
                            // Exit fallback follows the same pattern as enter. With verticalSlide
                            // it uses j71.p with NavAction 11 or 7; otherwise it uses j71.o with
                            // MergedLambda 28 or NavAction 7.
                            return verticalSlide ? toIndex > fromIndex ? j71.p(a94.E(0.8f, stiffness, null, 4), new NavAction(11)).a(j71.e(null, 3))
                                    : j71.p(a94.E(0.8f, stiffness, null, 4), new NavAction(7)).a(j71.e(null, 3))
                                    : toIndex > fromIndex ? j71.o(a94.E(0.8f, stiffness, null, 4), new MergedLambda(28))
                                    : j71.o(a94.E(0.8f, stiffness, null, 4), new NavAction(7));
                        }
                        // Reached when either index is -1 even though both routes are in routes,
                        // meaning routes holds a route that BottomBarDestination.entries lacks.
                        return j71.e(a94.K(340, 6, null), 2);
                    }
                    // Covers animated being false, and any case where the source or target is
                    // outside routes other than the first exit case.
                    exit = j71.e(a94.K(340, 6, null), 2);
                }
                return exit;
            }
        }
    }
}
