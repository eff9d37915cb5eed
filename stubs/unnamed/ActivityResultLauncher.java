// Stand-in for androidx.activity.result.ActivityResultLauncher (activity): starts the activity of
// a registered contract with an input.
package unnamed;

public abstract class ActivityResultLauncher implements cd2 {
    @Override
    public abstract void launch(Object input);
}
