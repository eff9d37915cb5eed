// Stands in for kotlin.sequences.Sequence under the name FlowUtils gives it (the sequences below
// are kotlin's own at work).
package unnamed;

public interface Flow extends kotlin.sequences.Sequence {
}
