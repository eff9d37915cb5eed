// Stands in for activity-compose's ActivityResultLauncherHolder: holds the launcher that
// rememberLauncherForActivityResult registered with the activity's registry; launch forwards to it
// and unregister drops the registration.
package unnamed;

public class LauncherHolder extends ActivityResultLauncher {
    public ActivityResultLauncher launcher;

    @Override
    public void launch(Object input) {
        ActivityResultLauncher current = launcher;
        if (current == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        current.launch(input);
    }

    public void unregister() {
        ActivityResultLauncher current = launcher;
        if (current == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        if (current instanceof ActivityResultLauncherImpl) {
            ((ActivityResultLauncherImpl) current).unregister();
        }
    }
}
