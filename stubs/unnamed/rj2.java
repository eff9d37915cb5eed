// Stands in for Compose foundation's MutableInteractionSource under its shrunk name: the type a
// control's interaction source is passed around as. PluginSource is another name of it (the
// first-commit EventFlowHolder, MutableInteractionSourceImpl, implements that one).
package unnamed;

import kotlin.coroutines.Continuation;

public interface rj2 {
    // emit(interaction) in its compiled form: Unit, or COROUTINE_SUSPENDED while collectors are busy.
    Object b(SuspendFlow interaction, Continuation continuation);
}
