package unnamed;

import android.app.PictureInPictureParams;

/** API 31 picture-in-picture setters, kept apart so older devices never load them. */
public final class PipCompat {
    private PipCompat() {
    }

    public static void enableAutoEnter(PictureInPictureParams.Builder builder) {
        builder.setAutoEnterEnabled(true);
    }

    public static void setAutoEnter(PictureInPictureParams.Builder builder, boolean autoEnter) {
        builder.setAutoEnterEnabled(autoEnter);
    }
}
