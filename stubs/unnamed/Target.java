// Stands in for Compose animation's Easing as a keyframe takes it, under another name; SPOT is
// LinearEasing (the only easing the callers name).
package unnamed;

public final class Target {
    public static final Target SPOT = new Target();

    private Target() {
    }
}
