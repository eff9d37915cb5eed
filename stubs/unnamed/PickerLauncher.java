// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (activity-compose): the
// launcher that rememberLauncherForActivityResult hands out; it forwards to the launcher registered
// with the activity's ActivityResultRegistry.
package unnamed;

public final class PickerLauncher extends ActivityResultLauncher {
    public ActivityResultLauncher launcher;

    public PickerLauncher(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public void launch(Object input) {
        ActivityResultLauncher current = launcher;
        if (current == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        current.launch(input);
    }
}
