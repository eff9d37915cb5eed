/*
 * Stores workflow definitions and run records as JSON files under the app's files directory, plus
 * a plain-text log per run, all through static methods. Ids are checked against NAME before
 * becoming file names, in every path except writeRun. Listing and loadWorkflow turn unreadable or
 * undecodable files into null or skipped entries. JSON writes go through writeFileAtomically.
 * Saving bumps the revision from the stored copy, and interruptRunningRuns rewrites records still
 * marked running.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 工作流与运行记录的本地存储。保存路径：files/workflows/<id>.json；
 * 运行记录：files/workflows/runs/<runId>.json；日志：同目录 <name>.log。
 * JSON 文件用原子写（先写 .tmp 再 rename）。
 */
public final class WorkflowStorage implements StoreHandle {

    /**
     * Accepts a letter followed by up to 31 letters, digits, underscores or hyphens, so 1–32 chars
     * in all. "run_1" passes, while "1run" and "a.b" fail, and no accepted id can contain a slash
     * or dot.
     */
    public static final StoreLogger NAME = new StoreLogger("^[A-Za-z][A-Za-z0-9_-]{0,31}$");

    /** The storage object itself, for callers that hold it as a handle. */
    public static final WorkflowStorage handle = new WorkflowStorage();

    private static File workflowsDir(Context ctx) {
        File dir = new File(ctx.getFilesDir(), "workflows");
        // Created on every call. The mkdirs result is not checked.
        dir.mkdirs();
        return dir;
    }

    /** 运行记录与日志所在目录。 */
    public static File runsDirectory(Context ctx) {
        File dir = new File(new File(ctx.getFilesDir(), "workflows"), "runs");
        dir.mkdirs();
        return dir;
    }

    public static File workflowFile(Context ctx, String id) {
        // Returns null for an id that fails NAME, and callers check for that before touching the
        // file.
        if (!NAME.matches(id)) return null;
        return new File(workflowsDir(ctx), id + ".json");
    }

    public static boolean writeFileAtomically(File target, String content) {
        try {
            File parent = target.getParentFile();
            if (parent != null) parent.mkdirs();
            // The temp file sits next to the target, so the rename stays within one directory.
            File tmp = new File(target.getParentFile(), target.getName() + ".tmp");
            FileUtils.writeText(tmp, content, StandardCharsets.UTF_8);
            // The old target is removed first so the rename does not collide with it. Between the
            // delete and the rename, no file exists at the target path.
            if (target.exists()) target.delete();
            return tmp.renameTo(target);
        } catch (Throwable ignored) {
            return false;
        }
    }

    // 工作流
    /**
     * 保存一份工作流定义：落盘前的 revision = 已存旧版本 revision + 1。
     * @return 落盘后的完整工作流（含新 revision），失败返回 null。
     */
    public static WorkflowDefinition saveWorkflowRevision(Context ctx, Workflow wf) {
        File f = workflowFile(ctx, wf.id);
        if (f == null) return null;
        long now = System.currentTimeMillis();
        // A stored file that is missing or cannot be decoded gives null here, so the revision
        // restarts at 1.
        WorkflowDefinition old = loadWorkflow(ctx, wf.id);
        // A stored revision of 3 writes revision 4 and keeps the stored createdAtMs. With no
        // stored copy, it writes revision 1 with createdAtMs set to now. updatedAtMs is always
        // now.
        WorkflowDefinition written = WorkflowDefinition.copy(wf,
            null, null, null, null, null,
            old == null ? 1 : old.revision + 1,
            old == null ? now : old.createdAtMs,
            now, 255);
        if (!writeFileAtomically(f, WorkflowCodec.encodeWorkflow(written).toString())) return null;
        return written;
    }

