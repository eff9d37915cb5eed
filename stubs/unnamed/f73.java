// Stand-in for kotlin.text.Regex (kotlin-stdlib) under its short name: see StoreLogger.
package unnamed;

public class f73 extends StoreLogger {
    public f73(String pattern, int flags) {
        super(pattern, flags);
    }
}
