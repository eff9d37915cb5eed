/*
 * Runs six suspend bodies from one coroutine class, chosen by kind. They download and verify an
 * update APK (0), publish an error and a list to UI state (1), launch two screen coroutines (2),
 * read SELinux status through a shell (3), import from a content Uri (4) and move a pending value
 * into text state (5). invoke calls create for a fresh instance bound to the continuation, then
 * runs its invokeSuspend with Unit. create copies the four captured objects; for kinds 0, 2 and 4
 * it also stores the coroutine scope in receiver, while kinds 1, 3 and 5 keep captured data there.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import top.funcun.dshfolk.R;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateCoroutine extends CoroutineBase implements SettingsUpdateAction {
    public final int kind;
    /**
     * The meaning of first to fourth changes with kind. create and invokeSuspend cast them per
     * kind, so each constructor's slot order must match those casts.
     */
    public final Object third;
    public final Object first;
    public final Object second;
    public final Object fourth;
    /**
     * Not final because create assigns it after construction. It holds the permissive label for
     * kind 3, the list for kind 1 and the pending-value state for kind 5.
     */
    public Object receiver;

    /**
     * Kind 3 keeps the labels for Enforcing, Permissive, Disabled and unknown status in fourth,
     * receiver, first and second, and the target state in third.
     */
    public UpdateCoroutine(String enforcingLabel, String permissiveLabel, String disabledLabel, String unknownLabel,
            MutableState statusState, Continuation continuation) {
        super(2, continuation);
        kind = 3;
        fourth = enforcingLabel;
        receiver = permissiveLabel;
        first = disabledLabel;
        second = unknownLabel;
        third = statusState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation cont = (Continuation) continuation;
        switch (kind) {
            case 0:
                return ((UpdateCoroutine) create(cont, coroutineScope)).invokeSuspend(unit);
            case 1:
                {
                    ((UpdateCoroutine) create(cont, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            case 2:
                return ((UpdateCoroutine) create(cont, coroutineScope)).invokeSuspend(unit);
            case 3:
                {
                    ((UpdateCoroutine) create(cont, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            case 4:
                return ((UpdateCoroutine) create(cont, coroutineScope)).invokeSuspend(unit);
            default:
                {
                    ((UpdateCoroutine) create(cont, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        int kind = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Kinds 0 and 2 use the six-argument constructor, which leaves receiver null
                    // until the next line sets it.
                    UpdateCoroutine task = new UpdateCoroutine((ReleaseInfo) first, (Action1) second, (Context) third,
                            (String) fourth, continuation, 0);
                    task.receiver = value;
                    return task;
                }
            case 1:
                return new UpdateCoroutine((List) this.receiver, (ErrorInfo) first, (MutableState) second,
                        (MutableState) third, (MutableState) fourth, continuation, 1);
            case 2:
                {
                    UpdateCoroutine task = new UpdateCoroutine((ScreenController) first, (ScreenStateHolder) second,
                            (AppServices) third, (EventSink) fourth, continuation, 2);
                    task.receiver = value;
                    return task;
                }
            case 3:
                // The arguments are reordered so the copy's fields land in the same slots the kind
                // 3 constructor assigned them.
                return new UpdateCoroutine((String) fourth, (String) this.receiver, (String) first, (String) second,
                        (MutableState) third, continuation);
            case 4:
                {
                    UpdateCoroutine task = new UpdateCoroutine((Context) third, (Uri) first, (ImportSpec) second,
                            (String) fourth, continuation);
                    task.receiver = value;
                    return task;
                }
            default:
                return new UpdateCoroutine((MutableState) this.receiver, (MutableState) first, (MutableState) second,
                        (MutableState) third, (MutableState) fourth, continuation, 5);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        File file = null;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    Context context = (Context) third;
                    Action1 onState = (Action1) second;
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    ComposeUiKt.throwOnFailure(result);
                    ReleaseInfo release = (ReleaseInfo) first;
                    // assetUrl and downloadUrl read the same field. An empty URL or an empty
                    // checksum each reports its own UpdateError and returns null without touching
                    // the cache.
                    String assetUrl = release.assetUrl;
                    String downloadUrl = release.assetUrl;
                    String checksum = release.sha256;
                    if (assetUrl.length() == 0) {
                        onState.invoke(new UpdateError(context.getString(R.string.update_no_asset)));
                    } else if (checksum.length() == 0) {
                        onState.invoke(new UpdateError(context.getString(R.string.update_no_checksum)));
                    } else {
                        // Downloads go to an apk-update folder in the cache dir, in a file named
                        // after the asset, or update.apk when assetName is empty.
                        File cacheDir = new File(context.getCacheDir(), "apk-update");
                        cacheDir.mkdirs();
                        String assetName = release.assetName;
                        String fileName = assetName.length() == 0 ? "update.apk" : assetName;
                        File apkFile = new File(cacheDir, fileName);
                        // Reuse a cached APK only when its checksum still matches
                        if (!apkFile.isFile() || !FileUtils.sha256(apkFile).equalsIgnoreCase(checksum)) {
                            List mirrors = NpmRegistries.MIRRORS;
                            String prefix = NpmRegistries.normalizePrefix((String) fourth);
                            // A mirror URL is built only for github.com downloads with a non-empty
                            // prefix. For example, prefix P and a github URL U give the list [P+U,
                            // U], while an empty prefix leaves just [U] after nulls are dropped
                            // and duplicates removed.
                            String mirrorUrl = prefix.length() > 0 && downloadUrl.startsWith("https://github.com/")
                                    ? prefix.concat(downloadUrl)
                                    : null;
                            AppSettings settings = AppSettings.INSTANCE;
                            List urls;
                            // When the app_update mirror list is enabled, NpmRegistries.split
                            // supplies the candidate URLs instead of the prefix pair.
                            if (AppSettings.isMirrorListEnabled("app_update")) {
                                urls = NpmRegistries.split(downloadUrl);
                            } else {
                                urls = CollectionHelpers.distinct(
                                        ArrayHelpers.filterNotNull(new String[]{mirrorUrl, downloadUrl}));
                            }
                            // Tries each URL in order. A failed download moves on; a completed
                            // download with a wrong checksum deletes the file and moves on; the
                            // first matching checksum reports UpdateReady and stops. If every
                            // candidate fails, the verify error is reported and null is returned.
                            Iterator iterator = urls.iterator();
                            int attempt = 0;
                            while (true) {
                                if (!iterator.hasNext()) {
                                    onState.invoke(new UpdateError(context.getString(R.string.update_verify_failed)));
                                    return file;
                                }
                                attempt++;
                                String url = (String) iterator.next();
                                // Logs the 1-based attempt number against the candidate count; for
                                // example, the second of three URLs is attempt 2 of 3.
                                Log.i("AppUpdater",
                                        StringBuilders.ofCount(attempt, urls.size(), "downloading [", "/", "] ")
                                                .append(url).toString());
                                // Progress is reset to zero before each attempt, so a retry does
                                // not keep showing the previous URL's progress.
                                onState.invoke(new UpdateProgress(0, "\u2014"));
                                if (FileUtils.download(url, apkFile, release.assetSize, new SimpleLambda(11),
                                        new ForwardingLambda(onState, 0))) {
                                    onState.invoke(UpdateVerifying.INSTANCE);
                                    String actual = FileUtils.sha256(apkFile);
                                    if (actual.equalsIgnoreCase(checksum)) {
                                        onState.invoke(new UpdateReady(apkFile));
                                        break;
                                    }
                                    Log.w("AppUpdater", "sha256 mismatch: expected=" + checksum + " actual=" + actual);
                                    try {
                                        apkFile.delete();
                                    } catch (Throwable e) {}
                                }
                            }
                        } else {
                            onState.invoke(new UpdateReady(apkFile));
                        }
                        // Reached on a cache hit or a verified download; the APK file becomes the
                        // coroutine's result, which invoke returns for kind 0.
                        file = apkFile;
                    }
                    return file;
                }
            case 1:
                {
                    ComposeUiKt.throwOnFailure(result);
                    ((MutableState) second).setValue((List) this.receiver);
                    StateFlags.setFlag((MutableState) third, false);
                    MutableState messageState = (MutableState) fourth;
                    ErrorInfo error = (ErrorInfo) first;
                    messageState.setValue(StringHelpers.isBlank(error.detail)
                            ? error.message
                            : InlineHelpers.join3(error.message, "\n", error.detail));
                    return unit;
                }
            case 2:
                {
                    ComposeUiKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    ScreenController controller;
                    // Starts LaunchedTask and CollectTask as siblings in the scope. The second
                    // launch's job is the result, and invoke passes it on for kind 2.
                    CoroutineLauncher.launch(scope, null, new LaunchedTask(controller = (ScreenController) first,
                            (ScreenStateHolder) second, (AppServices) third, null, 9), 3);
                    return CoroutineLauncher.launch(scope, null,
                            new CollectTask(controller, (EventSink) fourth, null, 10), 3);
                }
            case 3:
                {
                    String label = (String) fourth;
                    MutableState statusState = (MutableState) third;
                    String unknownLabel = (String) second;
                    ComposeUiKt.throwOnFailure(result);
                    try {
                        // Runs getenforce in a fresh sh session, with stdout and stderr both
                        // directed to one list.
                        ShellBuilder builder = new ShellBuilder(7, false);
                        builder.command = new String[]{"sh"};
                        ShellSession shell = builder.build();
                        ArrayList output = new ArrayList<>();
                        ShellJob job = new ShellJob(shell);
                        job.add("getenforce");
                        job.out = output;
                        job.err = output;
                        ShellResult shellResult = job.exec();
                        // Output lines are joined with newlines and trimmed, so a single line such
                        // as Enforcing compares exactly against the cases below.
                        String status = StringHelpers.trim(
                                CollectionHelpers.joinToString(shellResult.getOut(), "\n", null, null, null, 62))
                                .toString();
                        // The shell is closed before a label is chosen; if exec throws, close is
                        // not reached and the catch sets the unknown label.
                        shell.close();
                        if (shellResult.isSuccess()) {
                            // label starts as the enforcing label, so Enforcing keeps it.
                            // Permissive picks receiver, Disabled picks first, and any other text
                            // picks the unknown label.
                            switch (status) {
                                case "Enforcing":
                                    break;
                                case "Permissive":
                                    label = (String) this.receiver;
                                    break;
                                case "Disabled":
                                    label = (String) first;
                                    break;
                                default:
                                    label = unknownLabel;
                                    break;
                            }
                        } else if (!StringUtils.contains(status, "Permission denied", false)) {
                            // A denied getenforce call keeps the enforcing label
                            label = unknownLabel;
                        }
                        statusState.setValue(label);
                    } catch (Exception e) {
                        // Any exception while starting or running the shell publishes the unknown
                        // label rather than leaving the previous value.
                        Log.e("DeviceInfoUtils", "Failed to get SELinux status", e);
                        statusState.setValue(unknownLabel);
                    }
                    return unit;
                }
            case 4:
                {
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    ComposeUiKt.throwOnFailure(result);
                    Context context = (Context) third;
                    Uri uri = (Uri) first;
                    ImportSpec spec = (ImportSpec) second;
                    String path = (String) fourth;
                    Object outcome;
                    try {
                        // A null stream from the resolver becomes an IOException, so it ends as a
                        // FailureResult like any other error.
                        InputStream stream = context.getContentResolver().openInputStream(uri);
                        if (stream == null) {
                            throw new IOException("open failed");
                        }
                        try {
                            List entries = ImportHelper.ENTRIES;
                            Serializable imported = ImportHelper.importFrom(context, stream, spec.type, path);
                            ComposeUiKt.throwOnFailure(imported);
                            outcome = (String) imported;
                        } catch (Throwable e) {
                            CloseUtils.closeFinally(stream, e);
                            throw e;
                        }
                        stream.close();
                    } catch (Throwable e) {
                        outcome = new FailureResult(e);
                    }
                    // Either the imported string or a FailureResult is wrapped in ResultValue, and
                    // invoke returns it for kind 4.
                    return new ResultValue(outcome);
                }
            default:
                {
                    ComposeUiKt.throwOnFailure(result);
                    MutableState pendingState = (MutableState) this.receiver;
                    // Moves the pending value only when it exists and the flags in first and
                    // second are both false. It clears pending first, copies its text (null as
                    // empty), then sets fourth to true.
                    PendingValue value = (PendingValue) pendingState.getValue();
                    if (value != null && !(Boolean) ((MutableState) first).getValue()
                            && !(Boolean) ((MutableState) second).getValue()) {
                        pendingState.setValue(null);
                        MutableState textState = (MutableState) third;
                        String text = value.value;
                        textState.setValue(text == null ? "" : text);
                        ((MutableState) fourth).setValue(Boolean.TRUE);
                    }
                    return unit;
                }
        }
    }

    /**
     * Used for kinds 1 and 5, where receiver holds captured data (a list or a MutableState) rather
     * than the scope.
     */
    public UpdateCoroutine(Object receiver, Object first, MutableState second, MutableState third, MutableState fourth,
            Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Used for kinds 0 and 2; receiver stays null until create assigns the scope.
     */
    public UpdateCoroutine(Object first, Object second, Object third, Object fourth, Continuation continuation,
            int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds the kind 4 import task; create later supplies the scope as receiver.
     */
    public UpdateCoroutine(Context context, Uri uri, ImportSpec importSpec, String path, Continuation continuation) {
        super(2, continuation);
        kind = 4;
        third = context;
        first = uri;
        second = importSpec;
        fourth = path;
    }
}
