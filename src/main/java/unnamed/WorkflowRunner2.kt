/*
 * Runs workflow definitions in background coroutines. startRun registers the run in RunRegistry,
 * stores a QUEUED snapshot and launches executeSteps on an IO scope. executeSteps starts at the
 * trigger node and follows the edges that WorkflowRouter picks. It keeps run variables, node
 * outputs and branch results in local maps and saves the snapshot after every step. The jobs,
 * processes and activeRunIdsState maps are keyed by runId and shared by startRun, cancelRun and
 * the run coroutine. revision goes up on each stored change so that observers know to read storage
 * again.
 */
package unnamed

import android.content.Context
import android.content.Intent
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import me.bmax.apatch.dsh.HarnessService
import org.json.JSONObject

/**
 * 工作流执行引擎。负责非阻塞地执行一个工作流定义：
 * 在后台协程中从触发节点开始沿边逐节点执行，每步同步落盘状态与日志，
 * 支持按 runId 取消。
 * UI 侧通过 [activeRunIds] / [revision2] 两个 [StateFlow] 观察运行集合与版本号，
 * 并直接读取 [WorkflowStorage] 获取具体状态。
 */
object WorkflowRunner2 {

  /** 运行协程使用的作用域，在 IO 调度器上执行；单个 run 失败不影响其它 run。 */
  private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

  /** runId -> 执行该 run 的 Job，用于取消。 */
  private val jobs = ConcurrentHashMap<String, Job>()

  /**
   * Holds the runIds whose coroutine has been launched and has not yet reached its finally block.
   * Each change replaces the whole set rather than changing it in place.
   */
  private val activeRunIdsState = MutableStateFlow<Set<String>>(emptySet())
  val activeRunIds: StateFlow<Set<String>> = activeRunIdsState.asStateFlow()

  /** 运行态版本号；每次状态变更自增。 */
  private val revision = MutableStateFlow(0)
  /**
   * The number itself means nothing; observers only use a change in it as a cue to read
   * WorkflowStorage again.
   */
  val revision2: StateFlow<Int> = revision.asStateFlow()

  /**
   * 某 run 正在执行的外部进程（runId -> Process）。用于取消时立刻强制结束该步骤，
   * 不必等进程自然退出。
   */
  private val processes = ConcurrentHashMap<String, Process>()

  /** 取消一个执行中的 run；该 run 不在执行中时返回 false。 */
  fun cancelRun(context: Context, runId: String, reason: String): Boolean {
    // A run counts as executing only while its job is in jobs. The coroutine's finally block
    // removes it, so this returns false for a finished run whatever its stored state says.
    val job = jobs[runId] ?: return false
    // Errors while reading or writing storage are swallowed, so the job is still cancelled and its
    // process still killed.
    try {
      val snapshot = WorkflowStorage.readRun(context, runId)
      // Only a snapshot that is still active is overwritten. A blank reason becomes "canceled"
      // both in the stored error and in the exception message.
      if (snapshot != null && snapshot.isActive()) {
        WorkflowStorage.writeRun(
          context,
          snapshot.copy(
            state = RunState.CANCELED,
            finishedAt = System.currentTimeMillis(),
            error = if (reason.isBlank()) "canceled" else reason,
          )
        )
      }
    } catch (e: Throwable) {
    }
    // The stored state is already CANCELED before the job is cancelled, so the loop's later
    // markCanceled reads the canceled snapshot; the running step's process is killed only then, so
    // the loop sees the cancellation as soon as the step ends.
    job.cancel(CancellationException(if (reason.isBlank()) "canceled" else reason))
    // Removing the entry means the run's own later processes.remove finds nothing. This also keeps
    // the process from being killed twice by repeated cancel calls.
    val process = processes.remove(runId)
    if (process != null) {
      try {
        process.destroyForcibly()
      } catch (e: Throwable) {
      }
    }
    // The revision goes up even when the storage write was skipped or failed.
    revision.value = revision.value + 1
    return true
  }

  /**
   * Does nothing if the snapshot is missing or already terminal; otherwise it logs the reason and
   * stores FAILED with the reason as the error. It does not touch jobs or activeRunIds: the
   * calling coroutine ends the run by returning.
   */
  fun failRun(context: Context, runId: String, reason: String) {
    val snapshot = WorkflowStorage.readRun(context, runId)
    if (snapshot == null || snapshot.state.isTerminal()) return
    WorkflowStorage.appendLog(context, runId, "[run] failed: $reason")
    WorkflowStorage.writeRun(
      context,
      snapshot.copy(state = RunState.FAILED, finishedAt = System.currentTimeMillis(), error = reason)
    )
    revision.value = revision.value + 1
  }

