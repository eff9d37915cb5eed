/*
 * Renders either an update prompt or a flow node step, and the variant set by whichever
 * constructor ran picks the branch in f. In the update form, f reads the holders it was given
 * through getValue: the channel probe list, the selected channel, the download state, the
 * install-permission flag and the running flag. From them it emits a title, an optional version
 * row with a beta badge, and a body with a warning, a message, notes, the channel list and the
 * download status. Action buttons come last. Action objects are cached through the composer and
 * rebuilt when their tracked inputs change. The node form passes its stored objects unchanged to
 * FlowNodeRenderer.drawNodeBody.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import top.funcun.dshfolk.R;

/**
 * Composable body shared by the update dialog (variant 0) and a flow node step (variant 1).
 */
public final class UpdateBannerContent implements cj1 {

    /**
     * Set to 0 by the UpdateInfo constructor and to 1 by the FlowNode constructor. f runs the
     * update layout for 0 and the delegating branch for any other value.
     */
    public final int variant;
    /**
     * Fields are typed Object because the two constructors store different types in them. info
     * holds an UpdateInfo or a FlowNode, channels a list holder or a modifier, and selectedChannel
     * a holder or a StepState. f casts each one back according to variant.
     */
    public final Object info;
    public final Object channels;
    /**
     * A plain boolean copied at construction. In the update form it disables channel selection,
     * both download buttons and the two bottom buttons. In the node form it is passed straight to
     * drawNodeBody.
     */
    public final boolean busy;
    public final Object selectedChannel;
    public final Object downloadState;
    /**
     * In the update form this holder's boolean value decides whether the permission notice
     * appears, and the holder itself is handed to the install action. In the node form it stores
     * the ni1 passed as the permission action argument.
     */
    public final Object installPermissionNeeded;
    /**
     * In the node form, context stores a cj1 and scope stores a yi1, so neither holds an Android
     * Context or a zh0 there.
     */
    public final Object context;
    public final Object scope;
    public final Object actionRunning;
    public final Object progressState;
    /**
     * In the update form these are bound to the two bottom-row buttons. In the node form they are
     * passed to drawNodeBody in separate argument positions.
     */
    public final ni1 onPrimary;
    public final ni1 onSecondary;