    public static WorkflowDefinition loadWorkflow(Context ctx, String id) {
        File f = workflowFile(ctx, id);
        if (f == null || !f.isFile()) return null;
        Object jsonOpt;
        try {
            jsonOpt = WorkflowCodec.decodeWorkflow(FileUtils.readText(f, StandardCharsets.UTF_8));
        } catch (Throwable e) {
            jsonOpt = new ResultFailure(e);
        }
        // Read and decode errors are caught as a ResultFailure and mapped to null, so this method
        // does not throw for a bad file.
        return jsonOpt instanceof ResultFailure ? null : (WorkflowDefinition) jsonOpt;
    }

    public static List<WorkflowDefinition> listWorkflows(Context ctx) {
        File dir = workflowsDir(ctx);
        File[] files = dir.listFiles(new FileSelector(3));
        // If the directory cannot be listed, the result is Defaults.INSTANCE rather than null.
        if (files == null) return Defaults.INSTANCE;
        ArrayList<WorkflowDefinition> out = new ArrayList<>();
        for (File file : files) {
            Object r;
            try {
                r = WorkflowCodec.decodeWorkflow(FileUtils.readText(file, StandardCharsets.UTF_8));
            } catch (Throwable e) {
                r = new ResultFailure(e);
            }
            // A file that fails to read or decode is skipped, and the rest of the list is still
            // returned.
            if (r instanceof ResultFailure) continue;
            WorkflowDefinition wf = (WorkflowDefinition) r;
            if (wf != null) out.add(wf);
        }
        return CollectionUtils.sortedWith(out, new EntryComparator(6));
    }

    // 运行记录
    public static void writeRun(Context ctx, RunRecord rr) {
        File f = new File(runsDirectory(ctx), rr.id + ".json");
        // The write result is discarded, so the caller is not told whether the record reached
        // disk.
        writeFileAtomically(f, WorkflowCodec.encodeRun(rr, true).toString());
    }

    public static RunRecord loadRun(Context ctx, String runId) {
        if (!NAME.matches(runId)) return null;
        File f = new File(runsDirectory(ctx), runId + ".json");
        // Unlike loadWorkflow, read and decode exceptions propagate from here. readRun is the
        // catching variant.
        return f.isFile() ? WorkflowCodec.decodeRun(FileUtils.readText(f, StandardCharsets.UTF_8)) : null;
    }

    /** Like loadRun, but a read or decode failure gives null. */
    public static RunSnapshot readRun(Context ctx, String runId) {
        try {
            return (RunSnapshot) loadRun(ctx, runId);
        } catch (Throwable ignored) {
            return null;
        }
    }

    public static List<RunRecord> listRuns(int limit, Context ctx, String workflowId) {
        File dir = runsDirectory(ctx);
        File[] files = dir.listFiles(new FileSelector(2));
        if (files == null) return Defaults.INSTANCE;
        ArrayList<RunRecord> all = new ArrayList<>();
        for (File file : files) {
            Object r;
            try {
                r = WorkflowCodec.decodeRun(FileUtils.readText(file, StandardCharsets.UTF_8));
            } catch (Throwable e) {
                r = new ResultFailure(e);
            }
            // Bad run files become null and are dropped by the null check below.
            if (r instanceof ResultFailure) r = null;
            RunRecord rr = (RunRecord) r;
            if (rr != null) all.add(rr);
        }
        ArrayList<RunRecord> filtered = new ArrayList<>();
        // A null workflowId keeps every run. Otherwise only runs whose workflowId matches are
        // kept.
        for (RunRecord rr : all) if (workflowId == null || Strings.areEqual(rr.workflowId, workflowId)) filtered.add(rr);
        // Sorts with EntryComparator(7) first, then keeps at most limit entries from the front.
        return CollectionUtils.take(CollectionUtils.sortedWith(filtered, new EntryComparator(7)), limit);
    }

