/*
 * Draws a settings body in variant 0 and, in every other variant, hands its fields on to f02
 * screen functions. Variant 0 lays out one column holding intro text, an optional card, the allow
 * and deny lists through c30.d, a mount section with one row per WsMountSpec, an optional warning
 * row and a closing button. Two constructors fill the same fields with different types per
 * variant, so every cast in e depends on the variant chosen at construction. Callbacks are read
 * back with composer.P, stored with composer.l0, and rebuilt only when that read yields empty or a
 * composer.h check reports true.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import java.util.ListIterator;

import top.funcun.dshfolk.R;

// Composable body shared by several screens; variant selects which one is rendered.
public final class FsAccessScreen implements dj1 {
    /**
     * Chooses the branch of e. The first constructor always sets 0, and the second passes its own
     * value; any value other than 0 or 1 takes the default branch.
     */
    public final int variant;
    /**
     * Holds the allowed-path list (qo3) in variant 0 and a gz3 in variant 1, whose a.g gives the
     * title. In the default branch it holds the title String itself.
     */
    public final Object state;
    /**
     * In variant 0 it decides whether the card after the intro text is drawn. Other variants pass
     * it through to f02, and variant 1 also captures it in hm.
     */
    public final boolean showIntro;
    /**
     * Variant 0 uses it to pick the follows-on or follows-off string and the a or w color. Other
     * variants pass it through to f02.
     */
    public final boolean followsMounts;
    /**
     * Holds the deny list only in variant 0; the second constructor stores its ec4 controller
     * here.
     */
    public final Object denyPaths;
    /**
     * Variant 0 iterates this as the list of WsMountSpec; the second constructor stores its rj2
     * here.
     */
    public final Object mounts;
    /**
     * Holds a Context in variant 0, which is also the value checked by composer.h before most
     * callbacks are rebuilt. In other variants it holds the cj1 callback.
     */
    public final Object context;
    /**
     * Variant 0 casts it to qk2 and captures it in the three cq0 callbacks. Variant 1 casts it to
     * sx3, and the default branch casts it to zj3.
     */
    public final Object dialogState;
    /**
     * Variant 0 reads its value as a Boolean to decide whether the warning row shows. Variant 1
     * casts it to zj3 and the default branch to sx3, the reverse of dialogState.
     */
    public final Object warningState;

    /**
     * Sets variant to 0, so an object built here is read only by the first branch of e, which
     * casts context to Context and the list fields to qo3.
     */
    public FsAccessScreen(boolean showIntro, qo3 state, Context context, qo3 denyPaths, boolean followsMounts, qo3 mounts, qk2 dialogState, qk2 warningState) {
        this.variant = 0;
        this.showIntro = showIntro;
        this.state = state;
        this.context = context;
        this.denyPaths = denyPaths;
        this.followsMounts = followsMounts;
        this.mounts = mounts;
        this.dialogState = dialogState;
        this.warningState = warningState;
    }

    /**
     * Returns Unit.INSTANCE on every path. changedObj must be an Integer, because it is unboxed on every
     * call.
     */
    @Override
    public final Object e(Object param, Object composerObj, Object changedObj) {
        // The same Unit comes back from every branch; all the work is done by the calls inside the
        // branch.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    // Fields are read with the types the first constructor stores; any other type
                    // fails here with ClassCastException before anything is drawn.
                    qo3 allowPaths = (qo3) state;
                    Context appContext = (Context) context;
                    qo3 denyList = (qo3) denyPaths;
                    qo3 mountList = (qo3) mounts;
                    qk2 dialog = (qk2) dialogState;
                    qk2 warning = (qk2) warningState;
                    mv2 padding = (mv2) param;
                    xl1 composer = (xl1) composerObj;
                    // The Integer is unboxed, so a null changedObj throws NullPointerException.
                    int changed = (Integer) changedObj;
                    // These four values are reused by the outer column, the header column, each
                    // mount row, each text column and the warning row.
                    qo verticalAlignment = g00.b;
                    ux horizontalArrangement = t.s;
                    tx verticalArrangement = t.u;
                    ro horizontalAlignment = g00.d;
                    // When both bits of mask 6 are clear, one of them is set from
                    // composer.f(padding): 4 if it returns true, 2 otherwise. For example, changed
                    // 0 with f false becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    // The second argument is false only when changed & 0x13 equals exactly 18.
                    // With changed 2, 2 & 0x13 = 2, so it is true. With changed 18, the step above
                    // is skipped (18 & 6 = 2) and 18 & 0x13 = 18, so it is false. When S returns
                    // false the body is skipped and composer.V() runs.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        xg2 modifier = xg2.a;
                        // The chain nests tz1.c0 with padding innermost, then bm3.d with 1.0F,
                        // then i00.A with i00.y(composer) and true, and tz1.d0 with 16.0F
                        // outermost.
                        ah2 columnModifier = tz1.d0(i00.A(bm3.d(tz1.c0(modifier, padding), 1.0F), i00.y(composer), true), 16.0F);
                        q90 columnPolicy = o90.a(horizontalAlignment, verticalArrangement, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        wy2 localMap = composer.l();
                        ah2 materialized = l30.e0(composer, columnModifier);
                        ad0.c.getClass();
                        ud0 nodeFactory = zc0.b;
                        // Each node in this branch follows the same steps. f0 comes first, then
                        // k(nodeFactory) when composer.S is true or o0 otherwise. Then the policy,
                        // local map, key hash and materialized modifier go through kj3.h0 with
                        // zc0.f, zc0.e, zc0.g and zc0.d, with kj3.b0 on zc0.h after the key hash.
                        // Each f0 is matched by a later p(true) in nesting order; this outer one
                        // is closed by the last p(true) of the branch.
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        fe setMeasurePolicy = zc0.f;
                        kj3.h0(setMeasurePolicy, composer, columnPolicy);
                        fe setLocalMap = zc0.e;
                        kj3.h0(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        fe setKeyHash = zc0.g;
                        kj3.h0(setKeyHash, composer, keyHashValue);
                        o8 applyKeyHash = zc0.h;
                        kj3.b0(applyKeyHash, composer);
                        fe setModifier = zc0.d;
                        kj3.h0(setModifier, composer, materialized);
                        String intro = ke2.P(R.string.dsh_fs_access_intro, composer);
                        n04 introStyle = de2.T(composer).l;
                        rz3.b(intro, null, de2.M(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, introStyle, composer, 0, 0, 131066);
                        // The card captures appContext, allowPaths, denyList and mountList in a
                        // v32 with tag 4. The false side still makes its own b0/p(false) pair with
                        // key -189785145, so both sides end with p(false).
                        if (this.showIntro) {
                            vr0.n(12.0F, -190487636, composer, composer, modifier);
                            c30.b(bm3.d(modifier, 1.0F), null, null, null,
                                    u20.Q(1600862952, new v32(appContext, allowPaths, denyList, mountList, 4), composer), composer,
                                    196614, 30);
                            composer.p(false);
                        } else {
                            composer.b0(-189785145);
                            composer.p(false);
                        }
                        String allowHeader = vr0.g(16.0F, R.string.dsh_fs_allow_header, composer, composer, modifier);
                        String allowEmpty = ke2.P(R.string.dsh_fs_empty_allow, composer);
                        // addAllow is built only when P yields empty, so the same cq0(dialog, 24)
                        // is reused on later passes. The three cq0 callbacks on dialog differ only
                        // in the tag: 24 here, 25 for deny and 26 for the final button.
                        Object addAllow = composer.P();
                        b4 empty = gd0.a;
                        if (addAllow == empty) {
                            addAllow = new cq0(dialog, 24);
                            composer.l0(addAllow);
                        }
                        ni1 onAddAllow = (ni1) addAllow;
                        // removeAllow is rebuilt when composer.h(appContext) is true or P yields
                        // empty. It captures the allow list first, then appContext, the deny list
                        // and the mount list, with tag 0.
                        boolean contextChanged = composer.h(appContext);
                        Object removeAllow = composer.P();
                        if (contextChanged || removeAllow == empty) {
                            da1 remove = new da1(allowPaths, appContext, denyList, mountList, 0);
                            composer.l0(remove);
                            removeAllow = remove;
                        }
                        // The allow list passes null where the deny call below passes an sg built
                        // with tag 7, and its flags are 3120 and 32 instead of 199728 and 0.
                        c30.d(allowHeader, allowPaths, allowEmpty, onAddAllow, (yi1) removeAllow, null, composer, 3120, 32);
                        String denyHeader = vr0.g(16.0F, R.string.dsh_fs_deny_header, composer, composer, modifier);
                        String denyEmpty = ke2.P(R.string.dsh_fs_empty_deny, composer);
                        Object addDeny = composer.P();
                        if (addDeny == empty) {
                            addDeny = new cq0(dialog, 25);
                            composer.l0(addDeny);
                        }
                        ni1 onAddDeny = (ni1) addDeny;
                        boolean contextChangedForDeny = composer.h(appContext);
                        Object removeDeny = composer.P();
                        if (contextChangedForDeny || removeDeny == empty) {
                            // This is the same da1 class as for the allow list, but with denyList
                            // and allowPaths swapped and tag 1, so the deny list is its first
                            // captured list.
                            da1 remove = new da1(denyList, appContext, allowPaths, mountList, 1);
                            composer.l0(remove);
                            removeDeny = remove;
                        }
                        c30.d(denyHeader, denyList, denyEmpty, onAddDeny, (yi1) removeDeny,
                                u20.Q(1971237246, new sg(appContext, denyList, allowPaths, mountList, 7), composer), composer,
                                199728, 0);
                        // A nested column holds the mount header and description, and it closes
                        // with p(true) before the follows text is drawn.
                        ah2 headerModifier = vr0.e(modifier, 16.0F, composer, modifier, 1.0F);
                        q90 headerPolicy = o90.a(horizontalAlignment, verticalArrangement, composer, 0);
                        int headerKeyHash = Long.hashCode(composer.T);
                        wy2 headerLocalMap = composer.l();
                        ah2 headerMaterialized = l30.e0(composer, headerModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        kj3.h0(setMeasurePolicy, composer, headerPolicy);
                        kj3.h0(setLocalMap, composer, headerLocalMap);
                        b40.q(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        kj3.h0(setModifier, composer, headerMaterialized);
                        String mountHeader = ke2.P(R.string.dsh_ws_mount_header, composer);
                        n04 headerStyle = de2.T(composer).i;
                        rz3.b(mountHeader, null, 0L, 0L, yg1.j, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 1572864, 0, 131006);
                        String mountDesc = ke2.P(R.string.dsh_ws_mount_desc, composer);
                        n04 descStyle = de2.T(composer).l;
                        rz3.b(mountDesc, null, de2.M(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        boolean follows = this.followsMounts;
                        // followsMounts true picks dsh_ws_mount_follows_on and color a; false
                        // picks dsh_ws_mount_follows_off and color w.
                        String followsText = ke2.P(follows ? R.string.dsh_ws_mount_follows_on : R.string.dsh_ws_mount_follows_off, composer);
                        n04 followsStyle = de2.T(composer).l;
                        long followsColor;
                        // Each side opens its own b0 key (548134018 or 548135776) and closes it
                        // with p(false) once the color is read.
                        if (follows) {
                            composer.b0(548134018);
                            followsColor = de2.M(composer).a;
                            composer.p(false);
                        } else {
                            composer.b0(548135776);
                            followsColor = de2.M(composer).w;
                            composer.p(false);
                        }
                        rz3.b(followsText, tz1.h0(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), followsColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, followsStyle, composer, 48, 0, 131064);
                        vr0.n(8.0F, 548142560, composer, composer, modifier);
                        // A non-empty list draws one row per element under key -1352781000. An
                        // empty list instead shows the dsh_ws_mount_empty text under key
                        // -1335854784.
                        if (!mountList.isEmpty()) {
                            composer.b0(-1352781000);
                            // The ListIterator is cast to yp1 on each pass, so the list's iterator
                            // must be a yp1, and each element must be a WsMountSpec or the cast
                            // throws.
                            ListIterator iterator = mountList.listIterator();
                            while (true) {
                                yp1 mountIterator = (yp1) iterator;
                                if (!mountIterator.hasNext()) {
                                    break;
                                }
                                WsMountSpec mount = (WsMountSpec) mountIterator.next();
                                // Each row holds an 18.0F icon, a text column with source and
                                // destination, and a remove button. It is closed by the p(true)
                                // after the button.
                                ah2 rowModifier = tz1.f0(bm3.d(modifier, 1.0F), 0.0F, 2.0F, 1);
                                ab3 rowPolicy = za3.a(verticalAlignment, horizontalArrangement, composer, 48);
                                int rowKeyHash = Long.hashCode(composer.T);
                                wy2 rowLocalMap = composer.l();
                                ah2 rowMaterialized = l30.e0(composer, rowModifier);
                                ad0.c.getClass();
                                ud0 rowNodeFactory = zc0.b;
                                composer.f0();
                                if (composer.S) {
                                    composer.k(rowNodeFactory);
                                } else {
                                    composer.o0();
                                }
                                fe rowSetMeasurePolicy = zc0.f;
                                kj3.h0(rowSetMeasurePolicy, composer, rowPolicy);
                                fe rowSetLocalMap = zc0.e;
                                kj3.h0(rowSetLocalMap, composer, rowLocalMap);
                                Integer rowKeyHashValue = rowKeyHash;
                                fe rowSetKeyHash = zc0.g;
                                kj3.h0(rowSetKeyHash, composer, rowKeyHashValue);
                                o8 rowApplyKeyHash = zc0.h;
                                kj3.b0(rowApplyKeyHash, composer);
                                fe rowSetModifier = zc0.d;
                                kj3.h0(rowSetModifier, composer, rowMaterialized);
                                fu1.a(x20.C(), null, bm3.l(modifier, 18.0F), 0L, composer, 432, 8);
                                // textWeight comes from vr0.d with 8.0F, 1.0F and true, and it is
                                // the modifier of the text column opened below.
                                c32 textWeight = vr0.d(modifier, 8.0F, composer, 1.0F, true);
                                q90 textPolicy = o90.a(horizontalAlignment, verticalArrangement, composer, 0);
                                int textKeyHash = Long.hashCode(composer.T);
                                wy2 textLocalMap = composer.l();
                                ah2 textMaterialized = l30.e0(composer, textWeight);
                                composer.f0();
                                if (composer.S) {
                                    composer.k(rowNodeFactory);
                                } else {
                                    composer.o0();
                                }
                                kj3.h0(rowSetMeasurePolicy, composer, textPolicy);
                                kj3.h0(rowSetLocalMap, composer, textLocalMap);
                                b40.q(textKeyHash, composer, rowSetKeyHash, composer, rowApplyKeyHash);
                                kj3.h0(rowSetModifier, composer, textMaterialized);
                                String sourceLabel = ke2.P(R.string.dsh_ws_mount_source, composer);
                                ey0 mountPaths = ey0.a;
                                // Relative sources are resolved against /sdcard
                                String source = mount.source;
                                // Examples: "" becomes "/sdcard", "Download" becomes
                                // "/sdcard/Download", and "/storage/x" is kept as it is. A null
                                // mount.source throws NullPointerException here.
                                if (!source.startsWith("/")) {
                                    if (source.length() == 0) {
                                        source = "/sdcard";
                                    } else {
                                        source = "/sdcard/".concat(source);
                                    }
                                }
                                // The label, two spaces and the resolved path go through b40.k;
                                // for example, source "Download" is passed on as
                                // "/sdcard/Download".
                                String sourceText = b40.k(sourceLabel, "  ", source);
                                k41 localTheme = fe2.a;
                                // Source and destination both pass bg1.c as the font argument and
                                // take their style from composer.j(fe2.a). The destination also
                                // takes color a.s.
                                n04 sourceStyle = ((ce2) composer.j(localTheme)).b.k;
                                dn1 monospace = bg1.c;
                                rz3.b(sourceText, null, 0L, 0L, null, monospace, 0L, null, 0L, 0, false, 0, 0, sourceStyle, composer, 0, 0, 130942);
                                // The destination is always shown under /root/workspace/. For
                                // example, mount.destination "proj" shows "/root/workspace/proj" after the
                                // label.
                                String destinationText = b40.k(ke2.P(R.string.dsh_ws_mount_destination, composer), "  /root/workspace/",
                                        mount.destination);
                                n04 destinationStyle = ((ce2) composer.j(localTheme)).b.l;
                                rz3.b(destinationText, null, ((ce2) composer.j(localTheme)).a.s, 0L, null, monospace, 0L, null, 0L, 0, false, 0, 0, destinationStyle,
                                        composer, 0, 0, 130938);
                                composer.p(true);
                                // The single | evaluates both composer.h calls on every pass, so
                                // the second check runs even when the first is already true.
                                boolean mountChanged = composer.h(mount) | composer.h(appContext);
                                Object removeMount = composer.P();
                                if (mountChanged || removeMount == empty) {
                                    // removeMount captures mountList, this mount, appContext,
                                    // allowPaths and denyList with tag 4. It is rebuilt when
                                    // either check is true or P yields empty.
                                    wm remove = new wm(mountList, mount, appContext, allowPaths, denyList, 4);
                                    composer.l0(remove);
                                    removeMount = remove;
                                }
                                g00.i((ni1) removeMount, null, false, null, null, he2.P, composer, 1572864, 62);
                                composer.p(true);
                            }
                            composer.p(false);
                        } else {
                            composer.b0(-1335854784);
                            String emptyText = ke2.P(R.string.dsh_ws_mount_empty, composer);
                            n04 emptyStyle = de2.T(composer).l;
                            rz3.b(emptyText, null, de2.M(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 0, 0,
                                    131066);
                            composer.p(false);
                        }
                        // The warning row is drawn only while warning holds false. The value is
                        // unboxed, so a null value throws NullPointerException.
                        if (!(Boolean) warning.getValue()) {
                            vr0.n(6.0F, -1333428972, composer, composer, modifier);
                            ah2 warnRowModifier = bm3.d(modifier, 1.0F);
                            ab3 warnPolicy = za3.a(verticalAlignment, horizontalArrangement, composer, 48);
                            int warnKeyHash = Long.hashCode(composer.T);
                            wy2 warnLocalMap = composer.l();
                            ah2 warnMaterialized = l30.e0(composer, warnRowModifier);
                            ad0.c.getClass();
                            ud0 warnNodeFactory = zc0.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(warnNodeFactory);
                            } else {
                                composer.o0();
                            }
                            kj3.h0(zc0.f, composer, warnPolicy);
                            kj3.h0(zc0.e, composer, warnLocalMap);
                            Integer warnKeyHashValue = warnKeyHash;
                            kj3.h0(zc0.g, composer, warnKeyHashValue);
                            kj3.b0(zc0.h, composer);
                            kj3.h0(zc0.d, composer, warnMaterialized);
                            String warnTitle = ke2.P(R.string.dsh_ws_mount_warn_title, composer);
                            k41 warnTheme = fe2.a;
                            n04 warnStyle = ((ce2) composer.j(warnTheme)).b.l;
                            long warnColor = ((ce2) composer.j(warnTheme)).a.w;
                            rz3.b(warnTitle, new c32(1.0F, true), warnColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, warnStyle, composer, 0,
                                    0, 131064);
                            boolean contextChangedForWarn = composer.h(appContext);
                            Object dismissWarning = composer.P();
                            if (contextChangedForWarn || dismissWarning == empty) {
                                // dismissWarning captures appContext and the warning state with
                                // tag 4. It is rebuilt when composer.h(appContext) is true or P
                                // yields empty.
                                dismissWarning = new fq0(appContext, warning, 4);
                                composer.l0(dismissWarning);
                            }
                            r20.u((ni1) dismissWarning, null, false, null, null, null, he2.Q, composer, 805306368, 510);
                            composer.p(true);
                            // The note follows the row's p(true), so it belongs to the outer
                            // column and not to the row.
                            String note = ke2.P(R.string.dsh_ws_mount_note, composer);
                            n04 noteStyle = ((ce2) composer.j(warnTheme)).b.l;
                            long noteColor = ((ce2) composer.j(warnTheme)).a.s;
                            rz3.b(note, tz1.h0(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), noteColor, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, noteStyle, composer, 48, 0, 131064);
                            composer.p(false);
                        } else {
                            composer.b0(-1332257513);
                            composer.p(false);
                        }
                        // openDialog is built only once as cq0(dialog, 26), and it goes to r20.u
                        // with flag 805306374 where the dismiss button uses 805306368.
                        Object openDialog = composer.P();
                        if (openDialog == empty) {
                            openDialog = new cq0(dialog, 26);
                            composer.l0(openDialog);
                        }
                        r20.u((ni1) openDialog, null, false, null, null, null, he2.R, composer, 805306374, 510);
                        // The p(true) after this call closes the outer column opened at the start
                        // of the branch.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        // Runs when S returns false, as in the changed 18 example above.
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // Fields are read with the types the second constructor stores: state is a
                    // gz3, denyPaths an ec4, mounts an rj2, context a cj1, dialogState an sx3 and
                    // warningState a zj3.
                    gz3 entry = (gz3) state;
                    ec4 controller = (ec4) denyPaths;
                    rj2 listState = (rj2) mounts;
                    cj1 callback = (cj1) context;
                    sx3 hostState = (sx3) dialogState;
                    zj3 scope = (zj3) warningState;
                    cj1 innerContent = (cj1) param;
                    xl1 composer = (xl1) composerObj;
                    int changed = (Integer) changedObj;
                    if ((changed & 6) == 0) {
                        // The bit is set the same way as in variant 0, except that it comes from
                        // composer.h(innerContent) instead of composer.f.
                        changed |= composer.h(innerContent) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        f02 screens = f02.n;
                        String title = entry.a.g;
                        boolean flag = this.showIntro;
                        // content captures showIntro, listState, hostState and scope in an hm with
                        // tag 7.
                        bb0 content = u20.Q(1409265477, new hm(flag, listState, hostState, scope, 7), composer);
                        // The last argument shifts changed left by 3 and keeps mask 0x70. For
                        // example, changed 4 gives 32, changed 2 gives 16, and changed 19 gives
                        // 152 & 0x70 = 16.
                        screens.h(title, innerContent, flag, this.followsMounts, controller, listState, false, null, null, callback, null, null, hostState, null, content, composer,
                                changed << 3 & 0x70);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // The title comes directly from a String here. dialogState is cast to zj3 and
                    // warningState to sx3, the reverse of variant 1.
                    String title = (String) state;
                    ec4 controller = (ec4) denyPaths;
                    rj2 listState = (rj2) mounts;
                    cj1 callback = (cj1) context;
                    zj3 scope = (zj3) dialogState;
                    sx3 hostState = (sx3) warningState;
                    cj1 innerContent = (cj1) param;
                    xl1 composer = (xl1) composerObj;
                    int changed = (Integer) changedObj;
                    if ((changed & 6) == 0) {
                        changed |= composer.h(innerContent) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // f02.E.g takes callback, scope and hostState as separate arguments, and
                        // no content built with u20.Q as in variant 1.
                        f02.E.g(title, innerContent, this.showIntro, this.followsMounts, controller, listState, callback, scope, hostState, null, null, composer, changed << 3 & 0x70);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores controller, listState and callback in fields named for variant 0 (denyPaths, mounts
     * and context). The other branches of e cast them back to ec4, rj2 and cj1.
     */
    public FsAccessScreen(Object state, boolean showIntro, boolean followsMounts, ec4 controller, rj2 listState, cj1 callback, Object dialogState, Object warningState, int variant) {
        this.variant = variant;
        this.state = state;
        this.showIntro = showIntro;
        this.followsMounts = followsMounts;
        this.denyPaths = controller;
        this.mounts = listState;
        this.context = callback;
        this.dialogState = dialogState;
        this.warningState = warningState;
    }
}
