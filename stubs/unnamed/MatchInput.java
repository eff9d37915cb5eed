// Stands in for kotlin.text's DelimitedRangesSequence (the ranges of a CharSequence between its
// delimiters) under another name: text is its input, matcher its getNextMatch (a Function2, cj1, from
// the text and a start index to the next match's index and length, or null). MatchSequence is its
// iterator; ElementSequence is its other name.
package unnamed;

public class MatchInput {
    public final CharSequence text;
    public final cj1 matcher;

    public MatchInput(CharSequence text, cj1 matcher) {
        this.text = text;
        this.matcher = matcher;
    }
}
