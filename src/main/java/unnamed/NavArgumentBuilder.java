package unnamed;

/**
 * The navigation library's navArgument under the name of its file class (NavArgumentBuilderKt):
 * the same merged holder as BottomBarHelper, whose static namedArgument it inherits.
 */
public abstract class NavArgumentBuilder extends BottomBarHelper {
    protected NavArgumentBuilder() {
    }
}
