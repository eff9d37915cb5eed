// Stands in for kotlin.text.MatchResult under another name: the match of a Regex (kotlin-stdlib's
// own MatchResult does the work); groupValues() lists the matched text of every group, the whole
// match first.
package unnamed;

public final class RegexMatch {
    public final kotlin.text.MatchResult result;

    public RegexMatch(kotlin.text.MatchResult result) {
        this.result = result;
    }

    public GroupValues groupValues() {
        return new GroupValues(result.getGroupValues());
    }
}