    /**
     * Builds the update form. Each field gets its matching argument, so f can cast each one back
     * to the type declared here.
     */
    public UpdateBannerContent(UpdateInfo info, qk2 channels, boolean busy, qk2 selectedChannel, qk2 downloadState, qk2 installPermissionNeeded, Context context, zh0 scope, qk2 actionRunning, qk2 progressState, ni1 onPrimary, ni1 onSecondary) {
        this.variant = 0;
        this.info = info;
        this.channels = channels;
        this.busy = busy;
        this.selectedChannel = selectedChannel;
        this.downloadState = downloadState;
        this.installPermissionNeeded = installPermissionNeeded;
        this.context = context;
        this.scope = scope;
        this.actionRunning = actionRunning;
        this.progressState = progressState;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    /**
     * Returns Unit.INSTANCE on every path but one: an unrecognised download state returns null.
     */
    @Override
    public final Object f(Object p0, Object p1) {
        // Kept in a local so that both the drawn path and the skipped path return the same
        // Unit.INSTANCE.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // These casts undo the Object storage done by the first constructor. An instance
                // from the second constructor never gets here, because its variant is 1.
                UpdateInfo info = (UpdateInfo) this.info;
                qk2 channels = (qk2) this.channels;
                qk2 selectedChannel = (qk2) this.selectedChannel;
                qk2 downloadState = (qk2) this.downloadState;
                // The qk2 value is held through its xq3 type. Only getValue is used on it, at the
                // permission check.
                xq3 installPermissionNeeded = (qk2) this.installPermissionNeeded;
                Context context = (Context) this.context;
                zh0 scope = (zh0) this.scope;
                qk2 actionRunning = (qk2) this.actionRunning;
                qk2 progressState = (qk2) this.progressState;
                xl1 composer = (xl1) p0;
                // p1 arrives boxed and is unboxed to the int whose low bits feed the skip check
                // below.
                int changed = (Integer) p1;
                qo rowArrangement = g00.b;
                ux rowAlignment = t.s;
                tx columnAlignment = t.u;
                ro columnArrangement = g00.d;
                Unit result;
                // The low two bits of changed feed composer.S: 2 gives (0, false), 3 gives (1,
                // true) and 0 gives (0, true). When S returns false the whole layout is skipped,
                // and only composer.V runs before Unit is returned.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    xg2 modifier = xg2.a;
                    // Only the outer column gets the 24.0F padding. Every inner row and column
                    // starts again from the bare modifier.
                    ah2 paddedModifier = tz1.d0(modifier, 24.0F);
                    result = unit;
                    q90 columnPolicy = o90.a(columnArrangement, columnAlignment, composer, 0);
                    // Each node follows the same sequence. It takes a policy, a key hash from
                    // composer.T, the locals and a materialized modifier, then calls f0. It calls
                    // k with nodeFactory when composer.S is set and o0 otherwise, then stores each
                    // value through its kj3 setter. The setter objects fetched here are reused for
                    // every later node.
                    int keyHash = Long.hashCode(composer.T);
                    wy2 locals = composer.l();
                    ah2 materialized = l30.e0(composer, paddedModifier);
                    ud0 nodeFactory = zc0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    fe setMeasurePolicy = zc0.f;
                    kj3.h0(setMeasurePolicy, composer, columnPolicy);
                    fe setLocals = zc0.e;
                    kj3.h0(setLocals, composer, locals);
                    fe setKeyHash = zc0.g;
                    kj3.h0(setKeyHash, composer, Integer.valueOf(keyHash));
                    o8 reusableKeyHash = zc0.h;
                    kj3.b0(reusableKeyHash, composer);
                    fe setModifier = zc0.d;
                    kj3.h0(setModifier, composer, materialized);
                    rz3.b(ke2.P(R.string.update_available_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, de2.T(composer).f, composer, 0, 0, 131070);

                    // Version row with an optional beta badge
                    String versionName;
                    // The version row needs a non-null info and a versionName with at least one
                    // character. If either is missing, the else branch emits an empty group
                    // instead.
                    if (info != null && (versionName = info.versionName).length() > 0) {
                        ComposeOutlines.startGroupWithSpacer(4.0F, -1343138851, composer, composer, modifier);
                        ab3 rowPolicy = za3.a(rowArrangement, rowAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        wy2 rowLocals = composer.l();
                        ah2 rowModifier = l30.e0(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        kj3.h0(setMeasurePolicy, composer, rowPolicy);
                        kj3.h0(setLocals, composer, rowLocals);
                        ComposeNodeOutlines.setKeyHash(rowKeyHash, composer, setKeyHash, composer, reusableKeyHash);
                        kj3.h0(setModifier, composer, rowModifier);
                        n04 versionStyle = de2.T(composer).i;
                        rz3.b(versionName, null, de2.M(composer).a, 0L, yg1.j, null, 0L, null, 0L, 0, false, 0, 0,
                                versionStyle, composer, 1572864, 0, 131002);
                        // The badge comes after an 8.0F spacer inside the same row, so it follows
                        // the version name. Each branch makes one b0 and one p(false) call, under
                        // different keys.
                        if (info.beta) {
                            composer.b0(1361989442);
                            de2.s(composer, bm3.p(modifier, 8.0F));
                            oa3 badgeShape = qa3.b(6.0F);
                            long badgeColor = de2.M(composer).l;
                            bb0 badgeContent = UpdateButtonContents.betaBadge;
                            rt3.a(null, badgeShape, badgeColor, 0L, 0.0F, 0.0F, null, badgeContent, composer, 12582912, 121);
                            composer.p(false);
                        } else {
                            composer.b0(1362725568);
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.b0(-1341781919);
                        composer.p(false);
                    }

                    // Scrollable body
                    ah2 scrollModifier = i00.A(bm3.d(modifier, 1.0F).d(new c32(1.0F, false)), i00.y(composer), true);
                    q90 bodyPolicy = o90.a(columnArrangement, columnAlignment, composer, 0);
                    int bodyKeyHash = Long.hashCode(composer.T);
                    wy2 bodyLocals = composer.l();
                    ah2 bodyModifier = l30.e0(composer, scrollModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    kj3.h0(setMeasurePolicy, composer, bodyPolicy);
                    kj3.h0(setLocals, composer, bodyLocals);
                    ComposeNodeOutlines.setKeyHash(bodyKeyHash, composer, setKeyHash, composer, reusableKeyHash);
                    kj3.h0(setModifier, composer, bodyModifier);
                    // The warning tests info.beta separately from the badge, so a beta build shows
                    // both and a null info shows neither.
                    if (info != null && info.beta) {
                        ComposeOutlines.startGroupWithSpacer(8.0F, 313296913, composer, composer, modifier);
                        String warning = ke2.P(R.string.update_beta_warning, composer);
                        n04 warningStyle = de2.T(composer).l;
                        rz3.b(warning, null, de2.M(composer).j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                warningStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.b0(313640951);
                        composer.p(false);
                    }
                    // The general update message is drawn unconditionally after a 12.0F spacer,
                    // even when info is null.
                    rz3.b(ComposeOutlines.spacerThenString(12.0F, R.string.update_available_message, composer, composer, modifier),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, de2.T(composer).k, composer, 0, 0, 131070);
                    String notes;
                    // Release notes need a non-null info and a non-empty releaseNotes string. The
                    // notes text fills the width and uses color s, the same color as the notes
                    // title.
                    if (info != null && (notes = info.releaseNotes).length() > 0) {
                        ComposeOutlines.startGroupWithSpacer(12.0F, 314290928, composer, composer, modifier);
                        String notesTitle = ke2.P(R.string.update_notes_title, composer);
                        n04 titleStyle = de2.T(composer).n;
                        long titleColor = de2.M(composer).s;
                        rz3.b(notesTitle, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 0, 0, 131066);
                        de2.s(composer, bm3.f(modifier, 4.0F));
                        n04 notesStyle = de2.T(composer).l;
                        long notesColor = de2.M(composer).s;
                        rz3.b(notes, bm3.d(modifier, 1.0F), notesColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                notesStyle, composer, 48, 0, 131064);
                        composer.p(false);
                    } else {
                        composer.b0(315004951);
                        composer.p(false);
                    }

                    // Channel list with probe results
                    boolean noChannels = ((List) channels.getValue()).isEmpty();
                    boolean busy = this.busy;
                    // This marker is compared with the result of composer.P. A slot holding it has
                    // no cached action yet, so the action is built and stored with l0.
                    b4 empty = gd0.a;
                    if (!noChannels) {
                        ComposeOutlines.startGroupWithSpacer(12.0F, 315152914, composer, composer, modifier);
                        Iterator iterator = ((List) channels.getValue()).iterator();
                        // index counts probes from 0 only so that the first entry can be detected.
                        // nextIndex is computed up front, so the increment at the end of the loop
                        // does not depend on the branches.
                        int index = 0;
                        while (iterator.hasNext()) {
                            int nextIndex = index + 1;
                            SpeedResult probe = (SpeedResult) iterator.next();
                            String channelId = probe.source;
                            Map channelMap = NpmRegistries.latencies;
                            // The label is a string resource looked up from the probe's source id.
                            String label = ke2.P(NpmRegistries.labelRes(channelId), composer);
                            Long latency = probe.latencyMs;
                            // A null latencyMs marks the probe as unreachable. That both disables
                            // its selector and switches the second line to the unreachable text.
                            boolean unreachable = latency == null;
                            ah2 channelRowSource = bm3.d(modifier, 1.0F);
                            ab3 channelRowPolicy = za3.a(rowArrangement, rowAlignment, composer, 48);
                            int channelKeyHash = Long.hashCode(composer.T);
                            wy2 channelLocals = composer.l();
                            ah2 channelRowModifier = l30.e0(composer, channelRowSource);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            kj3.h0(setMeasurePolicy, composer, channelRowPolicy);
                            kj3.h0(setLocals, composer, channelLocals);
                            kj3.h0(setKeyHash, composer, Integer.valueOf(channelKeyHash));
                            kj3.b0(reusableKeyHash, composer);
                            kj3.h0(setModifier, composer, channelRowModifier);
                            String selectedId = (String) selectedChannel.getValue();
                            boolean selected = c30.t(selectedId, probe.source);
                            boolean probeChanged = composer.h(probe);
                            Object onSelect = composer.P();
                            // The select action is cached per probe and rebuilt when
                            // composer.h(probe) reports a change or the slot holds the empty
                            // marker. It captures the selectedChannel holder itself, not the id
                            // read above.
                            if (probeChanged || onSelect == empty) {
                                onSelect = new ChannelSelectAction(2, probe, selectedChannel);
                                composer.l0(onSelect);
                            }
                            ni1 onSelectHandler = (ni1) onSelect;
                            // Example: busy false with a latency of 40 gives true. Busy true, or a
                            // null latency, gives false whatever the other value is.
                            boolean enabled = !busy && !unreachable;
                            yb2.a(selected, onSelectHandler, null, enabled, null, composer, 0, 52);
                            c32 weight = new c32(1.0F, true);
                            q90 labelPolicy = o90.a(columnArrangement, columnAlignment, composer, 0);
                            int labelKeyHash = Long.hashCode(composer.T);
                            wy2 labelLocals = composer.l();
                            ah2 labelModifier = l30.e0(composer, weight);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            kj3.h0(setMeasurePolicy, composer, labelPolicy);
                            kj3.h0(setLocals, composer, labelLocals);
                            ComposeNodeOutlines.setKeyHash(labelKeyHash, composer, setKeyHash, composer, reusableKeyHash);
                            kj3.h0(setModifier, composer, labelModifier);
                            // The first reachable channel is the recommended one
                            if (index == 0 && !unreachable) {
                                composer.b0(2076979631);
                                // The recommended text is a format string that takes the plain
                                // channel label as its only argument. It replaces label for this
                                // row only.
                                String recommended = ke2.Q(R.string.update_channel_recommended, new Object[]{label}, composer);
                                composer.p(false);
                                label = recommended;
                            } else {
                                composer.b0(2077120836);
                                composer.p(false);
                            }
                            k41 theme = fe2.a;
                            rz3.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ce2) composer.j(theme)).b.k,
                                    composer, 0, 0, 131070);
                            String probeText;
                            if (unreachable) {
                                probeText = ComposeNodeOutlines.groupString(composer, 2077419862, R.string.update_channel_unreachable, composer, false);
                            } else {
                                composer.b0(2077570057);
                                // Speed is converted from KB per second to bytes for ByteFormatter
                                // by multiplying by 1024 and truncating, so 2.5 gives 2560. A
                                // speed of 0 or below shows a dash instead, while the latency is
                                // still shown.
                                double speed = probe.speedKBps;
                                probeText = ke2.Q(R.string.update_channel_result,
                                        new Object[]{latency, speed > 0.0 ? ByteFormatter.format((long) (speed * 1024.0)) : "\u2014"}, composer);
                                composer.p(false);
                            }
                            n04 probeStyle = ((ce2) composer.j(theme)).b.l;
                            rz3.b(probeText, null, ((ce2) composer.j(theme)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    probeStyle, composer, 0, 0, 131066);
                            composer.p(true);
                            composer.p(true);
                            index = nextIndex;
                        }
                        composer.p(false);
                    } else {
                        composer.b0(317464119);
                        composer.p(false);
                    }

                    // Download progress and status
                    UpdateState state = (UpdateState) ComposeOutlines.spacerThenValue(modifier, 12.0F, composer, downloadState);
                    UpdateReady ready = null;
                    // Speed testing and verifying pass c43.d only a modifier and no progress
                    // value, while the download branch hands a supplier to c43.c.
                    if (state instanceof SpeedTestingState) {
                        composer.b0(317642927);
                        rz3.b(ke2.P(R.string.update_speed_testing, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, ((ce2) composer.j(fe2.a)).b.l, composer, 0, 0, 131070);
                        ah2 barModifier = ComposeOutlines.spacerThenFillWidth(modifier, 6.0F, composer, modifier, 1.0F);
                        c43.d(barModifier, 0L, 0L, 0, 0.0F, composer, 6);
                        composer.p(false);
                    } else if (state instanceof UpdateProgress) {
                        composer.b0(318060094);
                        Object[] args = new Object[2];
                        UpdateProgress downloading = (UpdateProgress) state;
                        // downloaded and total are the two format arguments of the downloading
                        // text, in that order.
                        args[0] = downloading.downloaded;
                        args[1] = downloading.total;
                        rz3.b(ke2.Q(R.string.update_downloading, args, composer), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, ((ce2) composer.j(fe2.a)).b.l, composer, 0, 0, 131070);
                        de2.s(composer, bm3.f(modifier, 6.0F));
                        boolean stateChanged = composer.h(state);
                        Object progress = composer.P();
                        // The ProgressSupplier wraps the UpdateProgress instance it was built
                        // with. It is rebuilt whenever composer.h reports a different state, so
                        // the bar follows the newest instance.
                        if (stateChanged || progress == empty) {
                            progress = new ProgressSupplier(15, downloading);
                            composer.l0(progress);
                        }
                        ni1 progressSupplier = (ni1) progress;
                        ah2 barModifier = bm3.d(modifier, 1.0F);
                        c43.c(progressSupplier, barModifier, 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                        composer.p(false);
                    } else if (state instanceof UpdateVerifying) {
                        composer.b0(318610003);
                        rz3.b(ke2.P(R.string.update_verifying, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, ((ce2) composer.j(fe2.a)).b.l, composer, 0, 0, 131070);
                        ah2 barModifier = ComposeOutlines.spacerThenFillWidth(modifier, 6.0F, composer, modifier, 1.0F);
                        c43.d(barModifier, 0L, 0L, 0, 0.0F, composer, 6);
                        composer.p(false);
                    } else if (state instanceof UpdateReady) {
                        composer.b0(319008911);
                        // The ready text uses color a.a, while the error text and the permission
                        // notice share a.w.
                        String readyText = ke2.P(R.string.update_ready, composer);
                        k41 theme = fe2.a;
                        n04 readyStyle = ((ce2) composer.j(theme)).b.l;
                        rz3.b(readyText, null, ((ce2) composer.j(theme)).a.a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                readyStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    } else if (state instanceof UpdateError) {
                        composer.b0(319288686);
                        // The error message is shown as stored on the UpdateError, not through a
                        // string resource.
                        String message = ((UpdateError) state).message;
                        k41 theme = fe2.a;
                        n04 errorStyle = ((ce2) composer.j(theme)).b.l;
                        rz3.b(message, null, ((ce2) composer.j(theme)).a.w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                errorStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        // Every UpdateState subtype needs its own branch above. A state that
                        // matches none of them and is not IdleState.INSTANCE calls i.a() and
                        // returns null from f, and nothing after this point is drawn.
                        if (!c30.t(state, IdleState.INSTANCE)) {
                            composer.b0(1118624482);
                            composer.p(false);
                            i.a();
                            return null;
                        }
                        composer.b0(1118685999);
                        composer.p(false);
                    }
                    // Depends only on the flag's value, so the notice can appear alongside any
                    // state except on the path that returned early.
                    if ((Boolean) installPermissionNeeded.getValue()) {
                        ComposeOutlines.startGroupWithSpacer(8.0F, 319597539, composer, composer, modifier);
                        String permissionText = ke2.P(R.string.update_install_permission_needed, composer);
                        k41 theme = fe2.a;
                        n04 permissionStyle = ((ce2) composer.j(theme)).b.l;
                        rz3.b(permissionText, null, ((ce2) composer.j(theme)).a.w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                permissionStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.b0(319924279);
                        composer.p(false);
                    }
                    // After the body column, endNodeThenSpacer is given a 16.0F spacer ahead of
                    // the action column.
                    ComposeOutlines.endNodeThenSpacer(composer, true, modifier, 16.0F, composer);

                    // Action buttons
                    ah2 actionsSource = bm3.d(modifier, 1.0F);
                    q90 actionsPolicy = o90.a(columnArrangement, columnAlignment, composer, 0);
                    int actionsKeyHash = Long.hashCode(composer.T);
                    wy2 actionsLocals = composer.l();
                    ah2 actionsModifier = l30.e0(composer, actionsSource);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    kj3.h0(setMeasurePolicy, composer, actionsPolicy);
                    kj3.h0(setLocals, composer, actionsLocals);
                    kj3.h0(setKeyHash, composer, Integer.valueOf(actionsKeyHash));
                    kj3.b0(reusableKeyHash, composer);
                    kj3.h0(setModifier, composer, actionsModifier);
                    // The install decision reads downloadState again rather than reusing state
                    // from above. ready is non-null only when the current value is an UpdateReady,
                    // and in that case the install button replaces both download buttons.
                    UpdateState current = (UpdateState) downloadState.getValue();
                    if (current instanceof UpdateReady) {
                        ready = (UpdateReady) current;
                    }
                    // Without an UpdateReady, the channels decide the button. An empty list with a
                    // URL and checksum gives the direct download action, and a non-empty list
                    // gives the channel download action. A missing info, URL or checksum gives no
                    // button.
                    if (ready == null) {
                        if (info != null && info.downloadUrl.length() > 0 && info.checksum.length() > 0
                                && ((List) channels.getValue()).isEmpty()) {
                            composer.b0(-1202014954);
                            // Direct download is disabled while busy is set or while actionRunning
                            // holds true.
                            boolean enabled = !busy && !(Boolean) actionRunning.getValue();
                            ah2 buttonModifier = bm3.d(modifier, 1.0F);
                            // Bitwise | instead of || makes all three composer.h calls run on
                            // every pass. With short-circuiting, a true result for scope would
                            // skip the checks on context and info.
                            boolean inputsChanged = composer.h(scope) | composer.h(context) | composer.h(info);
                            Object onDownload = composer.P();
                            if (inputsChanged || onDownload == empty) {
                                // The rebuild check covers only scope, context and info. The
                                // cached action therefore keeps the holder instances it was built
                                // with, including channels, progressState and actionRunning.
                                onDownload = new DownloadAction(scope, selectedChannel, context, info, downloadState,
                                        actionRunning, channels, progressState, 3);
                                composer.l0(onDownload);
                            }
                            ni1 onDownloadHandler = (ni1) onDownload;
                            bb0 downloadLabel = UpdateButtonContents.downloadLabel;
                            r20.a(onDownloadHandler, buttonModifier, enabled, null, null, null, null, null, downloadLabel,
                                    composer, 805306416, 504);
                            composer.p(false);
                        } else if (info != null && info.downloadUrl.length() > 0 && info.checksum.length() > 0) {
                            composer.b0(-1199108332);
                            // This button needs a non-null selected channel. Unlike direct
                            // download, it does not test actionRunning.
                            boolean enabled = !busy && (String) selectedChannel.getValue() != null;
                            ah2 buttonModifier = bm3.d(modifier, 1.0F);
                            boolean inputsChanged = composer.h(scope) | composer.h(context) | composer.h(info);
                            Object onDownload = composer.P();
                            if (inputsChanged || onDownload == empty) {
                                onDownload = new ChannelDownloadAction(8, scope, selectedChannel, progressState,
                                        actionRunning, downloadState, context, info);
                                composer.l0(onDownload);
                            }
                            ni1 onDownloadHandler = (ni1) onDownload;
                            bb0 channelDownloadLabel = UpdateButtonContents.channelDownloadLabel;
                            r20.a(onDownloadHandler, buttonModifier, enabled, null, null, null, null, null,
                                    channelDownloadLabel, composer, 805306416, 504);
                            composer.p(false);
                        } else {
                            // Reached when info is null, or when the URL or checksum is empty. In
                            // that case no download button is drawn.
                            composer.b0(-38660168);
                            composer.p(false);
                        }
                    } else {
                        composer.b0(-38801966);
                        // Rebuilt only when context or the UpdateReady instance changes.
                        // installPermissionNeeded is captured when the action is first stored and
                        // is not part of this check.
                        boolean inputsChanged = composer.h(context) | composer.h(ready);
                        Object onInstall = composer.P();
                        if (inputsChanged || onInstall == empty) {
                            onInstall = new ActionRunnable(context, ready, installPermissionNeeded, 29);
                            composer.l0(onInstall);
                        }
                        ni1 onInstallHandler = (ni1) onInstall;
                        ah2 buttonModifier = bm3.d(modifier, 1.0F);
                        bb0 installLabel = UpdateButtonContents.installLabel;
                        r20.a(onInstallHandler, buttonModifier, false, null, null, null, null, null, installLabel,
                                composer, 805306416, 508);
                        composer.p(false);
                    }
                    ah2 buttonRowSource = ComposeOutlines.spacerThenFillWidth(modifier, 4.0F, composer, modifier, 1.0F);
                    // The bottom row is built from g00.c, t.r and 6, unlike the g00.b, t.s and 48
                    // used by the other rows.
                    ab3 buttonRowPolicy = za3.a(g00.c, t.r, composer, 6);
                    int buttonRowKeyHash = Long.hashCode(composer.T);
                    wy2 buttonRowLocals = composer.l();
                    ah2 buttonRowModifier = l30.e0(composer, buttonRowSource);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    kj3.h0(setMeasurePolicy, composer, buttonRowPolicy);
                    kj3.h0(setLocals, composer, buttonRowLocals);
                    ComposeNodeOutlines.setKeyHash(buttonRowKeyHash, composer, setKeyHash, composer, reusableKeyHash);
                    kj3.h0(setModifier, composer, buttonRowModifier);
                    // Both bottom buttons share this flag, which depends only on busy. onSecondary
                    // is read straight from the field.
                    boolean enabled = !busy;
                    bb0 primaryLabel = UpdateButtonContents.primaryLabel;
                    ni1 onPrimary = this.onPrimary;
                    r20.u(onPrimary, null, enabled, null, null, null, primaryLabel, composer, 805306368, 506);
                    bb0 secondaryLabel = UpdateButtonContents.secondaryLabel;
                    r20.u(onSecondary, null, enabled, null, null, null, secondaryLabel, composer, 805306368, 506);
                    ComposeNodeOutlines.endNodes(composer, true, true, true);
                } else {
                    result = unit;
                    // On the skip path composer.V runs and nothing is drawn, but the same Unit is
                    // returned.
                    composer.V();
                }
                return result;
            }
            default: {
                // Reached for variant 1. Each field is cast back to the type the second
                // constructor stored in it.
                FlowNode node = (FlowNode) this.info;
                ah2 nodeModifier = (ah2) this.channels;
                StepState stepState = (StepState) this.selectedChannel;
                cj1 downloadContent = (cj1) this.downloadState;
                ni1 permissionAction = (ni1) this.installPermissionNeeded;
                cj1 runningContent = (cj1) this.actionRunning;
                yi1 progressCallback = (yi1) this.progressState;
                cj1 contextContent = (cj1) this.context;
                yi1 scopeCallback = (yi1) this.scope;
                xl1 composer = (xl1) p0;
                // p1 is not read here. The flags passed on are always ge2.i0(9).
                int changedFlags = ge2.i0(9);
                // The arguments follow the second constructor's parameter order, so busy and
                // onPrimary come fourth and fifth and onSecondary comes right after
                // downloadContent.
                FlowNodeRenderer.drawNodeBody(node, nodeModifier, stepState, this.busy, this.onPrimary, downloadContent,
                        onSecondary, permissionAction, runningContent, progressCallback, contextContent, scopeCallback,
                        composer, changedFlags);
                return unit;
            }
        }
    }

    /**
     * Builds the node form, storing each object under a field whose name fits the update form. f
     * reads them back by position for drawNodeBody.
     */
    public UpdateBannerContent(FlowNode info, ah2 channels, StepState selectedChannel, boolean busy, ni1 onPrimary, cj1 downloadState, ni1 onSecondary, ni1 installPermissionNeeded, cj1 actionRunning, yi1 progressState, cj1 context, yi1 scope, int changed) {
        this.variant = 1;
        this.info = info;
        this.channels = channels;
        this.selectedChannel = selectedChannel;
        this.busy = busy;
        this.onPrimary = onPrimary;
        this.downloadState = downloadState;
        this.onSecondary = onSecondary;
        this.installPermissionNeeded = installPermissionNeeded;
        this.actionRunning = actionRunning;
        this.progressState = progressState;
        this.context = context;
        this.scope = scope;
    }
}
