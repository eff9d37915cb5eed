// Stands in for the Compose runtime's ComposerChangeListWriter: writes a composer's changes into its
// target change list; deferred holds changes back until they are flushed.
package unnamed;

public final class ChangeRecorder {
    public InteractionHandler target = new InteractionHandler();
    public boolean deferred;
}
