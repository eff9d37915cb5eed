// Stands in for a class the shrinker merged from several, under its short name: libsu's
// Shell.Builder (see ShellBuilder; h is the command, k() is build() and N(..) setInitializers(..)),
// whose h field other merged parts use as their held value; i(commands) is EditProcessor.apply.
package unnamed;

import java.io.IOException;

public class wx1 extends ShellBuilder {
    public Object h;

    public wx1(int flags, boolean unused) {
        super(flags, unused);
    }

    public final wx1 N(Class... initializers) {
        setInitializers(initializers);
        return this;
    }

    /** build(): starts the shell of command h (see ShellBuilder); a failure is thrown as is. */
    public final fl3 k() {
        command = (String[]) h;
        try {
            return (fl3) build();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable error) throws T {
        throw (T) error;
    }

    /**
     * Compose UI text's EditProcessor.apply(commands), the part merged here: applies each edit
     * command (a function from value to value) to the held value h, a gz3, and returns the result.
     */
    public final gz3 i(java.util.List commands) {
        Object current = h;
        for (Object command : commands) {
            if (command instanceof kotlin.jvm.functions.Function1) {
                current = ((kotlin.jvm.functions.Function1) command).invoke(current);
            }
        }
        h = current;
        return (gz3) current;
    }

    // Compose UI's input method manager of a view and a pointer's 2D velocity tracker, the parts
    // merged here: the view is held in h; g and h hold the x and y trackers (aa4) of a drag.
    public Object g;

    public wx1(android.view.View view) {
        super(0, false);
        this.h = view;
    }
}
