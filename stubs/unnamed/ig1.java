// Stands in for androidx.core's FontRequest under its shrunk name: a downloadable font's provider
// authority (a), provider package (b), query (c) and certificate sets (d); e and f are the extra
// values a <fallback> element gives (its second and third attributes), null elsewhere.
package unnamed;

import java.util.List;

public final class ig1 {
    public final String a;
    public final String b;
    public final String c;
    public final List<? extends List<byte[]>> d;
    public final String e;
    public final String f;

    public ig1(String providerAuthority, String providerPackage, String query, List<? extends List<byte[]>> certificates,
            String e, String f) {
        this.a = providerAuthority;
        this.b = providerPackage;
        this.c = query;
        this.d = certificates;
        this.e = e;
        this.f = f;
    }
}
