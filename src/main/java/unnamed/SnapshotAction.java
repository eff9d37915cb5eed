/*
 * Coroutine body that deletes or restores a backup snapshot by posting JSON to
 * BackupManager.httpRequest and turning the reply into a RestoreResult made of a localized
 * message, optional detail text and a success flag. invoke2 builds a fresh instance through
 * create, which keeps the mode, id and context and stores the scope, then runs invokeSuspend on
 * it. Delete first removes the local snapshot folder when Keys.isValid accepts the id, then asks
 * the server. Restore turns the server's restored, removedPlugins, failed, skipped and manualHints
 * lists into a count summary and a line-by-line report.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import java.io.File;

import org.json.JSONArray;
import org.json.JSONObject;

import top.funcun.dshfolk.R;

// Mode 0 deletes a snapshot, mode 1 restores it.
public final class SnapshotAction extends CoroutineBase implements SettingsUpdateAction 
{
    /**
     * The constructor used sets the mode. The two constructors differ only in argument order:
     * context first gives 0, snapshot id first gives 1.
     */
    public final int mode;
    public final String snapshotId;
    public final Context context;
    /**
     * Set by create from its second argument before invokeSuspend runs on the new instance.
     */
    public Object scope;
    
    
    @Override
    public final Object invoke2(Object scopeArg, Object completionArg)
    {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        zh0 scope = (zh0)scopeArg;
        Continuation2 completionVar = (Continuation2)completionArg;
        // Both branches do the same thing: bind a new instance to the completion and scope, then
        // run its body with Unit as the resumed value.
        switch (mode)
        {
            default:
                return ((SnapshotAction) create(completionVar, scope)).invokeSuspend(unit);
            case 0:
                return ((SnapshotAction) create(completionVar, scope)).invokeSuspend(unit);
        }
    }
    
    
    public SnapshotAction(Context context, String snapshotId, Continuation2 callback)
    {
        super(2, callback);
        this.mode = 0;
        this.context = context;
        this.snapshotId = snapshotId;
    }
    
    public SnapshotAction(String snapshotId, Context context, Continuation2 callback)
    {
        super(2, callback);
        this.mode = 1;
        this.snapshotId = snapshotId;
        this.context = context;
    }
    
    
    @Override
    public final Continuation2 create(Continuation2 callback, Object param)
    {
        int mode = this.mode;
        Context context = this.context;
        String snapshotId = this.snapshotId;
        // Each branch calls the constructor that matches this mode, so a copy of a delete stays a
        // delete and a copy of a restore stays a restore.
        switch (mode)
        {
            default:
                SnapshotAction snapshotAction = new SnapshotAction(snapshotId, context, callback);
                snapshotAction.scope = param;
                return snapshotAction;
            case 0:
                SnapshotAction snapshotAction2 = new SnapshotAction(context, snapshotId, callback);
                snapshotAction2.scope = param;
                return snapshotAction2;
        }
    }
    
    
    @Override
    public final Object invokeSuspend(Object result)
    {
        try
        {
            boolean success = false;
            JSONObject jsonObject;
            int mode = this.mode;
            String snapshotId = this.snapshotId;
            Context context = this.context;
            zh0 coroutineScope = (zh0)this.scope;
            switch (mode)
            {   
                default:
                {
                    // The resumed result goes through throwOnFailure before any request is sent.
                    ComposeUiKt.throwOnFailure(result);
                    BackupManager backupManager = BackupManager.INSTANCE;
                    // dryRun is false, and the call passes 600000 as its last argument, ten times
                    // the 60000 the delete call passes.
                    JSONObject put = new JSONObject().put("snapshotId", snapshotId).put("dryRun", false);
                    String httpRequest = backupManager.httpRequest("POST", "/restore", put.toString(), 600000);
                    // With no reply there is only the generic failure message, with no detail.
                    if (httpRequest == null)
                    {
                        String localizedString = ComposeUiKt.getLocalizedString(context, R.string.dsh_bk_snapshot_failed);
                        return new RestoreResult(localizedString, false);
                    }
                    Object obj;
                    try
                    {
                        obj = new JSONObject(httpRequest);
                    }
                    catch (Throwable th)
                    {
                        obj = new g93(th);
                    }
                    // Parsing yields a JSONObject or a g93 wrapping the thrown error; a g93
                    // becomes null here.
                    jsonObject = (JSONObject)(!(obj instanceof g93) ? obj : null);
                    if (jsonObject == null)
                    {
                        String localizedString2 = ComposeUiKt.getLocalizedString(context, R.string.dsh_bk_bad_json);
                        // For an unparsable reply, the raw text after StringUtils.truncate with
                        // 200 becomes the detail, so the user sees part of what came back.
                        String truncate = StringUtils.truncate(200, httpRequest);
                        return new RestoreResult(localizedString2, truncate, false);
                    }
                    // optString gives an empty string when error is absent, so only a non-empty
                    // error counts as a failure.
                    String optString = jsonObject.optString("error");
                    if (optString.length() > 0)
                    {
                        // An error containing "conflict" or "running" is replaced by the localized
                        // busy message; any other error is shown as the server sent it.
                        boolean isBusy = StringUtils.containsIgnoreCase(optString, "conflict", true)
                                || StringUtils.containsIgnoreCase(optString, "running", true);
                        if (isBusy)
                        {
                            optString = ComposeUiKt.getLocalizedString(context, R.string.dsh_bk_snapshot_busy);
                        }
                        return new RestoreResult(optString, false);
                    }
                    JSONArray optJSONArray2 = jsonObject.optJSONArray("restored");
                    // A missing restored or skipped list counts as 0. A missing removedPlugins,
                    // failed or manualHints list becomes an empty array, so the loops below need
                    // no null checks.
                    int length = optJSONArray2 != null ? optJSONArray2.length() : 0;
                    JSONArray optJSONArray3 = jsonObject.optJSONArray("removedPlugins");
                    if (optJSONArray3 == null) 
                    {
                        optJSONArray3 = new JSONArray();
                    }
                    JSONArray optJSONArray4 = jsonObject.optJSONArray("failed");
                    if (optJSONArray4 == null) 
                    {
                        optJSONArray4 = new JSONArray();
                    }
                    JSONArray optJSONArray5 = jsonObject.optJSONArray("skipped");
                    int skippedCount;
                    if (optJSONArray5 != null) 
                    {
                        skippedCount = optJSONArray5.length();
                    }
                    else
                    {
                        skippedCount = 0;
                    }
                    JSONArray optJSONArray6 = jsonObject.optJSONArray("manualHints");
                    if (optJSONArray6 == null) 
                    {
                        optJSONArray6 = new JSONArray();
                    }
                    StringBuilder sb = new StringBuilder();
                    int pos = 0;
                    int length2 = optJSONArray3.length();
                    // Each non-empty plugin name becomes one report line prefixed with a minus
                    // sign; empty names are skipped.
                    for (int i = 0; i < length2; ++i) 
                    {
                        String name = optJSONArray3.optString(i);
                        if (name.length() <= 0) 
                        {
                            continue;
                        }
                        sb.append("\u2212 ");
                        sb.append(name);
                        sb.append('\n');
                    }
                    int length3 = optJSONArray4.length();
                    for (int k = 0; k < length3; ++k) 
                    {
                        // Entries that are not objects are skipped. {item:"a", reason:""} gives "✗
                        // a", and {item:"", path:"b", reason:"x"} gives "✗ b：x", using path
                        // whenever item is empty.
                        JSONObject failure = optJSONArray4.optJSONObject(k);
                        if (failure != null) 
                        {
                            sb.append("\u2717 ");
                            String name = failure.optString("item");
                            if (name.length() == 0) 
                            {
                                name = failure.optString("path");
                            }
                            sb.append(name);
                            name = failure.optString("reason");
                            if (name.length() <= 0) 
                            {
                                pos = 1;
                            }
                            // pos records an empty reason, so name is nulled and no colon is
                            // written. It is reset to 0 after every entry, so one entry's empty
                            // reason never hides the next entry's reason.
                            if (pos != 0) 
                            {
                                name = null;
                            }
                            if (name != null) 
                            {
                                sb.append("\uff1a");
                                sb.append(name);
                            }
                            sb.append('\n');
                            pos = 0;
                        }
                    }
                    int size = optJSONArray6.length();
                    // Each non-empty manual hint becomes a line prefixed with an arrow.
                    for (int index = 0; index < size; ++index) 
                    {
                        String s3 = optJSONArray6.optString(index);
                        if (s3.length() <= 0) 
                        {
                            continue;
                        }
                        sb.append("\u2192 ");
                        sb.append(s3);
                        sb.append('\n');
                    }
                    // The summary starts with the done message, formatted with the restored count
                    // and the snapshot id. The removed, failed and skipped counts are appended
                    // only when non-zero; for example 5 restored, 1 plugin removed and 2 skipped
                    // gives the done, removed and skipped texts.
                    Object[] values = new Object[2];
                    values[0] = new Integer(length);
                    values[1] = snapshotId;
                    String localizedString3 = ComposeUiKt.getLocalizedString(context, R.string.dsh_bk_snapshot_done, values);
                    StringBuilder sb2 = new StringBuilder(localizedString3);
                    if (optJSONArray3.length() > 0) 
                    {
                        values = new Object[1];
                        values[0] = new Integer(optJSONArray3.length());
                        sb2.append(ComposeUiKt.getLocalizedString(context, R.string.dsh_bk_snapshot_removed, values));
                    }
                    if (optJSONArray4.length() > 0) 
                    {
                        values = new Object[1];
                        values[0] = new Integer(optJSONArray4.length());
                        sb2.append(ComposeUiKt.getLocalizedString(context, R.string.dsh_bk_items_failed, values));
                    }
                    if (skippedCount > 0) 
                    {
                        sb2.append(ComposeUiKt.getLocalizedString(context, R.string.dsh_bk_items_skipped, new Integer(skippedCount)));
                    }
                    // success is always false at this point, so the restore succeeds exactly when
                    // failed is empty; removed or skipped items do not make it fail.
                    boolean success2 = optJSONArray4.length() == 0 ? true : success;
                    String string = sb.toString();
                    // The report lines become the detail, which is an empty string when all three
                    // listed arrays produced no lines.
                    return new RestoreResult(sb2.toString(), string, success2);
                }
                case 0:
                {
                    ComposeUiKt.throwOnFailure(result);
                    // Any throwable from the local deletion is caught and reduced to false, so it
                    // cannot stop the server request, which follows whatever happened locally.
                    if (Keys.isValid(snapshotId))
                    {
                        Object fileUtilsDeleteOk;
                        try
                        {
                            File snapshotDir = Keys.snapshotDir(context);
                            File file = new File(snapshotDir, snapshotId);
                            fileUtilsDeleteOk = FileUtils.delete(file);
                        }
                        catch (Throwable th)
                        {
                            fileUtilsDeleteOk = new g93(th);
                        }
                        Object isBooleanFalse = Boolean.FALSE;
                        boolean isFailure = fileUtilsDeleteOk instanceof g93;
                        if (isFailure)
                        {
                            fileUtilsDeleteOk = isBooleanFalse;
                        }
                        Boolean isExecuted = (Boolean)fileUtilsDeleteOk;
                    }
                    BackupManager backupManager2 = BackupManager.INSTANCE;
                    JSONObject put2 = new JSONObject().put("snapshotId", snapshotId);
                    // The reply is handled like the restore reply, except that a null or
                    // unparsable reply gives the same delete-failed message, with no detail, and
                    // every server error is shown as sent.
                    String httpRequest = backupManager2.httpRequest("POST", "/snapshots/delete", put2.toString(), 60000);
                    if (httpRequest == null)
                    {
                        String localizedString = ComposeUiKt.getLocalizedString(context, R.string.dsh_bk_snapshot_delete_failed);
                        return new RestoreResult(localizedString, false);
                    }
                    Object obj;
                    try
                    {
                        obj = new JSONObject(httpRequest);
                    }
                    catch (Throwable th)
                    {
                        obj = new g93(th);
                    }
                    jsonObject = (JSONObject)(!(obj instanceof g93) ? obj : null);
                    if (jsonObject == null)
                    {
                        String localizedString = ComposeUiKt.getLocalizedString(context, R.string.dsh_bk_snapshot_delete_failed);
                        return new RestoreResult(localizedString, false);
                    }
                    String optString = jsonObject.optString("error");
                    if (optString.length() > 0)
                    {
                        return new RestoreResult(optString, false);
                    }
                    String snapshotDeleted = ComposeUiKt.getLocalizedString(context, R.string.dsh_bk_snapshot_deleted, snapshotId);
                    // The success message is formatted with the snapshot id.
                    return new RestoreResult(snapshotDeleted, true);
                }        
            }
        }
        catch (Throwable t)
        {
            // rethrow passes t on unchanged and does not wrap it.
            throw rethrow(t);
        }
    }
    
    
    /**
     * T is inferred as RuntimeException at the call site, so the cast is unchecked and t is thrown
     * as is, even when it is a checked exception. No value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T 
    {
        throw (T)t;
    }
}
