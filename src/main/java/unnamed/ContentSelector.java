/*
 * Chooses a result object for the destination held by a scope. It walks the nodes that ke2.A
 * yields for that destination and asks each kc0 or ic0 node for a factory. The first factory that
 * returns non-null wins; if none does, a fallback is invoked instead. Two flags, navigator.c and
 * poppingState, decide which pair of factory fields is read and which fallback is used: both false
 * gives the forward path, and either one true gives the pop path. The variant fixed at
 * construction decides whether the scope's c() or a() is read and whether results are cast to o71
 * or z81.
 */
package unnamed;

import java.util.Iterator;

public final class ContentSelector implements yi1 {

    /**
     * 0 selects the branch that reads scope.c() and casts results to o71; every other value
     * selects the default branch, which uses scope.a() and z81.
     */
    public final int variant;
    public final lc0 navigator;
    /**
     * Invoked only on the pop path, and only when no node yields a result.
     */
    public final yi1 popFallback;
    /**
     * Invoked only on the forward path when no node yields a result; its return value is passed
     * back as is, even if null.
     */
    public final yi1 fallback;
    public final qk2 poppingState;

    public ContentSelector(lc0 navigator, yi1 popFallback, yi1 fallback, qk2 poppingState, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.popFallback = popFallback;
        this.fallback = fallback;
        this.poppingState = poppingState;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Object result = null;
        xq3 popping = this.poppingState;
        yi1 fallback = this.fallback;
        yi1 popFallback = this.popFallback;
        lc0 navigator = this.navigator;
        // The argument must be an ef; anything else makes this cast throw ClassCastException
        // before any flag is read.
        ef scope = (ef) obj;
        switch (variant) {
            case 0:
                {
                    // The g field of the wl2 returned by scope.c() must be a kc0, or this cast
                    // fails.
                    kc0 destination = (kc0) ((wl2) scope.c()).g;
                    // The forward path runs only when both flags are false; for example,
                    // navigator.c false with popping true skips ahead to the pop loop below.
                    if (!(Boolean) navigator.c.getValue() && !(Boolean) popping.getValue()) {
                        int companionField = om2.j;
                        // Nodes are asked in the order ke2.A returns them. A node that is neither
                        // kc0 nor ic0, or whose factory field is null, counts as no answer, and
                        // the loop moves on.
                        for (Iterator iterator = ke2.A(destination).iterator(); iterator.hasNext();) {
                            om2 node = (om2) iterator.next();
                            o71 transition;
                            if (node instanceof kc0) {
                                yi1 factory = ((kc0) node).l;
                                if (factory != null) {
                                    transition = (o71) factory.invoke(scope);
                                } else {
                                    transition = null;
                                }
                            } else if (node instanceof ic0) {
                                yi1 factory = ((ic0) node).m;
                                if (factory != null) {
                                    transition = (o71) factory.invoke(scope);
                                } else {
                                    transition = null;
                                }
                            } else {
                                transition = null;
                            }
                            // Stops at the first non-null result, so later nodes are never
                            // invoked.
                            if (transition != null) {
                                result = transition;
                                break;
                            }
                        }
                        // Reached with result still null when the sequence was empty or no node
                        // answered.
                        if (result == null) {
                            result = (o71) fallback.invoke(scope);
                        }
                        return result;
                    }
                    int companionField = om2.j;
                    // Pop path: the same search, but it reads kc0.n and ic0.o instead of l and m.
                    for (Iterator iterator = ke2.A(destination).iterator(); iterator.hasNext();) {
                        om2 node = (om2) iterator.next();
                        o71 transition;
                        if (node instanceof kc0) {
                            yi1 factory = ((kc0) node).n;
                            if (factory != null) {
                                transition = (o71) factory.invoke(scope);
                            } else {
                                transition = null;
                            }
                        } else if (node instanceof ic0) {
                            yi1 factory = ((ic0) node).o;
                            if (factory != null) {
                                transition = (o71) factory.invoke(scope);
                            } else {
                                transition = null;
                            }
                        } else {
                            transition = null;
                        }
                        if (transition != null) {
                            result = transition;
                            break;
                        }
                    }
                    // The pop path falls back to popFallback, not fallback.
                    if (result == null) {
                        result = (o71) popFallback.invoke(scope);
                    }
                    return result;
                }
            default:
                {
                    // Same logic as variant 0, but it reads scope.a() and casts to z81. It uses
                    // kc0.m and ic0.n on the forward path, and kc0.o and ic0.p on the pop path.
                    kc0 destination = (kc0) ((wl2) scope.a()).g;
                    if (!(Boolean) navigator.c.getValue() && !(Boolean) popping.getValue()) {
                        int companionField = om2.j;
                        for (Iterator iterator = ke2.A(destination).iterator(); iterator.hasNext();) {
                            om2 node = (om2) iterator.next();
                            z81 transition;
                            if (node instanceof kc0) {
                                yi1 factory = ((kc0) node).m;
                                if (factory != null) {
                                    transition = (z81) factory.invoke(scope);
                                } else {
                                    transition = null;
                                }
                            } else if (node instanceof ic0) {
                                yi1 factory = ((ic0) node).n;
                                if (factory != null) {
                                    transition = (z81) factory.invoke(scope);
                                } else {
                                    transition = null;
                                }
                            } else {
                                transition = null;
                            }
                            if (transition != null) {
                                result = transition;
                                break;
                            }
                        }
                        if (result == null) {
                            result = (z81) fallback.invoke(scope);
                        }
                        return result;
                    }
                    int companionField = om2.j;
                    for (Iterator iterator = ke2.A(destination).iterator(); iterator.hasNext();) {
                        om2 node = (om2) iterator.next();
                        z81 transition;
                        if (node instanceof kc0) {
                            yi1 factory = ((kc0) node).o;
                            if (factory != null) {
                                transition = (z81) factory.invoke(scope);
                            } else {
                                transition = null;
                            }
                        } else if (node instanceof ic0) {
                            yi1 factory = ((ic0) node).p;
                            if (factory != null) {
                                transition = (z81) factory.invoke(scope);
                            } else {
                                transition = null;
                            }
                        } else {
                            transition = null;
                        }
                        if (transition != null) {
                            result = transition;
                            break;
                        }
                    }
                    if (result == null) {
                        result = (z81) popFallback.invoke(scope);
                    }
                    return result;
                }
        }
    }
}
