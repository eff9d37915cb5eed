package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

/**
 * A class the shrinker merged from several: the navigation library's navArgument (also argument and
 * namedArgument), among others; the destination base ArgumentedDestinationBase extends it.
 */
public abstract class BottomBarHelper {
    protected BottomBarHelper() {
    }

    /** navArgument(name, builder): runs builder on a NavArgumentBuilder and names the argument it builds. */
    public static NamedArgument navArgument(String name, Object builder) {
        vl2 argumentBuilder = new vl2();
        ((Function1) builder).invoke(argumentBuilder);
        return new NamedArgument(name, argumentBuilder.build());
    }

    public static NamedArgument argument(String name, Object builder) {
        return navArgument(name, builder);
    }

    public static NamedArgument namedArgument(String name, Object builder) {
        return navArgument(name, builder);
    }

    /** SupervisorJob(). */
    public static it3 io() {
        return yb2.c();
    }

    /** Job(). */
    public static CompletableJob createJob() {
        return JobKt.Job(null);
    }

    /** material-icons' Filled.Visibility (see PlainIcons). */
    public static yu1 getHiddenIcon() {
        return PlainIcons.get("Filled.Visibility");
    }
}
