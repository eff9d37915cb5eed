// Stands in for the options that MatchSequence's second form (kind 1) is made with; it reads none.
package unnamed;

public class MatchOptions {
}
