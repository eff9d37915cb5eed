// Stands in for kotlin.text's DelimitedRangesSequence under another name: see MatchInput.
package unnamed;

public class ElementSequence extends MatchInput {
    public ElementSequence(CharSequence text, cj1 matcher) {
        super(text, matcher);
    }
}
