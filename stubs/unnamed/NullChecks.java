// Stands in for the source that MatchSequence's second form (kind 1) is made over; it reads none of
// its members.
package unnamed;

public class NullChecks {
}
