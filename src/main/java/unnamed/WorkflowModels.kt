package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Copy of a run record with some fields replaced (the run engine's form of RunRecord.copy). */
fun RunSnapshot.copy(
  state: RunState = this.state,
  currentNodeId: String? = this.currentNodeId,
  steps: List<StepRecord> = this.steps,
  variables: Map<String, String> = this.variables,
  finishedAt: Long = this.endedAtMs,
  error: String = this.cancelReason,
): RunSnapshot =
  RunSnapshot(runId, workflowId, workflowName, state, currentNodeId, steps, definition, startedAtMs, finishedAt, error, diff, variables)

/** A started workflow run: its workflow, the capabilities it declared and whether it is shared. */
data class RunEntry(
  val runId: String,
  val workflowId: String,
  val workflowName: String,
  val capabilities: Set<String>,
  val shared: Boolean,
  val startedAtMs: Long,
)

/** Runs started in this process, by run id. Replaced as a whole on every change. */
object RunRegistry {
  val entries = MutableStateFlow<Map<String, RunEntry>>(emptyMap())
}
