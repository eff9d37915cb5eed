// Stand-in for kotlin.text.Regex (kotlin-stdlib) under the name the files give it; the matching is
// kotlin-stdlib's own Regex. f73 is this class under its short name.
package unnamed;

import java.io.Serializable;
import java.util.regex.Pattern;
import kotlin.text.Regex;

public class StoreLogger implements Serializable {
    public final Regex regex;

    public StoreLogger(String pattern) {
        this.regex = new Regex(pattern);
    }

    // Regex from a pattern and java.util.regex.Pattern flags.
    public StoreLogger(String pattern, int flags) {
        this.regex = new Regex(Pattern.compile(pattern, flags));
    }

    public final boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }

    /** matchEntire(input): the match of the whole input, or null. */
    public final NavArgValue parse(String input) {
        kotlin.text.MatchResult result = regex.matchEntire(input);
        return result != null ? new NavArgValue(result) : null;
    }
}
