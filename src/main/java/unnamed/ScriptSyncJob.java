/*
 * Coroutine job for one user script, with two behaviours chosen by kind; create carries kind into
 * each copy. Kind 0 reads the script text from the userscripts folder under the app's files
 * directory and returns null if reading fails. Any other kind syncs the installed script with its
 * recorded source. It stops with NO_SOURCE, FETCH_FAILED or UP_TO_DATE at the first step that
 * fails or finds nothing to change. Otherwise it installs the fetched text, uninstalls the old id
 * if a new one was produced, keeps the enabled flag and returns UPDATED.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import java.io.File;

public final class ScriptSyncJob extends CoroutineBase implements SettingsUpdateAction {
    public final int kind;
    public final Context context;
    public final UserScript scriptInfo;

    public ScriptSyncJob(Context context, UserScript userScript, Continuation2 continuation2, int i) {
        super(2, continuation2);
        this.kind = i;
        this.context = context;
        this.scriptInfo = userScript;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((ScriptSyncJob) create((Continuation2) obj2, obj)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ScriptSyncJob) create((Continuation2) obj2, obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation2 create(Continuation2 continuation2, Object obj) {
        switch (this.kind) {
            case 0:
                // Each copy keeps the same kind, so invoke2 reaches the same branch of
                // invokeSuspend.
                return new ScriptSyncJob(this.context, this.scriptInfo, continuation2, 0);
            default:
                return new ScriptSyncJob(this.context, this.scriptInfo, continuation2, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                ComposeUiKt.throwOnFailure(obj);
                String scriptId = this.scriptInfo.id;
                Object text;
                try {
                    // For id "abc" the file read is userscripts/abc.user.js. Any throwable is
                    // wrapped in a Failure and then turned into a null result.
                    text = FileReading.readText(new File(new File(this.context.getFilesDir(), "userscripts"), scriptId.concat(".user.js")), TextEncodings.DEFAULT_CHARSET);
                } catch (Throwable e) {
                    text = new Failure(e);
                }
                return (String) (text instanceof Failure ? null : text);
            }
            default: {
                ComposeUiKt.throwOnFailure(obj);
                Context context = this.context;
                String str = this.scriptInfo.id;
                // Looks up the source recorded for this id in private shared preferences (mode 0);
                // a missing key gives null.
                String string = context.getSharedPreferences("dshfolk", 0).getString("userscript_source_".concat(str), null);
                if (string != null) {
                    // Strings for which pr3.f0 is true count as having no source.
                    if (pr3.f0(string)) {
                        string = null;
                    }
                }
                // A null syncResult means "continue". Each stage sets a result only when it stops,
                // so the nested checks run until the first non-null result.
                SyncResult syncResult = string == null ? SyncResult.NO_SOURCE : null;
                if (syncResult == null) {
                    String installed = f02.readInstalled(context, str);
                    // A missing installed copy is reported as FETCH_FAILED, not as a separate
                    // result.
                    syncResult = installed == null ? SyncResult.FETCH_FAILED : null;
                    if (syncResult == null) {
                        Object fetched;
                        try {
                            fetched = ScriptDownloader.fetch(context, string);
                        } catch (Throwable e) {
                            fetched = new Failure(e);
                        }
                        String str2 = fetched instanceof Failure ? null : (String) fetched;
                        // A fetched text identical to the installed one returns UP_TO_DATE without
                        // reinstalling.
                        syncResult = str2 == null ? SyncResult.FETCH_FAILED : str2.equals(installed) ? SyncResult.UP_TO_DATE : null;
                        if (syncResult == null) {
                            // The enabled state is read before installing so it can be applied to
                            // whatever id the install returns.
                            boolean contains = f02.enabledIds(context).contains(str);
                            // The install receives the fetched text and the source; a null id
                            // counts as FETCH_FAILED.
                            String newId = f02.install(context, str2, null, string);
                            syncResult = newId == null ? SyncResult.FETCH_FAILED : null;
                            if (syncResult == null) {
                                // When the install yields a different id, the old id is
                                // uninstalled.
                                if (!newId.equals(str)) {
                                    f02.uninstall(context, str);
                                }
                                f02.setEnabled(context, newId, contains);
                                syncResult = SyncResult.UPDATED;
                            }
                        }
                    }
                }
                return syncResult;
            }
        }
    }
}
