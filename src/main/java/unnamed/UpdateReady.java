package unnamed;

import java.io.File;

/** The APK is downloaded and its sha256 matched; it can be installed. */
public final class UpdateReady extends UpdateState {
    public final File file;

    public UpdateReady(File file) {
        this.file = file;
    }

    @Override
    public String toString() {
        return "UpdateReady(file=" + file + ")";
    }
}
