/*
 * Runs one of four background jobs chosen by kind. Kind 0 counts what EntryStore.getEntries
 * returns, kind 1 queries a status endpoint and builds a PluginStatus, kind 2 recreates three
 * asset folders and empties the cache directory, and any other kind reads and sorts audit log
 * lines. invoke2 takes a scope and a continuation, calls create to build a fresh task of the same
 * kind bound to that scope, and immediately runs its invokeSuspend with Unit. Every copy shares
 * the same context.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import top.funcun.dshfolk.R;

public final class MaintenanceTask extends CoroutineBase implements SettingsUpdateAction {
    /**
     * Set only by create, on the copy it returns.
     */
    public Object scope;
    /**
     * Selects the job in invokeSuspend. create passes it on but turns any value other than 0, 1 or
     * 2 into 3, which still lands in the default branch.
     */
    public final int kind;
    public final Context context;

    public MaintenanceTask(Context context, Continuation2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        StateHolderProvider scope = (StateHolderProvider) obj;
        Continuation2 continuation = (Continuation2) obj2;
        // All four branches do the same thing: build a task of this kind for the scope, start it
        // with Unit and return whatever invokeSuspend returns.
        switch (kind) {
            case 0:
                return ((MaintenanceTask) create(continuation, scope)).invokeSuspend(unit);
            case 1:
                return ((MaintenanceTask) create(continuation, scope)).invokeSuspend(unit);
            case 2:
                return ((MaintenanceTask) create(continuation, scope)).invokeSuspend(unit);
            default:
                return ((MaintenanceTask) create(continuation, scope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation2 create(Continuation2 continuation, Object scope) {
        // Copies context and kind into a new task so each run gets its own scope and continuation.
        switch (kind) {
            case 0:
                {
                    MaintenanceTask task = new MaintenanceTask(context, continuation, 0);
                    task.scope = scope;
                    return task;
                }
            case 1:
                {
                    MaintenanceTask task = new MaintenanceTask(context, continuation, 1);
                    task.scope = scope;
                    return task;
                }
            case 2:
                {
                    MaintenanceTask task = new MaintenanceTask(context, continuation, 2);
                    task.scope = scope;
                    return task;
                }
            default:
                {
                    MaintenanceTask task = new MaintenanceTask(context, continuation, 3);
                    task.scope = scope;
                    return task;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int kind = this.kind;
            Object value = null;
            int index = 0;
            Context context = this.context;
            StateHolderProvider currentScope = (StateHolderProvider) this.scope;
            switch (kind) {
                case 0:
                    {
                        ComposeUiKt.throwOnFailure(result);
                        Object count;
                        // Any exception from EntryStore becomes a Failure, so this branch returns
                        // the count as an Integer, or null if reading the entries threw.
                        try {
                            EntryStore store = EntryStore.INSTANCE;
                            int size = EntryStore.getEntries(context, -1).size();
                            count = new Integer(size);
                        } catch (Throwable e) {
                            count = new Failure(e);
                        }
                        return !(count instanceof Failure) ? count : value;
                    }
                case 1:
                    {
                        ComposeUiKt.throwOnFailure(result);
                        BackupManager manager = BackupManager.INSTANCE;
                        // Not wrapped locally: an exception from this call leaves through the
                        // outer catch and rethrow. A null response instead yields a not-running
                        // status built from a localized string.
                        String response = manager.httpRequest("GET", "/status", null, 15000);
                        PluginStatus status;
                        if (response == null) {
                            String message = ComposeUiKt.getLocalizedString(context, R.string.dsh_bk_not_running);
                            status = new PluginStatus(message);
                        } else {
                            Object parsed;
                            // A body that fails to parse becomes a Failure and then null, which
                            // yields a bad-json status rather than an exception.
                            try {
                                parsed = new JSONObject(response);
                            } catch (Throwable e) {
                                parsed = new Failure(e);
                            }
                            JSONObject json = (JSONObject) (!(parsed instanceof Failure) ? parsed : value);
                            if (json == null) {
                                String message = ComposeUiKt.getLocalizedString(context, R.string.dsh_bk_bad_json);
                                status = new PluginStatus(message);
                            } else {
                                // Missing keys fall back to optString's empty string and to false
                                // for ready, so a partial reply still produces a full status.
                                String error = json.optString("error");
                                boolean ready = json.optBoolean("ready", false);
                                String pluginVersion = json.optString("pluginVersion");
                                String dshVersion = json.optString("dshVersion");
                                status = new PluginStatus(pluginVersion, dshVersion, error, ready);
                            }
                        }
                        return status;
                    }
                case 2:
                    ComposeUiKt.throwOnFailure(result);
                    try {
                        // Each of the three folders under filesDir is deleted if present and then
                        // recreated, so they end up empty whether or not they existed.
                        for (String name : (List<String>) AppCompatResourcesKt.asList(new String[]{"themes", "music", "sound_effects"})) {
                            File filesDir = context.getFilesDir();
                            File dir = new File(filesDir, name);
                            if (dir.exists()) {
                                FileUtils.deleteRecursively(dir);
                            }
                            dir.mkdirs();
                        }
                        // Every entry inside the cache directory is deleted recursively, but the
                        // directory itself is kept.
                        File cacheDir = context.getCacheDir();
                        if (cacheDir != null) {
                            File[] cached = cacheDir.listFiles();
                            if (cached != null) {
                                int length = cached.length;
                                for (; index < length; index++) {
                                    FileUtils.deleteRecursively(cached[index]);
                                }
                                value = Unit.INSTANCE;
                            }
                        }
                    } catch (Throwable e) {
                        value = new Failure(e);
                    }
                    // True unless something above threw. A null cache directory or listing also
                    // counts as success, because value then stays null.
                    return !(value instanceof Failure);
                default:
                    {
                        ComposeUiKt.throwOnFailure(result);
                        // The current log is listed before the previous one, and only candidates
                        // that exist as regular files are read.
                        File[] auditFiles = new File[2];
                        File filesDir = context.getFilesDir();
                        auditFiles[0] = new File(filesDir, "audit/native-capability.jsonl");
                        File filesDir1 = context.getFilesDir();
                        auditFiles[1] = new File(filesDir1, "audit/native-capability.previous.jsonl");
                        Iterable candidates = AppCompatResourcesKt.asList(auditFiles);
                        ArrayList existing = new ArrayList<>();
                        for (Object candidate : candidates) {
                            if (((File) candidate).isFile()) {
                                existing.add(candidate);
                            }
                        }
                        ArrayList entries = new ArrayList<>();
                        int size = existing.size();
                        int position = 0;
                        while (position < size) {
                            Object item = existing.get(position);
                            position++;
                            File file = (File) item;
                            Charset charset = TextCharsets.DEFAULT;
                            // Each file is read line by line through an 8192-character buffered
                            // reader. Every line is mapped and passed through OnEachFlow, and the
                            // resulting list is appended to entries.
                            FileInputStream stream = new FileInputStream(file);
                            InputStreamReader reader = new InputStreamReader(stream, charset);
                            BufferedReader bufferedReader = new BufferedReader(reader, 8192);
                            List lines;
                            try {
                                LineSequence lineSequence = RangeUtils.lines(bufferedReader);
                                NavAction navAction = new NavAction(25);
                                MappedSequence mapped = new MappedSequence(lineSequence, navAction, 1);
                                ArgumentConverter converter = new ArgumentConverter(20);
                                lines = FlowUtils.toListOrEmpty(new OnEachFlow(mapped, false, converter));
                            } catch (Throwable e) {
                                // On an error the reader is closed through closeFinally before the
                                // exception propagates. On success it is closed just below
                                // instead.
                                try {
                                    throw e;
                                } finally {
                                    CloseUtils.closeFinally(bufferedReader, e);
                                }
                            }
                            bufferedReader.close();
                            ListUtils.addAll(lines, entries);
                        }
                        // The combined lines from both files are sorted with EntryComparator(2)
                        // before being returned.
                        return CollectionUtils.sortedWith(entries, new EntryComparator(2));
                    }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
