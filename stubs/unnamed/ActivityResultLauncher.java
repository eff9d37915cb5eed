// Stand-in for androidx.activity.result.ActivityResultLauncher (activity): starts the activity of
// a registered contract with an input.
package unnamed;

public abstract class ActivityResultLauncher implements cd2 {
    @Override
    public abstract void launch(Object input);

    /** launch(input, options): the launch options are not used by the stand-in. */
    public void launch(Object input, Object options) {
        launch(input);
    }
}
