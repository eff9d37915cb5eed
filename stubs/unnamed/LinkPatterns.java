// Stands in for commonmark-java's link label patterns: a whole bracketed label, and the runs of
// whitespace that a label's normalization folds into one space.
package unnamed;

import java.util.regex.Pattern;

public final class LinkPatterns {
    public static final Pattern LABEL = Pattern.compile("^\\[(?:[^\\\\\\[\\]]|\\\\.){0,999}\\]");
    public static final Pattern WHITESPACE = Pattern.compile("[ \t\r\n\f]+");

    private LinkPatterns() {
    }
}
