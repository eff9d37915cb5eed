/*
 * Returns its root file on the first call to next, then null on every later call.
 */
package unnamed;

import java.io.File;

public final class OneShotFileSource extends FileSource {
    public boolean consumed;

    @Override
    public final File next() {
        if (consumed) {
            return null;
        }
        consumed = true;
        return root;
    }

    public OneShotFileSource(File file) {
        super(file);
    }
}
