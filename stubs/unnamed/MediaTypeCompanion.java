// Stand-in for okhttp3.MediaType.Companion (okhttp): xe2.c; get parses a media type.
package unnamed;

public final class MediaTypeCompanion {
    public xe2 get(String mediaType) {
        return xe2.get(mediaType);
    }
}