  /**
   * Mirrors failRun but stores CANCELED. When cancelRun has already stored a terminal state, this
   * writes nothing and adds no log line.
   */
  fun markCanceled(context: Context, runId: String, reason: String) {
    val snapshot = WorkflowStorage.readRun(context, runId)
    if (snapshot == null || snapshot.state.isTerminal()) return
    WorkflowStorage.appendLog(context, runId, "[run] canceled: $reason")
    WorkflowStorage.writeRun(
      context,
      snapshot.copy(state = RunState.CANCELED, finishedAt = System.currentTimeMillis(), error = reason)
    )
    revision.value = revision.value + 1
  }

  /** 解析开关型参数；空值取 [default]，无法识别的值视为 false。 */
  fun parseFlag(value: String, default: Boolean): Boolean =
    when (value.trim().lowercase()) {
      "1", "on", "yes", "true" -> true
      "" -> default
      else -> false
    }

  /**
   * Runs in this order: prepare the rootfs, register the entry, store the QUEUED snapshot, launch,
   * then record the job. The snapshot is on disk before the coroutine starts, so failRun and
   * cancelRun can read it. The call returns at once with the new id.
   */
  fun startRun(context: Context, workflow: WorkflowDefinition, params: List<FlowNode>, shared: Boolean): StartResult {
    RootfsStore.prepare(context.applicationContext)
    // A UUID without hyphens has 32 hex characters and take(12) keeps the first 12, so ids look
    // like "run_" followed by 12 hex characters, 16 in all.
    val id = "run_" + UUID.randomUUID().toString().replace("-", "").take(12)
    // 以新 Map 整体替换登记表，不在原 Map 上修改。
    synchronized(RunRegistry) {
      // The read and the replacement happen under the same lock, so two concurrent starts cannot
      // each drop the other's entry.
      val current = RunRegistry.entries.value
      val entry = RunEntry(
        id,
        workflow.id,
        workflow.name,
        workflow.permissions.toSet(),
        shared,
        System.currentTimeMillis(),
      )
      RunRegistry.entries.value = current + (id to entry)
    }
    // The seed variables feed template rendering and var: conditions. The DSH port, URL and state
    // are read from RootfsStore once, here, and are never refreshed during the run.
    val initialSnapshot = RunSnapshot(
      id,
      workflow.id,
      workflow.name,
      RunState.QUEUED,
      null,
      emptyList(),
      workflow,
      System.currentTimeMillis(),
      0L,
      "",
      params,
      mapOf(
        "run_id" to id,
        "workflow_id" to workflow.id,
        "workflow_name" to workflow.name,
        "dsh_port" to RootfsStore.status.value.port.toString(),
        "dsh_url" to "http://127.0.0.1:${RootfsStore.status.value.port}",
        "dsh_state" to RootfsStore.status.value.state.name.lowercase(),
      ),
    )
    WorkflowStorage.writeRun(context, initialSnapshot)
    // CancellationException is rethrown so that a cancel is not recorded as a failure. Any other
    // throwable becomes FAILED with "exception:" plus its message, or its class's simple name when
    // the message is null.
    val job = scope.launch {
      try {
        executeSteps(context, initialSnapshot)
      } catch (e: CancellationException) {
        throw e
      } catch (e: Throwable) {
        try {
          failRun(context, id, "exception:" + (e.message ?: e.javaClass.simpleName))
        } catch (ignored: Throwable) {
        }
      } finally {
        // Runs on success, failure and cancel alike, so a run never stays listed as active after
        // its coroutine ends.
        jobs.remove(id)
        activeRunIdsState.value = activeRunIdsState.value - id
      }
    }
    jobs[id] = job
    activeRunIdsState.value = activeRunIdsState.value + id
    return StartResult(id)
  }

