/*
 * A response body that reads from the second entry of the response's parts. That entry is wrapped
 * in a ProgressSource reporting to this body and then buffered once, and source always returns the
 * same buffered instance. Length and media type come from header strings captured at construction
 * and are parsed on each call.
 */
package unnamed;

public final class HttpResponseBody extends ResponseBody   {
    public final HttpResponse owner;
    public final String contentTypeText;
    public final String contentLengthText;
    public final RealBufferedSource source;

    public HttpResponseBody(
            HttpResponse httpResponse2,
            String str,
            String str2
    ) {
        this.owner = httpResponse2;
        this.contentTypeText = str;
        this.contentLengthText = str2;
        // parts must hold at least two entries, because index 1 is read here.
        this.source = new RealBufferedSource(
                new ProgressSource((ByteSource) httpResponse2.parts.get(1), this)
        );
    }

    @Override
    public final long contentLength() {
        String str2 = this.contentLengthText;
        if (str2 != null) {
            byte[] bArr = ByteArrays.EMPTY;
            try {
                // "1024" gives 1024. Text that does not parse, such as "abc", and a null header
                // both give −1. A negative string such as "-5" parses and is returned as −5.
                return Long.parseLong(str2);
            } catch (NumberFormatException unused) {
            }
        }
        return -1L;
    }

    @Override
    public final xe2 contentType() {
        String mediaTypeString = this.contentTypeText;
        if (mediaTypeString == null) {
            return null;
        }
        MediaTypeCompanion store = xe2.c;
        try {
            // A null header or a string that fails parsing with IllegalArgumentException yields
            // null instead of throwing.
            return MimeTypes.parseMimeType(mediaTypeString);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    @Override
    public final SourceHandle source() {
        return this.source;
    }
}
