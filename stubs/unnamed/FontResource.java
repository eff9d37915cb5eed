// coil's SourceResult (see SourceResult) as made from an ImageSource (StreamLoader): its bytes,
// mime type and data source.
package unnamed;

public final class FontResource extends SourceResult {
    public final StreamLoader imageSource;

    public FontResource(StreamLoader source, String mimeType, int dataSource) {
        super(source.inputStream(), mimeType, dataSource);
        this.imageSource = source;
    }
}
