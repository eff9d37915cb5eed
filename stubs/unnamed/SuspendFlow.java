// Stands in for Compose foundation's Interaction (androidx.compose.foundation.interaction.Interaction)
// under another name: what an interaction source (EventFlowHolder) emits.
package unnamed;

public interface SuspendFlow {
}
