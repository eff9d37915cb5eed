/*
 * Holds the state values and handlers for a backup settings list. When invoked with an item list
 * scope, it adds five keyed items in fixed order: dsh config, snapshot, dsh backups, rescue CLI
 * and cloud. Each item is a bb0 wrapping a content object built from a subset of the fields, and
 * every item receives the enabled flag. All fields are final and set only in the constructor, so
 * repeated invocations build items from the same arguments.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class BackupConfigAction implements Callback {
    public final CloudStatus environment;
    public final boolean enabled;
    public final Boolean verbose;
    public final String profileName;
    public final Boolean dryRun;
    public final boolean skipHidden;
    public final boolean followLinks;
    public final String excludePattern;
    public final Action includeFilter;
    public final Action sizeLimit;
    public final Action timeout;
    public final Action retryPolicy;
    public final boolean resumable;
    public final Action progressListener;
    public final Action errorHandler;
    public final qk2 scheduler;
    public final boolean recursive;
    public final List sourcePaths;
    public final String targetPath;
    public final Action onComplete;
    public final Callback onFailure;
    public final Callback onSuccess;
    public final boolean compressed;
    public final List ignorePaths;
    public final String bucketName;
    public final Action chunkSize;
    public final Callback onChunk;
    public final Callback onProgress;
    public final Action cliOptions;
    public final Action cliTimeout;
    public final boolean cloudEnabled;
    public final Boolean cloudVerbose;
    public final boolean cloudSecure;
    public final String cloudRegion;
    public final Action cloudKey;
    public final Action cloudSecret;
    public final Action cloudEndpoint;
    public final qk2 cloudScheduler;
    public final Action cloudChunk;
    public final Action cloudBuffer;

    /**
     * Takes forty arguments and stores each in the field at the same position; many neighbours
     * share a type (Action, boolean, Callback), so a swapped pair still compiles and callers must
     * keep the exact order.
     */
    public BackupConfigAction(CloudStatus themeSettings, boolean z, Boolean bool, String str, Boolean bool2, boolean z2, boolean z3, String str2, Action action, Action action2, Action action3, Action action4, boolean z4, Action action5, Action action6, qk2 mutableState, boolean z5, List list, String str3, Action action7, Callback callback, Callback callback2, boolean z6, List list2, String str4, Action action8, Callback callback3, Callback callback4, Action action9, Action action10, boolean z7, Boolean bool3, boolean z8, String str5, Action action11, Action action12, Action action13, qk2 mutableState2, Action action14, Action action15) {
        this.environment = themeSettings;
        this.enabled = z;
        this.verbose = bool;
        this.profileName = str;
        this.dryRun = bool2;
        this.skipHidden = z2;
        this.followLinks = z3;
        this.excludePattern = str2;
        this.includeFilter = action;
        this.sizeLimit = action2;
        this.timeout = action3;
        this.retryPolicy = action4;
        this.resumable = z4;
        this.progressListener = action5;
        this.errorHandler = action6;
        this.scheduler = mutableState;
        this.recursive = z5;
        this.sourcePaths = list;
        this.targetPath = str3;
        this.onComplete = action7;
        this.onFailure = callback;
        this.onSuccess = callback2;
        this.compressed = z6;
        this.ignorePaths = list2;
        this.bucketName = str4;
        this.chunkSize = action8;
        this.onChunk = callback3;
        this.onProgress = callback4;
        this.cliOptions = action9;
        this.cliTimeout = action10;
        this.cloudEnabled = z7;
        this.cloudVerbose = bool3;
        this.cloudSecure = z8;
        this.cloudRegion = str5;
        this.cloudKey = action11;
        this.cloudSecret = action12;
        this.cloudEndpoint = action13;
        this.cloudScheduler = mutableState2;
        this.cloudChunk = action14;
        this.cloudBuffer = action15;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        // Any argument other than an ItemListScope makes this cast throw ClassCastException.
        ItemListScope itemListScope = (ItemListScope) obj;
        // FlowConfig receives fifteen values, from enabled through scheduler; every item passes
        // true and a distinct integer to bb0 and 2 to item.
        ItemListScope.item(itemListScope, "backup_dsh_config", new bb0(new FlowConfig(this.enabled, this.verbose, this.profileName, this.dryRun, this.skipHidden, this.followLinks, this.excludePattern, this.includeFilter, this.sizeLimit, this.timeout, this.retryPolicy, this.resumable, this.progressListener, this.errorHandler, this.scheduler), true, 1125620152), 2);
        // The snapshot and dsh backups items both use SnapshotConfig with their own boolean, list,
        // string, action and two callbacks, and differ in the final argument: 1 here, 0 for the
        // next item.
        ItemListScope.item(itemListScope, "backup_snapshot", new bb0(new SnapshotConfig(this.enabled, this.recursive, this.verbose, this.sourcePaths, this.targetPath, this.onComplete, this.onFailure, this.onSuccess, 1), true, 378630241), 2);
        ItemListScope.item(itemListScope, "dsh_backups", new bb0(new SnapshotConfig(this.enabled, this.compressed, this.verbose, this.ignorePaths, this.bucketName, this.chunkSize, this.onChunk, this.onProgress, 0), true, 856602560), 2);
        // resumable is shared with the first item, so one value drives both the dsh config and
        // rescue CLI content.
        ItemListScope.item(itemListScope, "backup_rescue_cli", new bb0(new SettingsComposables(this.enabled, this.cliOptions, this.resumable, this.cliTimeout), true, 1334574879), 2);
        // Besides the cloud-prefixed fields, the cloud item reuses environment, followLinks and
        // timeout; timeout and followLinks also feed the first item.
        ItemListScope.item(itemListScope, "backup_cloud", new bb0(new ButtonContent(this.enabled, this.environment, this.cloudEnabled, this.cloudVerbose, this.cloudSecure, this.followLinks, this.cloudRegion, this.cloudKey, this.cloudSecret, this.cloudEndpoint, this.cloudScheduler, this.cloudChunk, this.cloudBuffer, this.timeout), true, 1812547198), 2);
        // Unit is the result that the Object-returning Callback contract requires.
        return Unit.INSTANCE;
    }
}
