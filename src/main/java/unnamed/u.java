package unnamed;

/**
 * Builds a shell on its own thread (StateUtils.createShell): the shell goes to shellRef, or what
 * the build threw to errorRef.
 */
public final class u implements Runnable {
    public final x63 shellRef;
    public final wx1 builder;
    public final String[] command;
    public final x63 errorRef;

    public u(x63 shellRef, wx1 builder, String[] command, x63 errorRef) {
        this.shellRef = shellRef;
        this.builder = builder;
        this.command = command;
        this.errorRef = errorRef;
    }

    @Override
    public final void run() {
        try {
            this.builder.h = this.command;
            this.shellRef.f = this.builder.k();
        } catch (Throwable error) {
            this.errorRef.f = error;
        }
    }
}
