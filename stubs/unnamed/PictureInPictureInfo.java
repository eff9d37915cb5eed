// Stand-in for androidx.core.app.PictureInPictureModeChangedInfo (core).
package unnamed;

public final class PictureInPictureInfo {
    public final boolean inPictureInPictureMode;

    public PictureInPictureInfo(boolean inPictureInPictureMode) {
        this.inPictureInPictureMode = inPictureInPictureMode;
    }
}
