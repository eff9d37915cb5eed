package unnamed;

import android.content.Context;
import java.io.OutputStream;

/**
 * Writes the current theme under a metadata record to the stream its action gives (the export
 * side of ThemeImporter.runImport).
 */
public final class ImportWorker {
    public final Context context;
    public final Action openStream;
    public final ThemeMetadata metadata;

    public ImportWorker(Context context, Action openStream, ThemeMetadata metadata) {
        this.context = context;
        this.openStream = openStream;
        this.metadata = metadata;
    }

    public boolean run() {
        return ThemeExporter.exportTheme(context, metadata, () -> (OutputStream) openStream.invoke());
    }
}
