package unnamed;

import kotlin.Unit;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import me.bmax.apatch.ui.MainActivity;

import top.funcun.dshfolk.R;

/**
 * One Action type for many unrelated jobs, picked by kind. Each case casts first, second and third
 * to its own types, so a wrong pairing of kind and arguments fails with ClassCastException only
 * when invoke runs.
 */
public final class ActionRunnable implements Action {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionRunnable(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        // Kinds are split across two switches. Every kind from 0 to 28 has its own case, so the
        // inner default (the package-install flow) runs only for values outside that range.
        int i = this.kind;
        Object obj = null;
        switch (i) {
            case 5:
                CompletionHandle completionHandle = (CompletionHandle) this.first;
                SlotCounter slotCounter = (SlotCounter) this.second;
                Slot slot = (Slot) this.third;
                // The handle is completed before the counter changes.
                completionHandle.complete();
                AtomicInteger atomicInteger = (AtomicInteger) slotCounter.counter;
                int i2 = slot.index;
                // Decrements the counter only while its packed slot bits match this slot.
                while (true) {
                    int i3 = atomicInteger.get();
                    // Bits 27 to 30 hold a 4-bit slot index from 0 to 15, and the low bits hold
                    // the count. For example, slot 3 with a count of 2 is 0x18000002, and the
                    // decrement gives 0x18000001. A zero count would borrow into the slot bits.
                    if (((i3 >>> 27) & 15) == i2) {
                        int i4 = i3 - 1;
                        if (atomicInteger.compareAndSet(i3, i4)) {
                            return Unit.INSTANCE;
                        }
                    } else {
                        // When the slot differs, the value is left as is. If another thread
                        // changed the counter in the meantime, this compare-and-set fails and the
                        // loop reads the counter again, so the decrement can still apply.
                        if (atomicInteger.compareAndSet(i3, i3)) {
                            return Unit.INSTANCE;
                        }
                    }
                }
            case 8:
                BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) this.first;
                RectBounds childBounds = BringIntoViewNode.localBoundsOf(bringIntoViewNode, (Coordinates) this.second, (BoundsSource) this.third);
                // Null bounds give a null result. Otherwise the relocation offset is negated
                // before translating, so a packed (10f, -4f) becomes (-10f, 4f).
                if (childBounds != null) {
                    ScrollContentNode contentNode = bringIntoViewNode.contentNode;
                    // A viewport size matching -1L is reported as use before the parents are
                    // placed.
                    if (SizeCompare.matches(contentNode.viewportSize, -1L)) {
                        Errors.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flips the sign of both packed float components of the offset.
                    obj = childBounds.translate(contentNode.relocationOffset(childBounds, contentNode.currentViewportSize(), 0L) ^ 0x8000000080000000L);
                }
                return obj;
            case 9:
                ListSource listSource = (ListSource) this.first;
                ItemProvider itemProvider = (ItemProvider) this.second;
                ListEntry listEntry = (ListEntry) this.third;
                return listSource.builder.build(listEntry.info.key, itemProvider.items());
            case 10:
                ScrollContentNode scrollNode = (ScrollContentNode) this.first;
                ResultHolder resultHolder = (ResultHolder) this.second;
                LayoutChild layoutChild = (LayoutChild) this.third;
                Unit unit = Unit.INSTANCE;
                RequestQueue queue = scrollNode.requestQueue;
                // Completes queued requests, newest first, while their bounds are absent or already visible.
                while (true) {
                    uk2 requests = queue.requests;
                    int size = requests.h;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    // Only the newest request, the last element, is examined on each pass.
                    size--;
                    RectBounds requestBounds = (RectBounds) ((ViewRequest) requests.f[size]).bounds.invoke();
                    // Null bounds count as satisfied, so that request is completed and removed.
                    // The loop stops at the first request that is not fully visible, and that
                    // request and every older one stay queued.
                    if (requestBounds == null ? false : !ScrollContentNode.isFullyVisible(scrollNode, requestBounds, 0L, 0L, 3)) {
                        break;
                    }
                    uk2 pending = queue.requests;
                    ((ViewRequest) pending.removeAt(pending.h - 1)).continuation.complete(unit);
                }
                // Focus tracking is switched off only once the focused bounds exist and are fully
                // visible.
                if (scrollNode.trackingFocusedChild) {
                    RectBounds focusedBounds = (RectBounds) scrollNode.focusedBoundsSource.invoke();
                    if (focusedBounds != null && ScrollContentNode.isFullyVisible(scrollNode, focusedBounds, 0L, 0L, 3)) {
                        scrollNode.trackingFocusedChild = false;
                    }
                }
                // The offset is computed after the satisfied requests have been removed.
                resultHolder.value = scrollNode.calculateOffset(layoutChild, 0L);
                return unit;
            case 12:
                Context context = (Context) this.first;
                FlagHolder flagHolder = (FlagHolder) this.second;
                JobRefHolder jobRefHolder = (JobRefHolder) this.third;
                Unit unit2 = Unit.INSTANCE;
                boolean ready = NotifyClient.ready;
                Object objQ = null;
                try {
                    // A service that is not a ClipboardManager is treated as absent. A missing
                    // clip or an empty clip leaves both holders unchanged.
                    Object systemService = context.getSystemService("clipboard");
                    if (!(systemService instanceof ClipboardManager)) {
                        systemService = null;
                    }
                    ClipboardManager clipboardManager = (ClipboardManager) systemService;
                    ClipData primaryClip = clipboardManager != null ? clipboardManager.getPrimaryClip() : null;
                    if (primaryClip != null && primaryClip.getItemCount() > 0) {
                        flagHolder.value = true;
                        // Only the first clip item is read, coerced to text.
                        jobRefHolder.value = primaryClip.getItemAt(0).coerceToText(context).toString();
                    }
                    objQ = unit2;
                } catch (Throwable th) {
                    objQ = new Failure(th);
                }
                Throwable thA = Failures.exceptionOf(objQ);
                if (thA != null) {
                    LogUtils.log("读剪贴板失败: ", thA.getMessage(), "DshNativeBridge");
                }
                return unit2;
            case 15:
                Context context2 = (Context) this.first;
                ShellRequest shellRequest = (ShellRequest) this.second;
                qk2 mutableState = (qk2) this.third;
                boolean ready2 = NotifyClient.ready;
                // The shell request is completed here only when the grant succeeds. A failed grant
                // just sets the state to true.
                if (NotifyClient.tryGrant(context2, shellRequest.target, shellRequest.payload)) {
                    PermissionRequestManager.INSTANCE.completeShell(shellRequest.id, true);
                } else {
                    mutableState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 18:
                Composer2 composer2 = (Composer2) this.first;
                InteractionHandler interactionHandler = (InteractionHandler) this.second;
                GroupTable groupTable = (GroupTable) this.third;
                ChangeRecorder changeRecorder = composer2.changeRecorder;
                InteractionHandler interactionHandler2 = changeRecorder.target;
                // Temporarily swaps in the given handler and table, restoring the previous state afterwards.
                try {
                    changeRecorder.target = interactionHandler;
                    GroupTable groupTable2 = composer2.groupTable;
                    int[] iArr = composer2.savedGroups;
                    IntMap intMap = composer2.savedMap;
                    // The saved groups and map are hidden from applyGroup and then put back in the
                    // finally block.
                    composer2.savedGroups = null;
                    composer2.savedMap = null;
                    try {
                        composer2.groupTable = groupTable;
                        boolean z = changeRecorder.deferred;
                        try {
                            // deferred is forced off only for the duration of applyGroup. The
                            // nested finally blocks undo each change in reverse order, even if
                            // applyGroup throws.
                            changeRecorder.deferred = false;
                            composer2.applyGroup(null, null);
                        } finally {
                            changeRecorder.deferred = z;
                        }
                    } finally {
                        composer2.groupTable = groupTable2;
                        composer2.savedGroups = iArr;
                        composer2.savedMap = intMap;
                    }
                } finally {
                    changeRecorder.target = interactionHandler2;
                }
                return Unit.INSTANCE;
            case 21:
                ValueProvider valueProvider = (ValueProvider) this.first;
                HostState hostState = (HostState) this.second;
                FwStatePair fwStatePair = (FwStatePair) this.third;
                LayoutInfo layoutInfo = (LayoutInfo) valueProvider.getValue();
                // Each invoke builds a new IconPool and ResolvedLayout from the current metrics
                // and layout values.
                IconPool iconPool = new IconPool((Metrics) ((SourceState) hostState.holder.source).getValue(), layoutInfo);
                return new ResolvedLayout(hostState, layoutInfo, fwStatePair, iconPool);
            case 23:
                SourceLocation sourceLocation = (SourceLocation) this.first;
                GroupCursor groupCursor = (GroupCursor) this.second;
                TraceBuilder traceBuilder = (TraceBuilder) this.third;
                if (sourceLocation != null) {
                    // seek takes a relative distance. With currentGroup at 5 and the location at
                    // index 12, this calls seek(7).
                    groupCursor.seek(groupCursor.indexOf(sourceLocation) - groupCursor.currentGroup);
                }
                List listV = Strings.collectFrames(groupCursor, null, groupCursor.currentGroup, null);
                TraceFrame lastFrame = (TraceFrame) CollectionUtils.lastOrNull(listV);
                Integer numValueOf = lastFrame != null ? lastFrame.offset : null;
                List listG = traceBuilder.framesFrom(numValueOf);
                // The first builder frame is replaced by one with the same line but the last
                // collected frame's offset. This way the two lists join at that offset.
                if (numValueOf != null && !listG.isEmpty()) {
                    TraceFrame firstFrame = (TraceFrame) CollectionUtils.first(listG);
                    listG = CollectionUtils.plus(Collections.singletonList(new TraceFrame(firstFrame.line, null, numValueOf)), CollectionUtils.drop(1, listG));
                }
                // Group frames come first, followed by the builder frames.
                return new StackInfo(CollectionUtils.plus(listV, listG), traceBuilder.metadata());
            case 24:
                PendingItem pendingItem = (PendingItem) this.first;
                StateHolderProvider stateHolderProvider7 = (StateHolderProvider) this.second;
                qk2 mutableState18 = (qk2) this.third;
                // A true state is only reset. A launch happens only when the state is false and an
                // item is present.
                if (((Boolean) mutableState18.getValue()).booleanValue()) {
                    mutableState18.setValue(Boolean.FALSE);
                } else if (pendingItem != null) {
                    CoroutineLauncher.launch(stateHolderProvider7, null, new BackgroundTaskRunner(pendingItem, mutableState18, null, 6), 3);
                }
                return Unit.INSTANCE;
            case 25:
                Context context3 = (Context) this.first;
                qk2 mutableState2 = (qk2) this.second;
                qk2 mutableState3 = (qk2) this.third;
                LinkedHashSet linkedHashSet = DangerList.builtIn;
                // apply() updates the in-memory preferences before it returns, so reads of the
                // same file straight afterwards already see both keys removed.
                context3.getApplicationContext().getSharedPreferences("dshfolk", 0).edit().remove("priv_danger_added").remove("priv_danger_disabled").apply();
                mutableState2.setValue(DangerList.loadEntries(context3));
                mutableState3.setValue(DangerList.loadDisabled(context3));
                Refresh.run(context3);
                return Unit.INSTANCE;
            case 26:
                SuspendAction suspendAction = (SuspendAction) this.first;
                // The result is true whether or not the change was confirmed.
                if (((Boolean) suspendAction.confirmChange.invoke(xk3.Expanded)).booleanValue()) {
                    CoroutineLauncher.launch((StateHolderProvider) this.second, null, new StateActionRunner((SuspendAction) this.third, null, 8), 3);
                }
                return Boolean.TRUE;
            case 27:
                SuspendAction suspendAction2 = (SuspendAction) this.first;
                ChangeHandler changeHandler = (ChangeHandler) this.second;
                ChangeHandler changeHandler2 = (ChangeHandler) this.third;
                suspendAction2.firstHandler = changeHandler;
                suspendAction2.secondHandler = changeHandler2;
                return Unit.INSTANCE;
            case 28:
                SearchViewModel searchViewModel = (SearchViewModel) this.first;
                qk2 mutableState4 = (qk2) this.second;
                qk2 mutableState5 = (qk2) this.third;
                ThemeInfo themeInfo = (ThemeInfo) mutableState4.getValue();
                String str = themeInfo.id;
                searchViewModel.getClass();
                // The id is read before both states are cleared.
                CoroutineLauncher.launch(PermissionUtils.scopeOf(searchViewModel), null, new BackgroundTaskRunner(searchViewModel, str, null, 22), 3);
                mutableState4.setValue(null);
                mutableState5.setValue(null);
                return Unit.INSTANCE;
            default:
                switch (i) {
                    case 0:
                        bo1 layer = (bo1) this.first;
                        BoundNode boundNode = (BoundNode) this.second;
                        LayerOwner layerOwner = (LayerOwner) this.third;
                        FlowManager flowManager = boundNode.flowManager;
                        FlowTarget flowTarget = layer.a;
                        // The flow is reapplied only when it differs. The layer is attached either
                        // way.
                        if (!Strings.areEqual(flowTarget.currentFlow(), flowManager)) {
                            flowTarget.applyFlow(flowManager);
                        }
                        Layers.attach(layerOwner, layer);
                        return Unit.INSTANCE;
                    case 1:
                        AttachmentViewModel attachmentViewModel = (AttachmentViewModel) this.first;
                        qk2 mutableState6 = (qk2) this.second;
                        qk2 mutableState7 = (qk2) this.third;
                        mutableState6.setValue(Boolean.FALSE);
                        mutableState7.setValue(null);
                        attachmentViewModel.setState(AttachmentState.INITIAL);
                        return Unit.INSTANCE;
                    case 2:
                        StateHolderProvider stateHolderProvider = (StateHolderProvider) this.first;
                        LoadingDialogReceiver loadingDialogReceiver = (LoadingDialogReceiver) this.second;
                        Context context4 = (Context) this.third;
                        CoroutineLauncher.launch(stateHolderProvider, null, new ResumableTask(loadingDialogReceiver, context4, null, 6), 3);
                        return Unit.INSTANCE;
                    case 3:
                        String str2 = (String) this.first;
                        PickerLauncher pickerLauncher = (PickerLauncher) this.second;
                        ((qk2) this.third).setValue(str2);
                        try {
                            pickerLauncher.launch("image/*");
                        } catch (Throwable unused) {
                        }
                        return Unit.INSTANCE;
                    case 4:
                        Context context5 = (Context) this.first;
                        PickerLauncher pickerLauncher2 = (PickerLauncher) this.second;
                        qk2 mutableState8 = (qk2) this.third;
                        int i5 = Build.VERSION.SDK_INT;
                        // From API 33 the check uses READ_MEDIA_IMAGES, and below that
                        // READ_EXTERNAL_STORAGE.
                        boolean z2 = i5 >= 33 ? PermissionUtils.checkPermission(context5, "android.permission.READ_MEDIA_IMAGES") == 0 : PermissionUtils.checkPermission(context5, "android.permission.READ_EXTERNAL_STORAGE") == 0;
                        // True when write access is missing. Write access is required only below
                        // API 29.
                        boolean z3 = !(i5 >= 29 ? true : PermissionUtils.checkPermission(context5, "android.permission.WRITE_EXTERNAL_STORAGE") == 0);
                        // If either permission is missing, a toast is shown and the picker is not
                        // opened.
                        if (!z2 || z3) {
                            RangeUtils.showToast(context5, context5.getString(R.string.settings_background_permission_required));
                        } else {
                            mutableState8.setValue("default");
                            try {
                                pickerLauncher2.launch("image/*");
                            } catch (ActivityNotFoundException e) {
                                String message = e.getMessage();
                                // A null message is shown as an empty toast.
                                if (message == null) {
                                    message = "";
                                }
                                RangeUtils.showToast(context5, message);
                            }
                        }
                        return Unit.INSTANCE;
                    case 6:
                        StateHolderProvider stateHolderProvider2 = (StateHolderProvider) this.first;
                        qk2 mutableState9 = (qk2) this.second;
                        qk2 mutableState10 = (qk2) this.third;
                        // The flag is set before the task is launched.
                        StateUtils.setFlag(mutableState9, true);
                        sk0 defaultScheduler = ap0.a;
                        CoroutineLauncher.launch(stateHolderProvider2, hk0.g, new StateFlagTask(2, null, mutableState10, mutableState9), 2);
                        return Unit.INSTANCE;
                    case 7:
                        Session session = (Session) this.first;
                        StateHolderProvider stateHolderProvider3 = (StateHolderProvider) this.second;
                        qk2 mutableState11 = (qk2) this.third;
                        // Without a pending item, nothing is launched and the state is left alone.
                        if (session.hasPending()) {
                            CoroutineLauncher.launch(stateHolderProvider3, null, new SuspendTaskContinuation(session, null, 3), 3);
                            mutableState11.setValue(Boolean.FALSE);
                        }
                        return Unit.INSTANCE;
                    case 11:
                        StateHolderProvider stateHolderProvider4 = (StateHolderProvider) this.first;
                        Requester requester = (Requester) this.second;
                        String str3 = (String) this.third;
                        CoroutineLauncher.launch(stateHolderProvider4, null, new ResumableTask(requester, str3, null, 16), 3);
                        return Unit.INSTANCE;
                    case 13:
                        Action action = (Action) this.first;
                        Action action2 = (Action) this.second;
                        qk2 mutableState12 = (qk2) this.third;
                        // This is a two-step confirm. The first call only arms the state. The
                        // second call disarms it and runs action, then action2.
                        if (((Boolean) mutableState12.getValue()).booleanValue()) {
                            mutableState12.setValue(Boolean.FALSE);
                            action.invoke();
                            action2.invoke();
                        } else {
                            mutableState12.setValue(Boolean.TRUE);
                        }
                        return Unit.INSTANCE;
                    case 14:
                        NamedId namedId = (NamedId) this.first;
                        qk2 mutableState13 = (qk2) this.second;
                        qk2 mutableState14 = (qk2) this.third;
                        mutableState13.setValue(namedId.name);
                        mutableState14.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    case 16:
                        Callback callback = (Callback) this.first;
                        MutableState2 rootState = (qk2) this.second;
                        File file = (File) this.third;
                        // Gives the file path relative to the root without a leading slash. For
                        // example, root /a/b and file /a/b/c/d.txt give c/d.txt.
                        String absolutePath = ((File) rootState.getValue()).getAbsolutePath();
                        callback.invoke(StringUtils.trimStart(StringUtils.removePrefix(absolutePath, file.getAbsolutePath()), '/'));
                        return Unit.INSTANCE;
                    case 17:
                        Context context6 = (Context) this.first;
                        Action action3 = (Action) this.second;
                        Action action4 = (Action) this.third;
                        Unit unit3 = Unit.INSTANCE;
                        List listC = FileManagers.grantedPackages(context6);
                        // If no package holds a grant, revoking and the preferences write are
                        // skipped, but both callbacks and the toast still run.
                        if (!listC.isEmpty()) {
                            for (Object packageObj : listC) {
                                String str4 = (String) packageObj;
                                Object revokeResult;
                                try {
                                    // Revokes read and write access to the documents tree.
                                    context6.revokeUriPermission(str4, DocumentsContract.buildTreeDocumentUri("top.funcun.dshfolk.documents", "/"), 3);
                                    revokeResult = unit3;
                                } catch (Throwable th4) {
                                    revokeResult = new Failure(th4);
                                }
                                Throwable thA2 = Failures.exceptionOf(revokeResult);
                                // A failed revoke is logged, and the loop goes on with the
                                // remaining packages.
                                if (thA2 != null) {
                                    Log.w("DshDocsAccess", "revokeUriPermission(" + str4 + ") failed", thA2);
                                }
                            }
                            // The list is read again, and only packages absent from the revoked
                            // snapshot are kept. Packages granted during the loop are therefore
                            // kept.
                            Iterable iterableC = FileManagers.grantedPackages(context6);
                            ArrayList arrayList = new ArrayList();
                            for (Object obj2 : iterableC) {
                                if (!listC.contains((String) obj2)) {
                                    arrayList.add(obj2);
                                }
                            }
                            context6.getSharedPreferences("dsh_docs_access", 0).edit().putStringSet("granted_packages", CollectionUtils.toSet(arrayList)).apply();
                        }
                        // The callbacks run after revoking and saving.
                        action3.invoke();
                        action4.invoke();
                        RangeUtils.showToastRes(context6, R.string.dsh_docs_grant_revoked);
                        return unit3;
                    case 19:
                        qk2 mutableState15 = (qk2) this.first;
                        StateHolderProvider stateHolderProvider5 = (StateHolderProvider) this.second;
                        Context context7 = (Context) this.third;
                        mutableState15.setValue(Boolean.FALSE);
                        CoroutineLauncher.launch(stateHolderProvider5, null, new ContextTask(context7, null, 4), 3);
                        return Unit.INSTANCE;
                    case 20:
                        String str5 = (String) this.first;
                        StateHolderProvider stateHolderProvider6 = (StateHolderProvider) this.second;
                        Context context8 = (Context) this.third;
                        // A null string launches nothing.
                        if (str5 != null) {
                            CoroutineLauncher.launch(stateHolderProvider6, null, new FocusSoundTask(0, null, context8, str5), 3);
                        }
                        return Unit.INSTANCE;
                    case 22:
                        qk2 mutableState16 = (qk2) this.first;
                        Action action5 = (Action) this.second;
                        NavigationDeepLinkHandler navigationDeepLinkHandler = (NavigationDeepLinkHandler) this.third;
                        int i6 = MainActivity.launchMode;
                        mutableState16.setValue(null);
                        action5.invoke();
                        RouteOptions routeOptions = new RouteOptions(0);
                        navigationDeepLinkHandler.navController.navigate("home_screen", new RouteConfigurator(routeOptions, 3));
                        return Unit.INSTANCE;
                    default:
                        Context context9 = (Context) this.first;
                        UpdateReady readyState = (UpdateReady) this.second;
                        qk2 mutableState17 = (qk2) this.third;
                        Unit unit4 = Unit.INSTANCE;
                        Object objQ3 = null;
                        // With install permission, the package-install intent is started. Without
                        // it, the app's unknown-sources settings page is opened.
                        if (context9.getPackageManager().canRequestPackageInstalls()) {
                            mutableState17.setValue(Boolean.FALSE);
                            File apkFile = readyState.file;
                            try {
                                Uri uriC = ProviderUris.forFile(context9, apkFile, context9.getPackageName() + ".fileprovider");
                                // Flag 1 (FLAG_GRANT_READ_URI_PERMISSION) lets the installer read
                                // the content URI. Flag 268435456 (FLAG_ACTIVITY_NEW_TASK) allows
                                // starting from a non-Activity context.
                                context9.startActivity(new Intent("android.intent.action.VIEW").setDataAndType(uriC, "application/vnd.android.package-archive").addFlags(1).addFlags(268435456));
                                objQ3 = Boolean.TRUE;
                            } catch (Throwable th2) {
                                objQ3 = new Failure(th2);
                            }
                            Throwable thA3 = Failures.exceptionOf(objQ3);
                            if (thA3 != null) {
                                Log.e("AppUpdater", "install intent failed", thA3);
                                // A failed start is logged and turned into false.
                                objQ3 = Boolean.FALSE;
                            }
                            Boolean bool = (Boolean) objQ3;
                        } else {
                            // The state is set to true only when install permission is missing.
                            mutableState17.setValue(Boolean.TRUE);
                            try {
                                context9.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES").setData(Uri.parse("package:" + context9.getPackageName())).addFlags(268435456));
                                objQ3 = unit4;
                            } catch (Throwable th3) {
                                objQ3 = new Failure(th3);
                            }
                            Throwable thA4 = Failures.exceptionOf(objQ3);
                            if (thA4 != null) {
                                Log.e("AppUpdater", "cannot open install-permission settings", thA4);
                            }
                        }
                        return unit4;
                }
        }
    }

    // The fourth argument is accepted but not stored.
    public ActionRunnable(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
