// Stands in for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry under its
// shrunk name: the font files of a <font-family>.
package unnamed;

public final class qg1 extends pg1 {
    public final rg1[] a;

    public qg1(rg1[] entries) {
        this.a = entries;
    }
}