    /** 工作流的 JSON 摘要。*/
    public static JSONObject workflowToJson(Workflow wf) throws JSONException {
        // Reports node and edge counts rather than the node and edge lists themselves.
        return new JSONObject()
            .put("id", wf.id)
            .put("name", wf.name)
            .put("description", wf.description)
            .put("revision", wf.revision)
            .put("nodeCount", wf.nodes.size())
            .put("edgeCount", wf.edges.size())
            .put("declaredCaps", new JSONArray(wf.declaredCaps))
            .put("declaresDangerous", wf.declaresDangerous)
            .put("updatedAtMs", wf.updatedAtMs);
    }

    // 日志（单文件滚动：超过 2 MiB 自动切到 .prev.log，只保留一个备份）
    private static final int LOG_ROTATE_BYTES = 2 * 1024 * 1024;
    /**
     * Each appended line is cut to this many chars before the newline is added.
     */
    private static final int LOG_LINE_MAX_CHARS = 4096;

    public static void appendLog(Context ctx, String runId, String line) {
        if (!NAME.matches(runId)) return;
        File log = new File(runsDirectory(ctx), runId + ".log");
        // The size check runs before appending, so a log can pass 2 MiB by the length of one line.
        // The next append then moves it to .prev.log, replacing any earlier backup.
        if (log.isFile() && log.length() > LOG_ROTATE_BYTES) {
            try {
                File prev = new File(runsDirectory(ctx), runId + ".prev.log");
                prev.delete();
                log.renameTo(prev);
            } catch (Throwable ignored) {
            }
        }
        try {
            String text = StringUtils.truncate(LOG_LINE_MAX_CHARS, line) + "\n";
            Charset charset = StandardCharsets.UTF_8;
            // Opened in append mode, so earlier lines are kept.
            FileOutputStream stream = new FileOutputStream(log, true);
            try {
                FileUtils.writeToStream(stream, text, charset);
            } catch (Throwable e) {
                // On a write error the stream is closed with the error attached and rethrown. The
                // outer catch then absorbs it, so appendLog does not throw from its write or close
                // steps.
                CloseUtils.closeFinally(stream, e);
                throw e;
            }
            stream.close();
        } catch (Throwable ignored) {
        }
    }

    public static ActionResult readLog(Context ctx, String runId, int tail, int limit) {
        if (!NAME.matches(runId)) return new ActionResult(Defaults.INSTANCE, 0);
        ArrayList<String> all = new ArrayList<>();
        // Reads the backup before the current log, so lines stay in written order across one
        // rotation.
        for (String name : (List<String>) Exceptions.listOf(new String[]{runId + ".prev.log", runId + ".log"})) {
            File f = new File(runsDirectory(ctx), name);
            if (!f.isFile()) continue;
            Object r;
            try {
                r = FileUtils.readLines(f);
            } catch (Throwable e) {
                r = new ResultFailure(e);
            }
            // A file that cannot be read adds no lines instead of aborting the whole read.
            Iterable<?> lines = r instanceof ResultFailure ? Defaults.INSTANCE : (Iterable<?>) r;
            IterationUtils.addAllTo(lines, all);
        }
        // tail 为从 1 开始的起始行号
        int skip = Math.max(0, tail - 1);
        if (skip >= all.size()) return new ActionResult(Defaults.INSTANCE, all.size());
        List<String> slice = CollectionUtils.toList(all.subList(skip, Math.min(all.size(), skip + limit)));
        // The total line count comes back with the slice so the caller can page through further.
        return new ActionResult(slice, all.size());
    }

    /** 把仍在运行的 run 记录状态置为 INTERRUPTED。*/
    public static void interruptRunningRuns(Context ctx) {
        // Only the first 200 runs in EntryComparator(7) order are examined, so running records
        // beyond those are left as they are.
        for (RunRecord rr : listRuns(200, ctx, null)) {
            if (!rr.isRunning()) continue;
            long now = System.currentTimeMillis();
            // Each running record is rewritten with status INTERRUPTED and the current time. Its
            // id is unchanged, so it replaces its own file.
            RunRecord finished = RunRecord.copy(rr,
                RunStatus.INTERRUPTED,
                null, null, now, null, null, 3831);
            writeRun(ctx, finished);
        }
    }

}
