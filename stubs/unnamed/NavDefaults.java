// Stands in for compose-destinations' default NavHostAnimatedDestinationStyle: the stand-in host
// animates nothing, so it carries nothing.
package unnamed;

public final class NavDefaults {
    public static final NavDefaults INSTANCE = new NavDefaults();

    private NavDefaults() {
    }
}
