// Stands in for androidx.navigation.NavOptionsBuilder, the receiver of navigate's options block.
// The navigation stand-in applies no options (see NavBackStackState.navigate); what popUpTo sets is
// held by NavStack.
package unnamed;

public final class OptionsBuilder extends NavStack {
}
