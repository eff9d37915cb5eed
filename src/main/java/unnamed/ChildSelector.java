/*
 * A sequence that also exposes an input and an output sequence for each index.
 */
package unnamed;

import kotlin.sequences.Sequence;

public interface ChildSelector extends Sequence {
   Sequence getInputAt(int index);

   Sequence getOutputAt(int index);
}
