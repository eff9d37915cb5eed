/*
 * Computes one of two values from a response on demand, picked by the variant given at
 * construction.
 */
package unnamed;

public final class LazyResponseValue implements ni1 {
    public final int variant;
    public final j30 response;

    public LazyResponseValue(j30 response, int variant) {
        this.variant = variant;
        this.response = response;
    }

    @Override
    public final Object a() {
        // Variant 0 returns c30.N over the response's f field; every other variant parses the
        // Content-Type header from that field.
        switch (this.variant) {
            case 0:
                d30 companion = d30.n;
                return c30.N(this.response.f);
            default:
                String contentType = this.response.f.a("Content-Type");
                xe2 parsedType = null;
                // A missing header also yields null, because parsing is skipped.
                if (contentType != null) {
                    MediaTypeCompanion typeCompanion = xe2.c;
                    try {
                        parsedType = qa2.n(contentType);
                    } catch (IllegalArgumentException unused) {
                        // an invalid content type yields null
                    }
                }
                return parsedType;
        }
    }
}
