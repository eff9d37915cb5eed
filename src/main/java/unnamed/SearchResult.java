/*
 * Value holder for a text with three counts; equality and the hash use all four fields, and
 * toString labels the value Result.
 */
package unnamed;

public final class SearchResult
{
    public final String text;
    public final int total;
    public final int dropped;
    public final int untimed;
    
    public SearchResult(final String text, final int total, final int dropped, final int untimed) {
        this.text = text;
        this.total = total;
        this.dropped = dropped;
        this.untimed = untimed;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // The same reference is equal at once; otherwise all four fields must match, and text must
        // not be null.
        if (this != o) {
            if (o instanceof SearchResult) {
                final SearchResult searchResult = (SearchResult)o;
                if (this.text.equals(searchResult.text) && this.total == searchResult.total && this.dropped == searchResult.dropped && this.untimed == searchResult.untimed) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // The hash starts from text's hash times 31, folds in total and then dropped through
        // hashIntTriple with 31, and adds untimed's hash last.
        final int n = this.text.hashCode() * 31;
        return Integer.hashCode(this.untimed) + Utils.hashIntTriple(this.dropped, Utils.hashIntTriple(this.total, n, 31), 31);
    }
    
    @Override
    public final String toString() {
        return "Result(text=" + this.text + ", total=" + this.total + ", dropped=" + this.dropped + ", untimed=" + this.untimed + ")";
    }
}
