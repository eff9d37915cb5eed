/*
 * A suspend block with seven bodies chosen by stage: writing night-mode preferences, starting two
 * tasks over a theme list source, launching a post notice, checking and counting a list of paths
 * against app roots, focusing an input view, copying a content URI into a cache file, and setting
 * a disconnect message. invoke2 passes a TaskScope and a continuation to create, which builds a
 * fresh worker with the same stage and fields, and then runs its invokeSuspend once. The slots
 * context, first, second and third hold different things per stage, so each body casts them back
 * to the types its constructor stored.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import top.funcun.dshfolk.R;

public final class ThemeCleanupWorker extends SuspendBlock implements TwoArgFunction {
    /**
     * 0 to 5 pick the numbered bodies; any other value runs the default body, and create rebuilds
     * such a worker with stage 6.
     */
    public final int stage;
    /**
     * Meaning depends on stage; in stage 3, for example, first is the path list, second the scope
     * and third the progress value.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Not final because create overwrites it with its value argument for stages 1 and 5; the stage
     * 5 body never reads it.
     */
    public Object context;

    @Override
    public final Object invoke2(Object arg1, Object arg2) {
        // Every branch builds a fresh copy through create() and runs it once. Only stage 3 returns
        // the body's result, its CleanupResult; all other stages discard it and return Unit.
        switch (stage) {
            default: {
                ((ThemeCleanupWorker) create((ContinuationHandle) arg2, (TaskScope) arg1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 0: {
                ((ThemeCleanupWorker) create((ContinuationHandle) arg2, (TaskScope) arg1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                ((ThemeCleanupWorker) create((ContinuationHandle) arg2, (TaskScope) arg1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                ((ThemeCleanupWorker) create((ContinuationHandle) arg2, (TaskScope) arg1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3: {
                return ((ThemeCleanupWorker) create((ContinuationHandle) arg2, (TaskScope) arg1)).invokeSuspend(Unit.INSTANCE);
            }
            case 4: {
                ((ThemeCleanupWorker) create((ContinuationHandle) arg2, (TaskScope) arg1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 5: {
                ((ThemeCleanupWorker) create((ContinuationHandle) arg2, (TaskScope) arg1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object value) {
        // Each branch passes the field values to a constructor that puts them back into the same
        // slots, so the copy matches this worker except for context in stages 1 and 5. Example:
        // stage 0 calls the (Object, MutableValue, MutableValue, Object) constructor with third,
        // first, second; it writes its second argument to third, its third to first and its fourth
        // to second.
        switch (stage) {
            default: {
                // Any unlisted stage becomes stage 6, which still reaches the default body.
                return new ThemeCleanupWorker((String) context, (Context) second, (MutableValue) third, (MutableValue) first, continuation, 6);
            }
            case 0: {
                return new ThemeCleanupWorker((SharedPreferences) context, (MutableValue) third, (MutableValue) first,
                        (Object) (MutableValue) second, continuation, 0);
            }
            case 1: {
                ThemeCleanupWorker worker = new ThemeCleanupWorker((ThemeListSource) third, (ThemeOptions) first,
                        (ThemeAction) second, continuation);
                worker.context = value;
                return worker;
            }
            case 2: {
                return new ThemeCleanupWorker((TaskScope) context, (MutableValue) third, (MutableValue) first,
                        (Context) second, continuation, 2);
            }
            case 3: {
                return new ThemeCleanupWorker((Context) context, (ArrayList) first, (TaskScope) second,
                        (MutableValue) third, continuation);
            }
            case 4: {
                return new ThemeCleanupWorker((Context) context, (Object) (DpiSource) second, (MutableValue) third,
                        (MutableValue) first, continuation, 4);
            }
            case 5: {
                ThemeCleanupWorker worker = new ThemeCleanupWorker((Context) first, (DocsEntry) second,
                        (MutableValue) third, continuation);
                worker.context = value;
                return worker;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (stage) {
            case 0: {
                SharedPreferences prefs = (SharedPreferences) context;
                // Every body first rethrows a failure carried in result, before it reads any
                // field.
                FailureChecker.throwOnFailure(result);
                // The two preferences are written and FALSE is emitted only when third holds true;
                // otherwise the prefs are left untouched.
                if ((Boolean) ((MutableValue) third).getValue()) {
                    Formats.saveBoolean(prefs, "night_mode_follow_sys", false, (MutableValue) first);
                    Formats.saveBoolean(prefs, "night_mode_enabled", true, (MutableValue) second);
                    ResultFlow.instance.emit(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                FailureChecker.throwOnFailure(result);
                TaskScope scope = (TaskScope) context;
                ThemeListSource source = (ThemeListSource) third;
                // Both tasks read the same source and are started in the scope that create placed
                // in context.
                Launcher.launch(scope, null, new SourceObserveTask(source, (ThemeOptions) first, null, 0), 1);
                Launcher.launch(scope, null, new ScopedTask(source, (ThemeAction) second, null, 15), 1);
                return Unit.INSTANCE;
            }
            case 2: {
                FailureChecker.throwOnFailure(result);
                AppUiUtilsKt.launchPostNotice((TaskScope) context, (MutableValue) third, (MutableValue) first, (Context) second);
                return Unit.INSTANCE;
            }
            case 3: {
                FailureChecker.throwOnFailure(result);
                Context appContext = (Context) context;
                ArrayList paths = (ArrayList) first;
                TaskScope scope = (TaskScope) second;
                MutableValue progress = (MutableValue) third;

                // Canonical paths of the protected roots; unresolvable ones stay null.
                String[] roots = new String[4];
                // Each root is resolved in its own try, so a failing lookup nulls only its own
                // slot.
                Object rootPath;
                try {
                    rootPath = AppDirs.root(appContext).getCanonicalPath();
                } catch (Throwable e) {
                    rootPath = new FailureResult(e);
                }
                roots[0] = rootPath instanceof FailureResult ? null : (String) rootPath;
                Object filesPath;
                try {
                    filesPath = appContext.getFilesDir().getCanonicalPath();
                } catch (Throwable e) {
                    filesPath = new FailureResult(e);
                }
                roots[1] = filesPath instanceof FailureResult ? null : (String) filesPath;
                Object cachePath;
                try {
                    cachePath = appContext.getCacheDir().getCanonicalPath();
                } catch (Throwable e) {
                    cachePath = new FailureResult(e);
                }
                roots[2] = cachePath instanceof FailureResult ? null : (String) cachePath;
                Object externalPath;
                try {
                    externalPath = Environment.getExternalStorageDirectory().getCanonicalPath();
                } catch (Throwable e) {
                    externalPath = new FailureResult(e);
                }
                roots[3] = externalPath instanceof FailureResult ? null : (String) externalPath;
                ArrayList rootList = ArrayUtils.toList(roots);

                // failed collects the original strings, not their canonical forms, for each path
                // that is unmatched or fails its check.
                ArrayList failed = new ArrayList();
                int index = 0;
                int deleted = 0;
                for (Object item : paths) {
                    int i = index + 1;
                    String path = (String) item;

                    int size = paths.size();
                    // Progress is posted before each path with its zero-based index. For two paths
                    // the calls are (0, 2, p0) and (1, 2, p1), then (2, 2) with an empty path
                    // after the loop.
                    Launcher.launch(scope, CoroutineHolder.instance,
                            new ProgressTask(index, size, path, progress, null), 2);

                    File file = new File(path);
                    Object canonical;
                    try {
                        canonical = file.getCanonicalPath();
                    } catch (Throwable e) {
                        canonical = new FailureResult(e);
                    }
                    // A path that cannot be canonicalised becomes null, skips the root search and
                    // is recorded as failed.
                    if (canonical instanceof FailureResult) {
                        canonical = null;
                    }
                    String pathStr = (String) canonical;

                    // Only paths inside one of the roots are removed; the first matching root decides.
                    boolean matched = false;
                    boolean shouldDelete = false;
                    if (pathStr != null && !rootList.isEmpty()) {
                        int rootCount = rootList.size();
                        int r = 0;
                        while (r < rootCount) {
                            String root = (String) rootList.get(r);
                            r++;
                            // A path matches when it equals the root or starts with
                            // StringUtils.beforeLast(root, '/') followed by a slash.
                            if (!pathStr.equals(root) && !pathStr.startsWith(StringUtils.beforeLast(root, '/') + "/")) {
                                continue;
                            }
                            matched = true;

                            // A path equal to one of the app directories counts as success without
                            // any file check; the RootfsStore part only resets cached metadata
                            // first.
                            List dirs = AppDirs.listDirs(appContext);
                            boolean isAppDir = false;
                            for (Object dir : dirs) {
                                Object dirPath;
                                try {
                                    dirPath = ((File) dir).getCanonicalPath();
                                } catch (Throwable e) {
                                    dirPath = new FailureResult(e);
                                }
                                if (dirPath instanceof FailureResult) {
                                    dirPath = null;
                                }
                                if (Strings.matches(dirPath, pathStr)) {
                                    isAppDir = true;
                                    break;
                                }
                            }

                            if (isAppDir) {
                                if (RootfsStore.context != null) {
                                    RootfsStore.refresh();
                                    List mountPoints;
                                    // context is read again after refresh; if it is null by then,
                                    // no mount points are reset.
                                    if (RootfsStore.context != null) {
                                        mountPoints = AppDirs.listDirs(RootfsStore.context);
                                    } else {
                                        mountPoints = Defaults.emptyList;
                                    }
                                    for (Object mount : mountPoints) {
                                        FileMetadataCache.INSTANCE.forFile((File) mount).reset();
                                    }
                                }
                                shouldDelete = true;
                            } else {
                                boolean isRoot = false;
                                int rootTotal = rootList.size();
                                for (int k = 0; k < rootTotal; k++) {
                                    if (Strings.matches((String) rootList.get(k), pathStr)) {
                                        isRoot = true;
                                        break;
                                    }
                                }
                                // Reached only for matched paths that are not app directories; a
                                // path equal to a root has just its children checked.
                                if (isRoot) {
                                    // A root itself is kept; only its children are removed.
                                    File[] files = file.listFiles();
                                    if (files == null) {
                                        // When listFiles gives null, success depends only on the
                                        // path no longer existing.
                                        shouldDelete = !file.exists();
                                    } else {
                                        // An empty directory counts as success; otherwise the
                                        // first child failing isDeletable ends the scan and marks
                                        // the path failed.
                                        shouldDelete = true;
                                        for (File child : files) {
                                            if (!FileUtils.isDeletable(child)) {
                                                shouldDelete = false;
                                                break;
                                            }
                                        }
                                    }
                                } else {
                                    shouldDelete = FileUtils.isDeletable(file);
                                }
                            }
                            // Only the first matching root is used; the loop ends here whatever
                            // the outcome.
                            break;
                        }
                    }

                    // Example: with one path inside a root that passes and one outside every root,
                    // deleted ends at 1 and failed holds the outside path.
                    if (matched && shouldDelete) {
                        deleted++;
                    } else {
                        failed.add(path);
                    }

                    index = i;
                }

                int size = paths.size();
                int total = paths.size();
                Launcher.launch(scope, CoroutineHolder.instance,
                        new ProgressTask(size, total, "", progress, null), 2);

                // deleted plus failed.size() always equals paths.size(), since each path lands in
                // exactly one of them.
                return new CleanupResult(deleted, failed);
            }
            case 4: {
                FailureChecker.throwOnFailure(result);
                DpiSource dpiSource = (DpiSource) second;
                // Nothing happens when the density source reports 0 dpi or third holds no view.
                if (dpiSource.getDensityDpi() != 0) {
                    View view = (InputView) ((MutableValue) third).getValue();
                    if (view != null) {
                        view.requestFocus();
                        // Focus is requested whenever a view exists; the soft keyboard is
                        // requested only when first holds true and the service is an
                        // InputMethodManager.
                        if ((Boolean) ((MutableValue) first).getValue()) {
                            Object service = ((Context) context).getSystemService("input_method");
                            InputMethodManager imm;
                            if (service instanceof InputMethodManager) {
                                imm = (InputMethodManager) service;
                            } else {
                                imm = null;
                            }
                            if (imm != null) {
                                imm.showSoftInput(view, 0);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                FailureChecker.throwOnFailure(result);
                Context appContext = (Context) first;
                // The file name puts the current milliseconds between a fixed prefix and a .tar.gz
                // suffix, inside the cache directory.
                File tempImportFile = new File(appContext.getCacheDir(),
                        Formats.format("runtime-import-", System.currentTimeMillis(), ".tar.gz"));
                DocsEntry entry = (DocsEntry) second;
                Object copyResult;
                try {
                    InputStream inputStream = appContext.getContentResolver().openInputStream(entry.uri);
                    long copied;
                    // If anything inside fails, the open stream is closed with the error attached
                    // and the error is rethrown to the outer catch, which turns it into a
                    // FailureResult; on success the output stream is closed before the input
                    // stream.
                    try {
                        FileOutputStream outputStream = new FileOutputStream(tempImportFile);
                        try {
                            copied = PersonalDataApi.copyStreamWithBuffer(inputStream, outputStream, 8192);
                        } catch (Throwable e) {
                            CloseUtils.closeSuppressed(outputStream, e);
                            throw e;
                        }
                        outputStream.close();
                    } catch (Throwable e) {
                        CloseUtils.closeSuppressed(inputStream, e);
                        throw e;
                    }
                    inputStream.close();
                    copyResult = Long.valueOf(copied);
                } catch (Throwable e) {
                    copyResult = new FailureResult(e);
                }
                MutableValue state = (MutableValue) third;
                // On success third receives a ResultWrapper holding the temp file; on failure any
                // file written so far is deleted and third keeps its previous value.
                if (!(copyResult instanceof FailureResult)) {
                    state.setValue(new ResultWrapper(16, tempImportFile));
                }
                if (ResultChecks.exceptionOrNull(copyResult) != null) {
                    tempImportFile.delete();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Here context holds a status string: text containing DISCONNECTED selects the
                // disconnected message, anything else the failed message, and first is then set to
                // false.
                FailureChecker.throwOnFailure(result);
                ((MutableValue) third).setValue(
                        StringUtils.contains((String) context, "DISCONNECTED", false)
                                ? ((Context) second).getString(R.string.dsh_adb_disconnected)
                                : ((Context) second).getString(R.string.dsh_adb_disconnect_failed));
                ((MutableValue) first).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stage 3 worker: context is the app Context, first the path list, second the scope and third
     * the progress value.
     */
    public ThemeCleanupWorker(Context context, ArrayList paths, TaskScope scope, MutableValue state,
            ContinuationHandle continuation) {
        super(2, continuation);
        stage = 3;
        this.context = context;
        first = paths;
        second = scope;
        third = state;
    }

    /**
     * Stage 5 leaves context unset; create fills it with the scope, although the body never reads
     * it.
     */
    public ThemeCleanupWorker(Context context, DocsEntry item, MutableValue state,
            ContinuationHandle continuation) {
        super(2, continuation);
        stage = 5;
        first = context;
        second = item;
        third = state;
    }

    /**
     * Stage 1 worker; context stays null until create assigns the scope that the body launches
     * into.
     */
    public ThemeCleanupWorker(ThemeListSource source, ThemeOptions options,
            ThemeAction action, ContinuationHandle continuation) {
        super(2, continuation);
        stage = 1;
        third = source;
        first = options;
        second = action;
    }

    /**
     * Used for stages 0 and 2: the second argument goes to third, the third to first and the
     * fourth to second, so create passes values in that order.
     */
    public ThemeCleanupWorker(Object context, MutableValue state,
            MutableValue second, Object third, ContinuationHandle continuation, int stage) {
        super(2, continuation);
        this.stage = stage;
        this.context = context;
        this.third = state;
        this.first = second;
        this.second = third;
    }

    /**
     * Used for stages 4 and 6: second stays second, the third argument goes to third and the
     * fourth to first.
     */
    public ThemeCleanupWorker(Object context, Object second, MutableValue state,
            MutableValue third, ContinuationHandle continuation, int stage) {
        super(2, continuation);
        this.stage = stage;
        this.context = context;
        this.second = second;
        this.third = state;
        this.first = third;
    }

}
