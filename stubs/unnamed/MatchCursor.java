// Stands in for the start position that MatchSequence's second form (kind 1, merged into it by the
// shrinker; its iterator methods are not supported) is made from: offset is where it starts.
package unnamed;

public class MatchCursor {
    public int offset;
}
