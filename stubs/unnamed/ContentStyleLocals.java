// Stands in for the composition local that carries a ContentStyle (a default style where nothing
// provides one).
package unnamed;

public final class ContentStyleLocals {
    private ContentStyleLocals() {
    }

    public static final k41 localContentStyle = new k41(1, (kotlin.jvm.functions.Function0) () -> new ContentStyle(null, 1));
}
