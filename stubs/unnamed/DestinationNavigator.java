// Stands in for androidx.navigation.compose.ComposeNavigator: the navigator ("composable") of the
// destinations that a NavHost composes (kc0). Its entries are pushed and popped as the base does.
package unnamed;

@NavigatorType.Name("composable")
public final class DestinationNavigator extends NavigatorType {
    /** A destination of no route and no content, as ComposeNavigator's (a builder gives them). */
    @Override
    public kc0 createDestination() {
        return new kc0(null, null);
    }
}
