// Stand-in for kotlin.text's LinesIterator (kotlin-stdlib) under its short name; LineIterator is
// the one implementation.
package unnamed;

public class z72 extends LineIterator {
    public z72(CharSequence text) {
        super(text);
    }
}
