// Stands in for androidx.core's FontResourcesParserCompat.FontFileResourceEntry under its shrunk name:
// one <font> of a family (weight, ttc index, resource id, file name, variation settings, italic).
package unnamed;

public final class rg1 {
    public final int a;
    public final int b;
    public final int c;
    public final String d;
    public final String e;
    public final boolean f;

    public rg1(int weight, int ttcIndex, int resourceId, String fileName, String variationSettings, boolean italic) {
        this.a = weight;
        this.b = ttcIndex;
        this.c = resourceId;
        this.d = fileName;
        this.e = variationSettings;
        this.f = italic;
    }
}
