// Stands in for kotlin.text.MatchResult as a deep link's pattern gives it: the match of a URI
// (kotlin-stdlib's own MatchResult does the work).
package unnamed;

import java.util.List;

public final class NavArgValue {
    public final kotlin.text.MatchResult result;

    public NavArgValue(kotlin.text.MatchResult result) {
        this.result = result;
    }

    /** The whole match, then each group's text ("" for a group that matched nothing). */
    public List<String> getGroupValues() {
        return result.getGroupValues();
    }
}
