// Stand-in for okhttp3.MediaType.Companion.get (okhttp) under another name (see MediaTypeCompanion).
package unnamed;

public final class MimeTypes {
    private MimeTypes() {
    }

    public static xe2 parseMimeType(String mediaType) {
        return xe2.c.get(mediaType);
    }
}