  /**
   * Returns without writing anything when the snapshot carries no workflow. The switch from QUEUED
   * to RUNNING exists only in memory until the first recordStep saves it.
   */
  suspend fun executeSteps(context: Context, initialSnapshot: RunSnapshot) {
    val runId = initialSnapshot.runId
    val workflow = initialSnapshot.workflow ?: return

    var currentSnapshot = initialSnapshot.copy(state = RunState.RUNNING)
    // A mutable copy of the seed variables; EXTRACT nodes add to it, and every saveRun copies it
    // into the snapshot.
    val variables = LinkedHashMap(currentSnapshot.variables)
    // nodeId -> 该节点的输出
    val outputs = LinkedHashMap<String, String>()
    // nodeId -> 该节点得出的分支结果
    val branches = LinkedHashMap<String, Boolean>()

    fun appendLog(message: String) {
      WorkflowStorage.appendLog(context, runId, message)
    }

    // currentSnapshot in memory is what gets written; storage is never read back here, so this
    // write replaces whatever the file held.
    fun saveRun() {
      currentSnapshot = currentSnapshot.copy(variables = variables.toMap())
      WorkflowStorage.writeRun(context, currentSnapshot)
      revision.value = revision.value + 1
    }

    // Unknown node ids are ignored. Output keeps only its last 8192 characters. For example, a
    // node recorded RUNNING at t=100 and then OK at t=350 keeps startedAt 100 and ends at 350.
    fun recordStep(nodeId: String, state: StepState, exitCode: Int?, output: String, error: String) {
      val node = workflow.node(nodeId) ?: return
      val now = System.currentTimeMillis()
      val previous = currentSnapshot.steps.firstOrNull { it.nodeId == nodeId }
      // 同一节点再次记录时沿用首次开始时间
      val startedAt = if (previous != null && previous.startedAt > 0L) previous.startedAt else now
      val label = if (node.label.isBlank()) node.type.label else node.label
      val step = StepRecord(nodeId, node.type, label, state, exitCode, startedAt, now, output.takeLast(8192), error)
      // The earlier record for the node is dropped and the new one is appended, so a revisited
      // node has one record, placed last. That is why "exitCode" conditions see the most recently
      // recorded step.
      currentSnapshot = currentSnapshot.copy(steps = currentSnapshot.steps.filter { it.nodeId != nodeId } + step)
      saveRun()
    }

    // 触发节点为入点；没有触发节点则失败终止。
    val trigger = workflow.triggerNode()
    // The stored state is still QUEUED here, so failRun writes FAILED with the error "no_trigger".
    if (trigger == null) {
      failRun(context, runId, "no_trigger")
      return
    }
    var currentNode: String? = trigger.id
    var cycleCount = 0

    while (true) {
      // The loop ends normally when WorkflowRouter returns no next node; the success path after
      // the loop then runs.
      val currentId = currentNode ?: break
      // Cancellation is checked between nodes, after an action and inside WAIT; a running action
      // ends first (cancelRun kills its process) or times out.
      if (!coroutineContext.isActive) {
        markCanceled(context, runId, "canceled")
        return
      }
      // 防止环路无限执行
      if (++cycleCount > 256) {
        failRun(context, runId, "too_many_steps")
        return
      }
      val node = workflow.node(currentId)
      if (node == null) {
        failRun(context, runId, "dangling_node:$currentId")
        return
      }
      // Set before recordStep so that the saved RUNNING record also carries the current node id.
      currentSnapshot = currentSnapshot.copy(currentNodeId = node.id)
      recordStep(node.id, StepState.RUNNING, null, "", "")
      // A fixed copy taken when the node starts; templates and var: lookups do not see variables
      // changed later in the same node.
      val inputs = variables.toMap()
      val startedAt = System.currentTimeMillis()
      appendLog("[${node.id}] ${node.type.label}${if (!node.label.isBlank()) " (${node.label})" else ""} 开始")

      when (node.type) {
        NodeType.TRIGGER -> {
          // When requireDsh is absent or blank, the trigger succeeds at once and routing passes no
          // branch value.
          if (!parseFlag(node.param("requireDsh"), false)) {
            branches[node.id] = true
            recordStep(node.id, StepState.OK, null, "trigger", "")
            currentNode = WorkflowRouter.nextNodeId(workflow, node.id, null)
          } else {
            // WAITING_DSH is stored so that observers can see the run waiting on DSH.
            currentSnapshot = currentSnapshot.copy(state = RunState.WAITING_DSH)
            saveRun()
            // autostartDsh defaults to true. A failure to start the service is ignored, and
            // awaitRunning still waits the full timeout.
            if (RootfsStore.status.value.state != DshState.RUNNING && parseFlag(node.param("autostartDsh"), true)) {
              appendLog("[${node.id}] DSH 未运行，先启动并等待（最多 ${node.timeoutMs / 1000L}s）")
              try {
                context.startForegroundService(Intent(context, HarnessService::class.java))
              } catch (e: Throwable) {
              }
            }
            val running = RootfsStore.awaitRunning(node.timeoutMs)
            // Set back to RUNNING in memory only; the recordStep that follows stores it.
            currentSnapshot = currentSnapshot.copy(state = RunState.RUNNING)
            branches[node.id] = running
            // Routing uses the result only when some outgoing edge has a branch label. For
            // example, if DSH is unavailable under STOP with only a "true" edge, the run fails; if
            // a "false" edge exists, the run follows it with a FAILED step record.
            val hasBranches = workflow.edgesFrom(node.id).any { !it.branch.isBlank() }
            val hasFalseBranch = workflow.edgesFrom(node.id).any { it.branch == "false" }
            // 没有 false 分支可走时按失败策略终止
            if (!running && node.onFailure == FailurePolicy.STOP && !hasFalseBranch) {
              recordStep(node.id, StepState.FAILED, null, "dsh=unavailable", "dsh_unavailable")
              failRun(context, runId, "dsh_unavailable")
              return
            }
            recordStep(
              node.id,
              if (running) StepState.OK else StepState.FAILED,
              null,
              if (running) "dsh=running" else "dsh=unavailable",
              if (running) "" else "dsh_unavailable",
            )
            currentNode = WorkflowRouter.nextNodeId(workflow, node.id, if (hasBranches) running else null)
          }
        }
        NodeType.ACTION -> {
          // An unrecognised action kind takes the NOTIFY branch below and is recorded as
          // bad_action.
          val action = node.actionKind()
          var output = ""
          var state = StepState.OK
          var exitCode: Int? = null
          var error = ""
          when (action) {
            null, ActionKind.NOTIFY -> {
              if (action == null) {
                state = StepState.FAILED
                error = "bad_action"
              } else {
                var title = TemplateEngine.render(node.param("title"), inputs)
                if (title.isBlank()) title = workflow.name
                val body = TemplateEngine.render(node.param("text"), inputs)
                // The response pairs a status with a body. The body becomes the step output; a 2xx
                // status sets exit code 0, and any other status fails with no exit code.
                val response = LocalApiClient.request(
                  context,
                  "POST",
                  "/native/notify",
                  mapOf(
                    "title" to title,
                    "body" to body,
                    "reason" to "workflow:${workflow.name} ($runId)",
                  ),
                )
                output = response.second
                val status = response.first
                if (status in 200..299) {
                  exitCode = 0
                } else {
                  state = StepState.FAILED
                  error = "notify_failed"
                }
              }
            }
            ActionKind.SHELL, ActionKind.DSH -> {
              // SHELL does not wait for DSH. DSH waits up to timeoutMs here and then again up to
              // timeoutMs for the command, so the step can take about twice its timeout plus one
              // second.
              val dshReady = action != ActionKind.DSH || RootfsStore.awaitRunning(node.timeoutMs)
              if (!dshReady) {
                state = StepState.FAILED
                error = "dsh_unavailable"
              } else {
                val command = TemplateEngine.render(node.param("cmd"), inputs)
                if (command.isBlank()) {
                  state = StepState.FAILED
                  error = "empty_cmd"
                } else {
                  appendLog("[${node.id}] \$ $command")
                  val buffer = StringBuilder()
                  val process = RootfsStore.exec(command)
                  // Registered so that cancelRun can kill the process; the end of the reader
                  // thread is what marks the command as finished.
                  processes[runId] = process
                  // 后台线程持续把进程输出读入 buffer
                  val reader = Thread(ProcessOutputPump(process, buffer, node, context, runId))
                  reader.isDaemon = true
                  reader.start()
                  // The reader stays alive while the process output is open. As Thread.join works,
                  // a timeoutMs of 0 waits with no limit.
                  reader.join(node.timeoutMs)
                  // Read under the buffer's monitor. Output captured here is what the step keeps;
                  // anything the reader appends after the forced kill is not included.
                  output = synchronized(buffer) { buffer.toString() }
                  if (reader.isAlive) {
                    try {
                      // The one-second join gives the reader a chance to finish after the kill;
                      // the step is reported as TIMEOUT either way.
                      process.destroyForcibly()
                    } catch (e: Throwable) {
                    }
                    reader.join(1000L)
                    state = StepState.TIMEOUT
                    error = "timeout"
                  } else {
                    // The output can end a moment before the process's exit is seen, so the exit is
                    // awaited up to one second; a process still alive then is reported as -1,
                    // giving the error "exit_-1".
                    val code = runCatching { process.waitFor(1000L, TimeUnit.MILLISECONDS); process.exitValue() }.getOrDefault(-1)
                    exitCode = code
                    if (code == 0) {
                      state = StepState.OK
                    } else {
                      state = StepState.FAILED
                      error = "exit_$code"
                    }
                  }
                  // Runs only after a step that started a process; if cancelRun already removed
                  // the entry, this does nothing.
                  processes.remove(runId)
                }
              }
            }
          }
          // A run canceled while its step ran keeps the CANCELED record cancelRun stored.
          if (!coroutineContext.isActive) {
            markCanceled(context, runId, "canceled")
            return
          }
          // A LinkedHashMap keeps the first insertion order, so a revisited node keeps its old
          // position. After A, B and then A again, "lastOutput" still gives B's output.
          outputs[node.id] = output
          val exitSuffix = if (exitCode != null) " exit=$exitCode" else ""
          val elapsed = System.currentTimeMillis() - startedAt
          appendLog("[${node.id}] 结束 state=${state.label}$exitSuffix (${elapsed}ms)")
          // STOP ends the run as failed, and SKIP records SKIPPED with the error "skipped" and
          // goes on. Any other policy records the real state and goes on.
          val failed = state == StepState.FAILED || state == StepState.TIMEOUT
          if (failed && node.onFailure == FailurePolicy.STOP) {
            recordStep(node.id, state, exitCode, output, error)
            failRun(context, runId, "step_failed:${node.id}")
            return
          }
          if (failed && node.onFailure == FailurePolicy.SKIP) {
            recordStep(node.id, StepState.SKIPPED, exitCode, output, "skipped")
          } else {
            recordStep(node.id, state, exitCode, output, error)
          }
          // Action nodes always route without a branch value.
          currentNode = WorkflowRouter.nextNodeId(workflow, node.id, null)
        }
        NodeType.CONDITION -> {
          val source = node.param("source")
          val op = node.param("op")
          val expected = node.param("value")
          // "exitCode" reads the last step record that has an exit code, and only ACTION steps set
          // one. An unknown or missing source gives "".
          val actual = when {
            source == "exitCode" ->
              currentSnapshot.steps.lastOrNull { it.exitCode != null }?.exitCode?.toString() ?: ""
            source == "lastOutput" -> outputs.values.lastOrNull() ?: ""
            source.startsWith("var:") -> inputs[source.removePrefix("var:")] ?: ""
            source.startsWith("branch:") -> branches[source.removePrefix("branch:")]?.toString() ?: ""
            source.startsWith("step:") -> outputs[source.removePrefix("step:")] ?: ""
            else -> ""
          }
          // Only actual is trimmed for "equals": an actual of "0\n" equals "0", but an expected
          // value of " 0" matches nothing. A bad regex or an unknown op gives false.
          val value = when (op) {
            "equals" -> actual.trim() == expected
            "exists" -> actual.isNotEmpty()
            "contains" -> actual.contains(expected)
            "empty" -> actual.isEmpty()
            "matches" -> runCatching { Regex(expected).containsMatchIn(actual) }.getOrDefault(false)
            else -> false
          }
          branches[node.id] = value
          recordStep(node.id, StepState.OK, null, "condition=$value", "")
          currentNode = WorkflowRouter.nextNodeId(workflow, node.id, value)
        }
        NodeType.LOGIC -> {
          // Blank entries are dropped, so "a, ,b" gives [a, b]. A source with no recorded branch
          // counts as false. "and" over no sources is false, and "not" needs exactly one source.
          val sources = node.param("sources").split(',').map { it.trim() }.filter { it.isNotEmpty() }
          val values = sources.map { branches[it] ?: false }
          val value = when (node.param("op")) {
            "or" -> values.any { it }
            "and" -> values.isNotEmpty() && values.all { it }
            "not" -> values.size == 1 && !values.first()
            else -> false
          }
          branches[node.id] = value
          recordStep(node.id, StepState.OK, null, "logic=$value", "")
          currentNode = WorkflowRouter.nextNodeId(workflow, node.id, value)
        }
        // Input comes only from "lastOutput" or "step:"; any other source fails the extraction.
        // Results are capped at 4096 characters.
        NodeType.EXTRACT -> {
          val source = node.param("source")
          val input = when {
            source == "lastOutput" -> outputs.values.lastOrNull()
            source.startsWith("step:") -> outputs[source.removePrefix("step:")]
            else -> null
          }
          val extracted = if (input != null) {
            when (node.param("mode")) {
              "regex" -> runCatching {
                // Takes the last group of the first match, which is the whole match when the
                // pattern has no groups.
                Regex(node.param("pattern")).find(input)?.groupValues?.lastOrNull()
              }.getOrNull()?.take(4096)
              "text" -> input.trim().take(4096)
              "json" -> runCatching {
                var current: Any = JSONObject(input)
                // Walks nested objects only; an empty path yields the whole object. For example,
                // the path "a.b" on {"a":{"b":5}} gives "5".
                for (key in node.param("path").split('.').filter { it.isNotEmpty() }) {
                  // A missing key makes the whole extraction null, and the step then fails.
                  val next = (current as? JSONObject)?.opt(key) ?: return@runCatching null
                  current = next
                }
                current.toString()
              }.getOrNull()?.take(4096)
              else -> null
            }
          } else {
            null
          }
          val variableName = node.param("var")
          // Under a policy other than STOP the run goes on, and the variable keeps its previous
          // value or stays unset.
          if (extracted == null) {
            recordStep(node.id, StepState.FAILED, null, "", "extract_failed")
            if (node.onFailure == FailurePolicy.STOP) {
              failRun(context, runId, "extract_failed:${node.id}")
              return
            }
          } else {
            variables[variableName] = extracted
            recordStep(node.id, StepState.OK, null, "$variableName=$extracted", "")
          }
          currentNode = WorkflowRouter.nextNodeId(workflow, node.id, null)
        }
        NodeType.WAIT -> {
          val untilDsh = node.param("untilDsh")
          var satisfied = false
          var error = ""
          // Any value other than "running" or "stopped" gets a fixed wait. A non-numeric ms counts
          // as 0, so the node finishes at once.
          if (untilDsh != "running" && untilDsh != "stopped") {
            // 固定时长等待，分片 delay 以便及时响应取消
            val deadline = System.currentTimeMillis() + (node.param("ms").toLongOrNull() ?: 0L)
            satisfied = true
            while (System.currentTimeMillis() < deadline) {
              if (!coroutineContext.isActive) {
                markCanceled(context, runId, "canceled")
                return
              }
              val remaining = (deadline - System.currentTimeMillis()).coerceAtLeast(1L)
              // With ms=600 the wait runs as delays of 250, 250 and about 100. A cancel during
              // delay throws CancellationException, which the launch block rethrows, so the record
              // stored by cancelRun stays.
              delay(minOf(250L, remaining))
            }
          } else {
            // 轮询 DSH 状态直到达到目标状态或超时
            val deadline = System.currentTimeMillis() + node.timeoutMs
            // Checks the DSH state every 250 ms until it matches or timeoutMs runs out.
            while (System.currentTimeMillis() < deadline) {
              if (!coroutineContext.isActive) {
                markCanceled(context, runId, "canceled")
                return
              }
              val running = RootfsStore.status.value.state == DshState.RUNNING
              if ((untilDsh == "running" && running) || (untilDsh == "stopped" && !running)) {
                satisfied = true
                break
              }
              delay(250L)
            }
            if (!satisfied) error = "dsh_state_timeout"
          }
          // The output is "waited" only when untilDsh is blank. Any other non-matching value still
          // gets a fixed wait but is reported as "dsh <value>".
          recordStep(
            node.id,
            if (satisfied) StepState.OK else StepState.TIMEOUT,
            null,
            if (untilDsh.isBlank()) "waited" else "dsh $untilDsh",
            error,
          )
          if (!satisfied && node.onFailure == FailurePolicy.STOP) {
            failRun(context, runId, "wait_timeout:${node.id}")
            return
          }
          currentNode = WorkflowRouter.nextNodeId(workflow, node.id, null)
        }
      }
    }

    // ---- 未走到的节点标 skipped ----
    val visited = currentSnapshot.steps.map { it.nodeId }.toSet()
    for (node in workflow.nodes) {
      if (node.id !in visited) recordStep(node.id, StepState.SKIPPED, null, "", "branch_not_taken")
    }
    // The run is stored as SUCCEEDED even when some steps failed under a policy other than STOP.
    currentSnapshot = currentSnapshot.copy(
      state = RunState.SUCCEEDED,
      currentNodeId = null,
      finishedAt = System.currentTimeMillis(),
    )
    saveRun()
    appendLog("[run] succeeded")
  }
}
