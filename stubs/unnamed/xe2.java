// Stand-in for okhttp3.MediaType (okhttp): a is the full media type text, with its type, subtype
// and charset parameter. get(..) parses one (IllegalArgumentException when malformed).
package unnamed;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class xe2 {
    private static final Pattern TYPE_SUBTYPE = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    private static final Pattern CHARSET = Pattern.compile(";\\s*charset\\s*=\\s*\"?([^\";\\s]+)\"?", Pattern.CASE_INSENSITIVE);

    /** The Companion. */
    public static final MediaTypeCompanion c = new MediaTypeCompanion();

    public final String a;
    public final String type;
    public final String subtype;
    public final String charset;

    private xe2(String mediaType, String type, String subtype, String charset) {
        this.a = mediaType;
        this.type = type;
        this.subtype = subtype;
        this.charset = charset;
    }

    public static xe2 get(String mediaType) {
        Matcher typeSubtype = TYPE_SUBTYPE.matcher(mediaType);
        if (!typeSubtype.lookingAt()) {
            throw new IllegalArgumentException("No subtype found for: \"" + mediaType + '"');
        }
        Matcher charset = CHARSET.matcher(mediaType);
        return new xe2(mediaType,
                typeSubtype.group(1).toLowerCase(Locale.ROOT),
                typeSubtype.group(2).toLowerCase(Locale.ROOT),
                charset.find() ? charset.group(1) : null);
    }

    @Override
    public String toString() {
        return a;
    }
}
