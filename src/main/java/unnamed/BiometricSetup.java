/*
 * A single Callback that runs one of three unrelated bodies, chosen by switch_threshold, with the
 * six generic fields cast to different types in each body. Body 0 takes new layout coordinates and
 * refreshes text selection handles and listeners. Body 1 fills a GroupBuilder with a pinned
 * section, an empty section and one item per list element. Any other value, which the typed
 * constructor always sets, adds two biometric security entries to an EntryList. Each body returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;

public final class BiometricSetup implements Callback {
    public final Object context;
    public final boolean hasBiometric;
    public final Object isAvailable;
    public final Object loginEnabledState;
    public final Object prefs;
    public final Object strongBiometricState;
    /**
     * 0 and 1 pick their own bodies; every other value, including the 2 set by the typed
     * constructor, reaches the default body.
     */
    public final int switch_threshold;

    /**
     * Argument types must match the body picked by thresholdArg, since invoke casts the fields to
     * that body's types without checking.
     */
    public BiometricSetup(Object hostArg, boolean zArg, Object objArg, Object objArg2, Object objArg3, Object objArg4, int thresholdArg) {
        this.switch_threshold = thresholdArg;
        this.isAvailable = hostArg;
        this.hasBiometric = zArg;
        this.context = objArg;
        this.prefs = objArg2;
        this.loginEnabledState = objArg3;
        this.strongBiometricState = objArg4;
    }

    /**
     * Always sets the threshold to 2, so objects built here only run the default body with these
     * typed arguments.
     */
    public BiometricSetup(boolean zArg, ScreenHost owner, Context context, SharedPreferences sharedPreferences, MutableValue mutableState, MutableValue mutableState2) {
        this.switch_threshold = 2;
        this.hasBiometric = zArg;
        this.isAvailable = owner;
        this.context = context;
        this.prefs = sharedPreferences;
        this.loginEnabledState = mutableState;
        this.strongBiometricState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Picks which of the merged bodies runs.
        switch (switch_threshold) {
            case 0: {
                LayoutAnchor layoutCoordinates = (LayoutAnchor) obj;
                TextSelectionManager textSelectionManager = (TextSelectionManager) isAvailable;
                // The new coordinates are stored on the manager before any handle work, so the
                // snapshot read next sees them.
                textSelectionManager.coordinates = layoutCoordinates;
                HandleSnapshot handleSnapshot = textSelectionManager.currentSnapshot();
                if (handleSnapshot != null) {
                    handleSnapshot.anchor = layoutCoordinates;
                }
                // When the flag is false, only the coordinate updates above happen.
                if (hasBiometric) {
                    if (textSelectionManager.selectionMode() == SelectionMode.Selection) {
                        // Activation needs both focus and dragging to be true; either one false
                        // deactivates the layout.
                        if (((Boolean) textSelectionManager.hasFocus.getValue()).booleanValue() && ((Boolean) ((HostState) context).dragging.getValue()).booleanValue()) {
                            ((TextLayout) prefs).activate();
                        } else {
                            ((TextLayout) prefs).deactivate();
                        }
                        // Called with true for the start handle and false for the end handle.
                        boolean offsetOf = ComposeRuntime.offsetOf((TextLayout) this.prefs, true);
                        textSelectionManager.startHandle.setValue(offsetOf);
                        boolean offsetOf2 = ComposeRuntime.offsetOf((TextLayout) this.prefs, false);
                        textSelectionManager.endHandle.setValue(offsetOf2);
                        // The selection value comes from the held text value's selection, not from
                        // the layout.
                        textSelectionManager.selection.setValue(PackedRange.isCollapsed(((TextFieldValueHolder) loginEnabledState).selection));
                    } else if (textSelectionManager.selectionMode() == SelectionMode.Cursor) {
                        // In cursor mode, only the selection flag is updated, from the start side
                        // of the layout.
                        MutableFlag mutableFlag3 = textSelectionManager.selection;
                        mutableFlag3.setValue(ComposeRuntime.offsetOf((TextLayout) this.prefs, true));
                    }
                    // Runs for every selection mode, after the mode-specific flags are set.
                    Exceptions.updateSelection(textSelectionManager, (TextFieldValueHolder) loginEnabledState, (TextContext) strongBiometricState);
                    HandleSnapshot handleSnapshot2 = textSelectionManager.currentSnapshot();
                    if (handleSnapshot2 != null) {
                        HandleDispatcher handleDispatcher = textSelectionManager.handleDispatcher;
                        // The listener is reached only with a dispatcher, an active manager, an
                        // attached anchor and a non-null target; failing any check skips
                        // notification silently.
                        if (handleDispatcher != null && textSelectionManager.isActive()) {
                            LayoutAnchor anchor = handleSnapshot2.anchor;
                            if (anchor != null && anchor.isAttached()) {
                                LayoutAnchor target = handleSnapshot2.target;
                                if (target != null) {
                                    HandleKind kind = handleSnapshot2.kind;
                                    PositionProvider positionProvider = new PositionProvider(4, anchor);
                                    BoxRect anchorBounds = LayoutBounds.boundsOf(anchor);
                                    // Target bounds are measured relative to the anchor, while
                                    // anchor bounds come from LayoutBounds.
                                    BoxRect targetBounds = anchor.localBoundsOf(target, false);
                                    // Only the dispatcher registered as current is notified.
                                    if (Strings.nullSafeEquals(handleDispatcher.registry.current.get(), handleDispatcher)) {
                                        handleDispatcher.listener.onHandlesMoved((TextFieldValueHolder) loginEnabledState, (TextContext) strongBiometricState, kind, positionProvider, anchorBounds, targetBounds);
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                GroupBuilder groupBuilder = (GroupBuilder) obj;
                boolean z = hasBiometric;
                String str = (String) isAvailable;
                // The pinned section needs a non-empty string and a false flag; for example, "" or
                // a true flag skips it.
                if (str.length() > 0 && !z) {
                    GroupBuilder.addSection$default(groupBuilder, "current-pinned", new ComposableBlock(new ItemContent(7, (Action) prefs, str), true, -1654266675), 2);
                }
                ArrayList list = (ArrayList) context;
                // An empty list adds the empty section, but addItems still runs below with a size
                // of 0.
                if (list.isEmpty()) {
                    GroupBuilder.addSection$default(groupBuilder, "empty", ComposeSupport.emptyContent, 2);
                }
                DispatchFunction dispatchFunction = new DispatchFunction(28);
                int size = list.size();
                ItemProvider itemProvider = new ItemProvider(8, dispatchFunction, list);
                ItemKeyFn itemKeyFn = new ItemKeyFn(3, list);
                ItemRenderer itemRenderer = new ItemRenderer(list, str, (Callback) loginEnabledState, (Action) prefs, (Action) strongBiometricState, 0);
                // Item count, keys and rendering all read the same list, so it must not change
                // between these calls.
                groupBuilder.addItems(size, itemProvider, itemKeyFn, new ComposableBlock(itemRenderer, true, 802480018));
                return Unit.INSTANCE;
            }
            default: {
                EntryList entryList = (EntryList) obj;
                // The login entry's enabled value is the flag itself.
                entryList.addEntry("security_biometric_login", hasBiometric, new ComposableBlock(new LoginAction((ScreenHost) isAvailable, (Context) context, (SharedPreferences) prefs, (MutableValue) loginEnabledState, (MutableValue) strongBiometricState, 11), true, 1632971987));
                // The strong biometric entry is enabled only when the login state is true and the
                // flag is true.
                boolean z2 = ((Boolean) ((MutableValue) loginEnabledState).getValue()).booleanValue() && hasBiometric;
                entryList.addEntry("security_strong_biometric", z2, new ComposableBlock(new PreferenceWriter(10, (SharedPreferences) prefs), true, 364452348));
                return Unit.INSTANCE;
            }
        }
    }
}
