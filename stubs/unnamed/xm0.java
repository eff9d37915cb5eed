// Stands in for compose-destinations' DestinationsNavigator under its short name (see
// CapabilityState): the navigator a destination's scope gives its screen. b is the Kotlin
// navigate(direction) with its default builder; d is navigateUp.
package unnamed;

public final class xm0 extends CapabilityState {
    public xm0(an2 navController) {
        super(navController);
    }

    public boolean d() {
        return navigateUp();
    }

    public static void b(xm0 navigator, Direction direction) {
        navigator.navigate(direction);
    }
}
