// Stand-in for the part of androidx.fragment.app.FragmentManager that its host's configuration
// listeners call: while its parent is added (isActive), each change is passed down to the
// fragments (the last argument is the "recursive" flag).
package unnamed;

public interface ConfigOwner {
    boolean isActive();

    void onConfigurationChanged(boolean recursive);

    void onLowMemory(boolean recursive);

    void onMultiWindowModeChanged(boolean inMultiWindowMode, boolean recursive);

    void onPictureInPictureModeChanged(boolean inPictureInPictureMode, boolean recursive);
}
