// Stands in for androidx.navigation.NavOptionsBuilder, the receiver of navigate's options block.
// The navigation stand-in applies no options (see NavBackStackState.navigate), so it has no members.
package unnamed;

public final class OptionsBuilder {
}
