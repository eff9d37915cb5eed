/*
 * One yi1 callback whose invoke runs one of four routines, chosen by the branch value that each
 * constructor fixes. Branch 0 stores a chosen SnapshotRef, clears the index and text states, and
 * launches StartupCoroutine with them. Branch 1 handles a document-tree pick result: it maps the
 * tree URI to a readable folder, then opens it or shows an error through PickerActions. Branch 2
 * computes a z-indexed transition for a segment. Branch 3 refreshes permission and setting states
 * and initialises AppRegistry. The eight generic fields hold different objects per branch, so each
 * constructor's assignments must match the casts in the corresponding case.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import top.funcun.dshfolk.R;

public final class FolderPickerHandler
implements yi1 {
    /**
     * Fixed per constructor: the scope constructor sets 0, the folder-picker constructor 1, the
     * z-index constructor 2, and the permission constructor 3, which invoke handles in its default
     * case.
     */
    public final int branch;
    /**
     * The shared slots below carry no fixed type; a value placed in the wrong slot fails only
     * later, as a ClassCastException inside invoke.
     */
    public final Object ctx;
    public final qk2 state;
    public final Object stateB;
    public final Object valueA;
    public final Object valueB;
    public final Object valueC;
    public final Object scope;

    /**
     * Branch 0: scope holds the coroutine scope and state holds the snapshot state that invoke
     * overwrites with each picked SnapshotRef.
     */
    public FolderPickerHandler(zh0 coroutineScope, qk2 snapshotState, qk2 indexState, qk2 textState, Context context, qk2 firstExtra, qk2 secondExtra) {
        this.branch = 0;
        this.scope = coroutineScope;
        this.state = snapshotState;
        this.stateB = indexState;
        this.valueA = textState;
        this.ctx = context;
        this.valueB = firstExtra;
        this.valueC = secondExtra;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.branch;
        Unit unit = Unit.INSTANCE;
        qk2 stateRef = this.state;
        Object scopeRef = this.scope;
        Object valueCRef = this.valueC;
        Object valueBRef = this.valueB;
        Object valueARef = this.valueA;
        Object stateBRef = this.stateB;
        Object ctxRef = this.ctx;
        switch (kind) {
            case 0: {
                zh0 coroutineScope = (zh0)scopeRef;
                qk2 indexState = (qk2)stateBRef;
                qk2 textState = (qk2)valueARef;
                Context context = (Context)ctxRef;
                qk2 firstExtra = (qk2)valueBRef;
                qk2 secondExtra = (qk2)valueCRef;
                // The callback argument is the newly picked SnapshotRef; it is written into
                // snapshotState before the coroutine starts, so the coroutine and the UI see the
                // same selection.
                SnapshotRef snapshotRef = (SnapshotRef)value;
                qk2 snapshotState = this.state;
                snapshotState.setValue(snapshotRef);
                // The index goes back to -1 and the text to "" before launch; the coroutine
                // receives these same state objects, so it starts from an empty selection rather
                // than one left by the previous snapshot.
                indexState.setValue(-1);
                textState.setValue("");
                sk0 dispatcher = ap0.a;
                fi4.b(coroutineScope, hk0.g, new StartupCoroutine(snapshotRef, context, snapshotState, textState, indexState, firstExtra, secondExtra, null, 0), 2);
                return unit;
            }
            case 1: {
                Context context = (Context)ctxRef;
                qk2 pickerState = (qk2)stateBRef;
                StoreImpl firstStore = (StoreImpl)scopeRef;
                StoreImpl secondStore = (StoreImpl)valueBRef;
                StoreImpl thirdStore = (StoreImpl)valueCRef;
                qk2 messageState = (qk2)valueARef;
                // An ActivityResult-style value; f is compared with -1, which is
                // Activity.RESULT_OK, and g carries the returned Intent.
                l4 result = (l4)value;
                Intent intent = result.g;
                Uri treeUri = intent != null ? intent.getData() : null;
                // Cancelled picks, or results without an Intent or tree URI, return at once and
                // change no state.
                if (result.f != -1 || intent == null || treeUri == null) {
                    return unit;
                }
                // Masking with 3 keeps only FLAG_GRANT_READ_URI_PERMISSION (1) and
                // FLAG_GRANT_WRITE_URI_PERMISSION (2), the only flags takePersistableUriPermission
                // accepts; if neither was granted, nothing is persisted.
                int permissionFlags = intent.getFlags() & 3;
                if (permissionFlags != 0) {
                    try {
                        // Any failure to persist the grant is swallowed, and the pick is still
                        // resolved below.
                        context.getContentResolver().takePersistableUriPermission(treeUri, permissionFlags);
                    }
                    catch (Throwable throwable) {}
                }
                StorageUtils storage = StorageUtils.INSTANCE;
                // Path relative to the primary shared storage, or null when the tree is elsewhere
                String relativePath;
                // Any rejection inside this labelled block leaves relativePath null, which sends
                // the URI on to the secondary-volume and root classification path further down.
                primary: {
                    // Only trees from the external storage documents provider are parsed here,
                    // because their document ids have the form volume:path.
                    if ("com.android.externalstorage.documents".equalsIgnoreCase(treeUri.getAuthority())) {
                        Object treeDocumentId;
                        try {
                            // getTreeDocumentId throws for a URI that is not a tree; wrapping the
                            // throwable in g93 lets the following instanceof check turn any
                            // failure into a null id.
                            treeDocumentId = DocumentsContract.getTreeDocumentId(treeUri);
                        }
                        catch (Throwable throwable) {
                            treeDocumentId = new g93(throwable);
                        }
                        String documentId = (String)(treeDocumentId instanceof g93 ? null : treeDocumentId);
                        int colon;
                        // The volume id must be non-empty and equal "primary", ignoring case; an
                        // id whose colon is at index 0 is rejected.
                        if (documentId != null && (colon = pr3.c0(':', 0, 6, documentId)) > 0
                                && documentId.substring(0, colon).equalsIgnoreCase("primary")) {
                            colon++;
                            // Backslashes become '/' before splitting. The loop below drops empty
                            // and "." segments, so "a//./b" contributes only "a" and "b".
                            Iterable segments = pr3.q0(pr3.y0(documentId.substring(colon).replace('\\', '/'), '/'), new char[]{});
                            ArrayList<String> parts = new ArrayList<>();
                            for (Object segment : segments) {
                                String part = (String)segment;
                                if (part.length() > 0 && !part.equals(".")) {
                                    parts.add(part);
                                }
                            }
                            // Reject paths that climb out of the volume
                            for (int index = 0; index < parts.size(); index++) {
                                if (PickerActions.areEqual(parts.get(index), "..")) {
                                    relativePath = null;
                                    break primary;
                                }
                            }
                            // An empty join means the tree is the volume root itself, and the root
                            // directory is checked in that case; otherwise the joined path must
                            // exist as a directory, or it is discarded.
                            relativePath = w70.L0(parts, "/", null, null, null, 62);
                            if (!(relativePath.length() == 0 ? new File("/storage/emulated/0")
                                    : new File("/storage/emulated/0", relativePath)).isDirectory()) {
                                relativePath = null;
                            }
                        } else {
                            relativePath = null;
                        }
                    } else {
                        relativePath = null;
                    }
                }
                qk2 currentPath = this.state;
                // A primary-storage path opens directly as a folder only if its host form is
                // readable; otherwise the unreadable-host-directory message is shown with the tree
                // URI.
                if (relativePath != null) {
                    StorageUtils hostStorage = StorageUtils.INSTANCE;
                    if (StorageUtils.isReadable(StorageUtils.toHostPath(relativePath))) {
                        PickerActions.openFolder(context, currentPath, pickerState, firstStore, secondStore, thirdStore, relativePath);
                    } else {
                        PickerActions.showError(context, currentPath, messageState, treeUri, context.getString(R.string.dsh_fs_picker_unreadable_host_dir));
                    }
                } else {
                    StorageUtils volumeStorage = StorageUtils.INSTANCE;
                    // Absolute path on a secondary volume, or null
                    String volumePath;
                    // Same parsing as the primary block, but only for a non-primary volume id that
                    // StorageUtils.isKnownVolume accepts. A result like "XXXX:Music" yields the
                    // absolute path "/storage/XXXX/Music" when that directory exists, and null
                    // otherwise.
                    secondary: {
                        if ("com.android.externalstorage.documents".equalsIgnoreCase(treeUri.getAuthority())) {
                            Object treeDocumentId;
                            try {
                                treeDocumentId = DocumentsContract.getTreeDocumentId(treeUri);
                            }
                            catch (Throwable throwable) {
                                treeDocumentId = new g93(throwable);
                            }
                            String documentId = (String)(treeDocumentId instanceof g93 ? null : treeDocumentId);
                            if (documentId != null) {
                                int colon = pr3.c0(':', 0, 6, documentId);
                                if (colon > 0) {
                                    String volumeId = documentId.substring(0, colon);
                                    if (!volumeId.equalsIgnoreCase("primary") && StorageUtils.isKnownVolume(volumeId)) {
                                        Iterable segments = pr3.q0(pr3.y0(documentId.substring(colon + 1)
                                                .replace('\\', '/'), '/'), new char[]{});
                                        ArrayList<String> parts = new ArrayList<>();
                                        for (Object segment : segments) {
                                            String part = (String)segment;
                                            if (part.length() > 0 && !part.equals(".")) {
                                                parts.add(part);
                                            }
                                        }
                                        for (int index = 0; index < parts.size(); index++) {
                                            if (PickerActions.areEqual(parts.get(index), "..")) {
                                                volumePath = null;
                                                break secondary;
                                            }
                                        }
                                        String joined = w70.L0(parts, "/", null, null, null, 62);
                                        File file;
                                        if (joined.length() == 0) {
                                            file = new File("/storage/".concat(volumeId));
                                        } else {
                                            file = new File("/storage/".concat(volumeId), joined);
                                        }
                                        if (file.isDirectory()) {
                                            volumePath = file.getAbsolutePath();
                                        } else {
                                            volumePath = null;
                                        }
                                    } else {
                                        volumePath = null;
                                    }
                                } else {
                                    volumePath = null;
                                }
                            } else {
                                volumePath = null;
                            }
                        } else {
                            volumePath = null;
                        }
                    }
                    // This block yields a VolumeRoot, HostRoot, UnknownRoot, the default root, or
                    // null; breaking out of it early keeps whatever root has been assigned so far.
                    DefaultInstance defaultRoot = DefaultInstance.INSTANCE;
                    RootTarget root;
                    classify: {
                        // Without a volume path, the tree's document id is resolved by authority,
                        // and every unresolvable case ends at the default root.
                        if (volumePath == null) {
                            StorageUtils lookupStorage = StorageUtils.INSTANCE;
                            String authority = treeUri.getAuthority();
                            if (authority != null) {
                                Object treeDocumentId;
                                try {
                                    treeDocumentId = DocumentsContract.getTreeDocumentId(treeUri);
                                }
                                catch (Throwable throwable) {
                                    treeDocumentId = new g93(throwable);
                                }
                                String documentId = (String)(treeDocumentId instanceof g93 ? null : treeDocumentId);
                                if (documentId != null) {
                                    // A document id that pr3.f0 accepts is treated as absent and
                                    // leads to the default root.
                                    if (pr3.f0(documentId)) {
                                        documentId = null;
                                    }
                                    if (documentId != null) {
                                        // For trees from the documents authority that shares the
                                        // app's package prefix, the id is resolved through that
                                        // provider; an unresolved or unclassified path becomes the
                                        // default root.
                                        if ("top.funcun.dshfolk.documents".equalsIgnoreCase(authority)) {
                                            String providerPath = StorageUtils.resolveProviderDocument(context, documentId);
                                            if (providerPath == null) {
                                                root = null;
                                            } else {
                                                root = StorageUtils.classifyRoot(new File(providerPath));
                                            }
                                            if (root == null) {
                                                root = defaultRoot;
                                            }
                                        } else {
                                            // For other authorities, the mapped path is classified
                                            // first; only if that gives no root is the volume
                                            // directory derived from the id tried.
                                            String mappedPath = StorageUtils.resolveDocumentPath(documentId);
                                            if (mappedPath == null) {
                                                root = null;
                                            } else {
                                                root = StorageUtils.classifyRoot(new File(mappedPath));
                                            }
                                            if (root == null) {
                                                File volumeDir = StorageUtils.volumeDirOf(documentId);
                                                if (volumeDir != null) {
                                                    root = StorageUtils.classifyRoot(volumeDir);
                                                    // A VolumeRoot from this fallback is kept only if a
                                                    // direct File listing of its path agrees with the
                                                    // names listed through the document tree.
                                                    if (root instanceof VolumeRoot) {
                                                        String rootPath = ((VolumeRoot)root).path;
                                                        Set treeNames = StorageUtils.listTreeChildNames(context, treeUri, documentId);
                                                        Object listing;
                                                        try {
                                                            File[] files = new File(rootPath).listFiles();
                                                            if (files != null) {
                                                                ArrayList<String> names = new ArrayList<>(files.length);
                                                                for (File child : files) {
                                                                    names.add(child.getName());
                                                                }
                                                                listing = w70.g1(names);
                                                            } else {
                                                                listing = null;
                                                            }
                                                        }
                                                        catch (Throwable throwable) {
                                                            listing = new g93(throwable);
                                                        }
                                                        Set hostNames = (Set)(listing instanceof g93 ? null : listing);
                                                        // The volume only counts as readable when the direct listing matches the tree
                                                        if (hostNames == null) {
                                                            root = new UnknownRoot(rootPath);
                                                        } else if (treeNames == null || !treeNames.isEmpty()
                                                                || !hostNames.isEmpty()) {
                                                            if (treeNames != null && !treeNames.isEmpty() && !hostNames.isEmpty()) {
                                                                Iterable iterable = (Iterable)treeNames;
                                                                if (!(iterable instanceof Collection)
                                                                        || !((Collection)iterable).isEmpty()) {
                                                                    Iterator iterator = iterable.iterator();
                                                                    do {
                                                                        if (!iterator.hasNext()) {
                                                                            // Every tree name was found on the host, so the
                                                                            // VolumeRoot assigned above stands.
                                                                            break classify;
                                                                        }
                                                                    } while (hostNames.contains((String)iterator.next()));
                                                                    root = new UnknownRoot(rootPath);
                                                                }
                                                            } else {
                                                                root = new UnknownRoot(rootPath);
                                                            }
                                                        }
                                                    }
                                                } else {
                                                    root = defaultRoot;
                                                }
                                            }
                                        }
                                    } else {
                                        root = defaultRoot;
                                    }
                                } else {
                                    root = defaultRoot;
                                }
                            } else {
                                root = defaultRoot;
                            }
                        } else {
                            // A secondary volume path becomes a VolumeRoot when it is readable and
                            // a HostRoot when it is not.
                            StorageUtils lookupStorage = StorageUtils.INSTANCE;
                            if (StorageUtils.isReadable(volumePath)) {
                                root = new VolumeRoot(volumePath);
                            } else {
                                root = new HostRoot(volumePath);
                            }
                        }
                    }
                    // A volume whose folder is missing classifies as nothing: the default root.
                    if (root == null) {
                        root = defaultRoot;
                    }
                    // The path is taken from whichever root type was produced; the default root
                    // has no path. Any other RootTarget type reaches Platform.unreachable, and
                    // invoke then returns null instead of Unit.
                    boolean isVolume = root instanceof VolumeRoot;
                    String rootPath;
                    if (isVolume) {
                        rootPath = ((VolumeRoot)root).path;
                    } else if (root instanceof HostRoot) {
                        rootPath = ((HostRoot)root).path;
                    } else if (root instanceof UnknownRoot) {
                        rootPath = ((UnknownRoot)root).path;
                    } else {
                        if (!root.equals(defaultRoot)) {
                            Platform.unreachable();
                            return null;
                        }
                        rootPath = null;
                    }
                    String listablePath;
                    if (rootPath != null) {
                        StorageUtils pathStorage = StorageUtils.INSTANCE;
                        // toListablePath may give null, which leaves the later checks to decide
                        // between opening rootPath and showing an error.
                        listablePath = StorageUtils.toListablePath(rootPath);
                    } else {
                        listablePath = null;
                    }
                    StorageUtils resultStorage = StorageUtils.INSTANCE;
                    // Order matters here: an external-storage tree that did not end as a
                    // VolumeRoot shows the volume-missing error before host or unknown roots would
                    // be opened as document trees. For example, a readable secondary path yields a
                    // VolumeRoot, skips this error, and opens through its listable path.
                    if ("com.android.externalstorage.documents".equalsIgnoreCase(treeUri.getAuthority()) && !isVolume) {
                        PickerActions.showError(context, currentPath, messageState, treeUri, context.getString(R.string.dsh_fs_picker_volume_missing));
                    } else if (root instanceof HostRoot) {
                        PickerActions.openDocumentTree(context, currentPath, messageState, treeUri);
                    } else if (root instanceof UnknownRoot) {
                        PickerActions.openDocumentTree(context, currentPath, messageState, treeUri);
                    } else if (listablePath != null) {
                        PickerActions.openFolder(context, currentPath, pickerState, firstStore, secondStore, thirdStore, listablePath);
                    } else if (rootPath != null && PickerActions.areEqual((String)currentPath.getValue(), "")) {
                        PickerActions.openFolder(context, currentPath, pickerState, firstStore, secondStore, thirdStore, rootPath);
                    } else if (rootPath != null) {
                        PickerActions.showError(context, currentPath, messageState, treeUri, context.getString(R.string.dsh_fs_picker_list_needs_sdcard));
                    } else {
                        // The default root has no path, so the picked tree URI itself is opened.
                        PickerActions.openDocumentTree(context, currentPath, messageState, treeUri);
                    }
                }
                return unit;
            }
            case 2: {
                // Branch 2: the yj2 maps a String key k to a float, where b gives a slot index and
                // c holds the values.
                yj2 zIndices = (yj2)scopeRef;
                lc0 navigator = (lc0)stateBRef;
                yi1 enterSpec = (yi1)valueARef;
                yi1 exitSpec = (yi1)valueBRef;
                yi1 sizeSpec = (yi1)valueCRef;
                xq3 visibleEntries = (xq3)ctxRef;
                ef segment = (ef)value;
                dg0 transform;
                // Only segments whose a() is in the visible entries get a computed transition; all
                // others get m64.Q(o71.b, z81.b).
                if (((List)visibleEntries.getValue()).contains(segment.a())) {
                    String initialId = ((wl2)segment.a()).k;
                    int index = zIndices.b(initialId);
                    float zIndex;
                    // A missing key is inserted with 0.0 so that later lookups find it.
                    if (index >= 0) {
                        zIndex = zIndices.c[index];
                    } else {
                        zIndices.d(initialId, 0.0F);
                        zIndex = 0.0F;
                    }
                    // When the keys of c() and a() differ, the z value moves by one: up when both
                    // navigator.c and the state flag are false, down otherwise. For example, a
                    // stored 2.0 becomes 3.0 in the first case and 1.0 in the second.
                    if (!((wl2)segment.c()).k.equals(((wl2)segment.a()).k)) {
                        if (!(Boolean)navigator.c.getValue() && !(Boolean)stateRef.getValue()) {
                            zIndex += 1.0F;
                        } else {
                            zIndex -= 1.0F;
                        }
                    }
                    // The adjusted value is stored under c()'s key, so the next transition
                    // starting from that entry builds on it.
                    zIndices.d(((wl2)segment.c()).k, zIndex);
                    // Each spec function receives the same segment, and the computed z value is
                    // placed between the exit and size results.
                    transform = new dg0((o71)enterSpec.invoke(segment), (z81)exitSpec.invoke(segment), zIndex, (em3)sizeSpec.invoke(segment));
                } else {
                    transform = m64.Q(o71.b, z81.b);
                }
                return transform;
            }
            default: {
                Context context = (Context)ctxRef;
                qk2 approximateLocation = (qk2)stateBRef;
                qk2 floatAllowed = (qk2)valueARef;
                qk2 displayFloat = (qk2)valueBRef;
                qk2 notificationState = (qk2)valueCRef;
                qk2 batteryState = (qk2)scopeRef;
                b72 effectScope = (b72)value;
                // Default branch, built by the constructor that sets 3; the storage permission
                // result goes into the state slot.
                stateRef.setValue(PermissionChecks.storageGranted(context));
                // Only coarse location is granted
                approximateLocation.setValue((hj4.l(context, "android.permission.ACCESS_COARSE_LOCATION") == 0
                        || hj4.l(context, "android.permission.ACCESS_FINE_LOCATION") == 0)
                        && hj4.l(context, "android.permission.ACCESS_FINE_LOCATION") != 0);
                SettingsStore settingsStore = SettingsStore.INSTANCE;
                boolean allowed = SettingsStore.isFloatAllowed(context);
                // The previous value is read before it is overwritten on the next line, so
                // justAllowed is true only on a change from not allowed to allowed.
                boolean justAllowed = !((Boolean)floatAllowed.getValue()).booleanValue() && allowed;
                floatAllowed.setValue(allowed);
                // displayFloat is passed to loadBoolean with the display_float key and a default
                // of true before it is read below.
                PreferenceStates.loadBoolean(context.getSharedPreferences("dshfolk", 0), "display_float", true, displayFloat);
                // The floating display is started only on the call where permission newly appears;
                // later refreshes with permission still granted do not start it again.
                if (justAllowed && (Boolean)displayFloat.getValue()) {
                    SettingsStore.startFloat(context.getApplicationContext());
                }
                notificationState.setValue(PermissionChecks.notificationsGranted(context));
                batteryState.setValue(PermissionChecks.batteryUnrestricted(context));
                List registered = AppRegistry.entries;
                // AppRegistry is initialised with the application context, so no Activity context
                // is handed to it.
                AppRegistry.init(context.getApplicationContext());
                return new EffectHandle();
            }
        }
    }

    /**
     * Branch 2: scope holds the z-index map, ctx holds the visible-entries state, and state holds
     * the flag that is consulted together with navigator.c.
     */
    public FolderPickerHandler(yj2 zIndices, lc0 navigator, yi1 enterSpec, yi1 exitSpec, yi1 sizeSpec, xq3 visibleEntries, qk2 backState) {
        this.branch = 2;
        this.scope = zIndices;
        this.stateB = navigator;
        this.valueA = enterSpec;
        this.valueB = exitSpec;
        this.valueC = sizeSpec;
        this.ctx = visibleEntries;
        this.state = backState;
    }

    /**
     * Branch 3, served by invoke's default case: state receives the storage result and scope holds
     * the battery state.
     */
    public FolderPickerHandler(Context context, qk2 storageState, qk2 approximateLocation, qk2 floatAllowed, qk2 displayFloat, qk2 notificationState, qk2 batteryState) {
        this.branch = 3;
        this.ctx = context;
        this.state = storageState;
        this.stateB = approximateLocation;
        this.valueA = floatAllowed;
        this.valueB = displayFloat;
        this.valueC = notificationState;
        this.scope = batteryState;
    }

    /**
     * Branch 1: state holds the current path that PickerActions receives and that is compared with
     * "" before rootPath is opened directly.
     */
    public FolderPickerHandler(Context context, qk2 currentPath, qk2 pickerState, StoreImpl firstStore, StoreImpl secondStore, StoreImpl thirdStore, qk2 messageState) {
        this.branch = 1;
        this.ctx = context;
        this.state = currentPath;
        this.stateB = pickerState;
        this.scope = firstStore;
        this.valueB = secondStore;
        this.valueC = thirdStore;
        this.valueA = messageState;
    }
}
