// Stand-in for coil.fetch.SourceResult (coil): fetched bytes still to decode, their mime type and
// data source (as in DecodedResource: 0 memory cache, 1 memory, 2 disk, 3 network). FontResource
// is the same result made from an ImageSource.
package unnamed;

import java.io.InputStream;

public class SourceResult {
    public final InputStream source;
    public final String mimeType;
    public final int dataSource;

    public SourceResult(InputStream source, String mimeType, int dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
