/*
 * Holds an int id and three captured objects, and depending on id acts as a composable body, a
 * float callback, a state setter or an install action. f(obj, obj2) switches on id. Most cases
 * take an xl1 composer and an Integer of changed flags, call composer.S to decide between emitting
 * and calling composer.V, open nodes with the repeated factory and kj3.h0 sequence, and reuse
 * lambdas from composer.P unless their keys changed. Ids 2 and 4 take two Floats instead.
 * invoke(Object) acts only for id 7 and invoke() only for id 14, and every path of f returns Unit.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import top.funcun.dshfolk.R;

/** Several composable and callback bodies sharing one class; {@link #id} selects the body. */
public final class SwitchLambda implements cj1, Callback, Action {
    /**
     * Chooses the branch in f; the two invoke methods act only when it is 7 or 14 and otherwise
     * just return Unit.
     */
    public final int id;
    /**
     * The three captures change type per id, and each branch casts them to what it expects, so an
     * id paired with captures in the wrong order fails with ClassCastException at the cast.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.id;
        xg2 companion = xg2.a;
        // Every remember step compares the value from composer.P() with this sentinel; a match
        // forces a new lambda to be built and passed to l0 even when none of the keys changed.
        b4 sentinel = gd0.a;
        // Used only as the false arm of the ternaries in case 12 and the default branch.
        boolean z = false;
        Unit unit = Unit.INSTANCE;

        final Object obj3 = this.capturedC;
        final Object obj4 = this.capturedB;
        final Object obj5 = this.capturedA;

        switch (i) {
            case 0:
                final ThemeItem darkThemeItem = (ThemeItem) obj5;
                final String str = (String) obj4;
                final String str2 = (String) obj3;
                xl1 composer = (xl1) obj;
                int changed = ((Integer) obj2).intValue();
                // The second argument to S is false only when the low two bits of changed equal 2:
                // changed 2 gives false, while 0 or 3 give true. When S returns false nothing is
                // emitted, and the else branch calls V.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    q90 ab = o90.a(g00.d, t.u, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    wy2 applier = composer.l();
                    ah2 wrapped = l30.e0(composer, companion);
                    ad0.c.getClass();
                    ud0 factory = zc0.b;
                    // Node-opening sequence: f0, then k with the zc0.b factory when composer.S is
                    // set or o0 otherwise. Next kj3.h0 writes ab, the applier, the Long hash of
                    // composer.T and the modifier into the zc0 slots. The p(true) at the end of
                    // the branch pairs with this opening.
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    kj3.h0(zc0.f, composer, ab);
                    kj3.h0(zc0.e, composer, applier);
                    Integer integer = hashCode;
                    kj3.h0(zc0.g, composer, integer);
                    kj3.b0(zc0.h, composer);
                    kj3.h0(zc0.d, composer, wrapped);
                    String q = ke2.Q(R.string.theme_store_author, new Object[]{darkThemeItem.author}, composer);
                    rz3.b(q, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, de2.T(composer).k, composer, 0, 0, 131070);
                    String q2 = ke2.Q(R.string.theme_store_version, new Object[]{darkThemeItem.version}, composer);
                    rz3.b(q2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, de2.T(composer).k, composer, 0, 0, 131070);
                    // Author and version are formatted through string resources with the item's
                    // fields as arguments, while type and source are built by b40.k from a
                    // resource label, ": " and the captured string.
                    String concat = b40.k(ke2.P(R.string.theme_type, composer), ": ", str);
                    rz3.b(concat, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, de2.T(composer).k, composer, 0, 0, 131070);
                    String concat2 = b40.k(ke2.P(R.string.theme_source, composer), ": ", str2);
                    rz3.b(concat2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, de2.T(composer).k, composer, 0, 0, 131070);
                    de2.s(composer, bm3.f(companion, 8.0f));
                    String str3 = darkThemeItem.description;
                    // An empty description is replaced by the literal "No description" before it
                    // is drawn with style T.l and color M.s.
                    if (str3.length() == 0) {
                        str3 = "No description";
                    }
                    n04 colorValue = de2.T(composer).l;
                    rz3.b(str3, null, de2.M(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, colorValue, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                ((Integer) obj2).intValue();
                // The Integer is unboxed but unused; the three captures go straight to qd2.a with
                // ge2.i0(385) as its last argument.
                qd2.a((wl2) this.capturedA, (ub3) this.capturedB, (bb0) this.capturedC, (xl1) obj, ge2.i0(385));
                return unit;
            case 2:
                // Only the first Float is used. It is wrapped with capturedB and capturedC into a
                // LaunchBlock that fi4.b starts on capturedA, and the second Float is read and
                // discarded.
                float fv = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                zh0 pkgAccess = (zh0) this.capturedA;
                bg3 trackId = (bg3) this.capturedB;
                wl2 navFn = (wl2) this.capturedC;
                fi4.b(pkgAccess, null, new LaunchBlock(fv, trackId, navFn, null), 3);
                return unit;
            case 3:
                xq3 wifiList = (xq3) this.capturedA;
                vo2 strings = (vo2) this.capturedB;
                zj3 appThemeSpec = (zj3) this.capturedC;
                xl1 composer2 = (xl1) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    ah2 indicator = hj4.C(companion, "indicator");
                    boolean stateChanged = composer2.f(wifiList);
                    Object layerBlock = composer2.P();
                    // The StateLambda is rebuilt only when composer.f reports that wifiList
                    // changed or the slot holds the sentinel; otherwise the previous one is
                    // reused.
                    if (stateChanged || layerBlock == sentinel) {
                        layerBlock = new StateLambda(wifiList, 2);
                        composer2.l0(layerBlock);
                    }
                    q00.a(ij0.g(he2.q(indicator, (yi1) layerBlock), strings.c, appThemeSpec), composer2, 0);
                } else {
                    composer2.V();
                }
                return unit;
            case 4:
                u63 cont = (u63) this.capturedA;
                jf3 preloadState = (jf3) this.capturedB;
                hf3 config = (hf3) this.capturedC;
                float fv2 = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                // cont.f holds the running total already applied, so fv2 minus it is the new
                // delta. For example, with cont.f at 10 and fv2 at 25, the value 15 passes through
                // preloadState.d and h, then config.a.c with hf.k, then g and d. The result is
                // added back, so the next call starts from the updated total.
                long hVar1 = preloadState.h(preloadState.d(fv2 - cont.f));
                jf3 hf = config.a;
                float hVar2 = preloadState.d(preloadState.g(hf.c(hf.k, hVar1, 1)));
                cont.f += hVar2;
                return unit;
            case 5:
                qk2 navItem = (qk2) this.capturedA;
                SoftwareKeyboardController callback = (SoftwareKeyboardController) this.capturedB;
                ni1 lpparamXc = (ni1) this.capturedC;
                xl1 composer3 = (xl1) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (composer3.S(changed3 & 1, (changed3 & 3) != 2)) {
                    // The bitwise | (not ||) makes all three composer.f calls run every time; the
                    // ActionLambda is rebuilt when any of them reports true.
                    boolean f = composer3.f(navItem) | composer3.f(callback) | composer3.f(lpparamXc);
                    Object viewsVaultsColumn = composer3.P();
                    if (f || viewsVaultsColumn == sentinel) {
                        viewsVaultsColumn = new ActionLambda(callback, lpparamXc, navItem, 0);
                        composer3.l0(viewsVaultsColumn);
                    }
                    g00.i((ni1) viewsVaultsColumn, null, false, null, null, g00.L, composer3, 1572864, 62);
                } else {
                    composer3.V();
                }
                return unit;
            case 6:
                ((Integer) obj2).intValue();
                // Cases 6, 7 and 8 only forward their captures, with fixed ge2.i0 arguments of 1,
                // 7 and 1.
                HubUiHelpers.ThemePreviewImage((ThemeInfo) this.capturedA, (String) this.capturedB, (Action) this.capturedC, (Composer2) obj, ge2.i0(1));
                return unit;
            case 7:
                ((Integer) obj2).intValue();
                ob2.n((ni1) this.capturedA, (ni1) this.capturedB, (PromptInfo) this.capturedC, (xl1) obj, ge2.i0(7));
                return unit;
            case 8:
                ((Integer) obj2).intValue();
                de2.u((p84) this.capturedA, (ni1) this.capturedB, (ni1) this.capturedC, (xl1) obj, ge2.i0(1));
                return unit;
            case 9:
                qk2 currentIndex = (qk2) this.capturedA;
                ni1 tapAction = (ni1) this.capturedB;
                ni1 swipeAction = (ni1) this.capturedC;
                xl1 composer4 = (xl1) obj;
                int changed4 = ((Integer) obj2).intValue();
                if (composer4.S(changed4 & 1, (changed4 & 3) != 2)) {
                    // Row with two r20.u buttons. Only the first gets a remembered RowBuilder,
                    // keyed on currentIndex and tapAction; the second receives swipeAction
                    // unchanged.
                    ab3 u2 = za3.a(g00.b, t.r, composer4, 0);
                    int hashCode2 = Long.hashCode(composer4.T);
                    wy2 applier2 = composer4.l();
                    ah2 wrapped2 = l30.e0(composer4, companion);
                    ad0.c.getClass();
                    ud0 factory2 = zc0.b;
                    composer4.f0();
                    if (composer4.S) {
                        composer4.k(factory2);
                    } else {
                        composer4.o0();
                    }
                    kj3.h0(zc0.f, composer4, u2);
                    kj3.h0(zc0.e, composer4, applier2);
                    Integer integer2 = hashCode2;
                    kj3.h0(zc0.g, composer4, integer2);
                    kj3.b0(zc0.h, composer4);
                    kj3.h0(zc0.d, composer4, wrapped2);
                    boolean f2 = composer4.f(currentIndex) | composer4.f(tapAction);
                    Object sumAllDistinct = composer4.P();
                    if (f2 || sumAllDistinct == sentinel) {
                        sumAllDistinct = new RowBuilder(tapAction, currentIndex, 9);
                        composer4.l0(sumAllDistinct);
                    }
                    r20.u((ni1) sumAllDistinct, null, false, null, null, null, g00.U, composer4, 805306368, 510);
                    r20.u(swipeAction, null, false, null, null, null, g00.V, composer4, 805306368, 510);
                    composer4.p(true);
                } else {
                    composer4.V();
                }
                return unit;
            case 10:
                qk2 textBetween = (qk2) this.capturedA;
                final PickerLauncher launcherSlot = (PickerLauncher) this.capturedB;
                final yi1 lpparamXc2 = (yi1) this.capturedC;
                xl1 composer5 = (xl1) obj;
                int changed5 = ((Integer) obj2).intValue();
                if (composer5.S(changed5 & 1, (changed5 & 3) != 2)) {
                    // Permission panel: a column with the body text, then either the all-granted
                    // line or one row per permission followed by a still-missing notice. In both
                    // cases a recheck hint comes last.
                    ah2 d0 = i00.A(bm3.h(companion, 0.0f, 420.0f, 1), i00.y(composer5), true);
                    q90 u3 = o90.a(g00.d, t.u, composer5, 0);
                    int hashCode3 = Long.hashCode(composer5.T);
                    wy2 applier3 = composer5.l();
                    ah2 wrapped3 = l30.e0(composer5, d0);
                    ad0.c.getClass();
                    ud0 factory3 = zc0.b;
                    composer5.f0();
                    if (composer5.S) {
                        composer5.k(factory3);
                    } else {
                        composer5.o0();
                    }
                    kj3.h0(zc0.f, composer5, u3);
                    kj3.h0(zc0.e, composer5, applier3);
                    Integer integer3 = hashCode3;
                    kj3.h0(zc0.g, composer5, integer3);
                    kj3.b0(zc0.h, composer5);
                    kj3.h0(zc0.d, composer5, wrapped3);
                    String p = ke2.P(R.string.dsh_workflow_perm_body, composer5);
                    rz3.b(p, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, de2.T(composer5).k, composer5, 0, 0, 131070);
                    final List items = (List) vr0.f(companion, 10.0f, composer5, textBetween);
                    // The empty check uses the list returned by vr0.f, but the rows below iterate
                    // textBetween.getValue() directly.
                    if (items.isEmpty()) {
                        // Each branch starts with b0 and its own constant and ends with p(false),
                        // so the two branches never share those calls.
                        composer5.b0(-1970558544);
                        String allGranted = ke2.P(R.string.dsh_workflow_perm_all_granted, composer5);
                        n04 grantedStyle = de2.T(composer5).k;
                        rz3.b(allGranted, null, de2.M(composer5).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, grantedStyle, composer5, 0, 0, 131066);
                        composer5.p(false);
                    } else {
                        composer5.b0(-1970257875);
                        composer5.b0(-1449029676);
                        // Each permission opens its own row node inside the loop and closes it
                        // with p(true), so rows match permissions one to one.
                        for (final PermissionItem permission : (List<PermissionItem>) textBetween.getValue()) {
                            ah2 m = tz1.f0(bm3.d(companion, 1.0f), 0.0f, 4.0f, 1);
                            ux centerVertically = t.s;
                            ab3 u4 = za3.a(g00.b, centerVertically, composer5, 48);
                            int hashCode4 = Long.hashCode(composer5.T);
                            wy2 applier4 = composer5.l();
                            ah2 wrapped4 = l30.e0(composer5, m);
                            ad0.c.getClass();
                            ud0 factory4 = zc0.b;
                            composer5.f0();
                            if (composer5.S) {
                                composer5.k(factory4);
                            } else {
                                composer5.o0();
                            }
                            kj3.h0(zc0.f, composer5, u4);
                            kj3.h0(zc0.e, composer5, applier4);
                            Integer integer4 = hashCode4;
                            kj3.h0(zc0.g, composer5, integer4);
                            kj3.b0(zc0.h, composer5);
                            kj3.h0(zc0.d, composer5, wrapped4);
                            // Each row shows the permission's label resource, with c32(1.0f, true)
                            // on the text, followed by an r20.u button.
                            String label = ke2.P(permission.labelResId, composer5);
                            n04 colorValue2 = ((ce2) composer5.j(fe2.a)).b.k;
                            rz3.b(label, new c32(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, colorValue2, composer5, 0, 0, 131068);
                            // h is used for permission and launcherSlot and f for the callback;
                            // the ItemLambda with tag 1 is rebuilt when any of them reports true.
                            boolean f3 = composer5.h(permission) | composer5.h(launcherSlot) | composer5.f(lpparamXc2);
                            Object viewsVaultsColumn2 = composer5.P();
                            if (f3 || viewsVaultsColumn2 == sentinel) {
                                viewsVaultsColumn2 = new ItemLambda(permission, launcherSlot, lpparamXc2, 1);
                                composer5.l0(viewsVaultsColumn2);
                            }
                            r20.u((ni1) viewsVaultsColumn2, null, false, null, null, null, g00.W, composer5, 805306368, 510);
                            composer5.p(true);
                        }
                        vr0.q(composer5, false, companion, 6.0f, composer5);
                        String p2 = ke2.P(R.string.dsh_workflow_perm_still_missing, composer5);
                        n04 colorValue3 = de2.T(composer5).l;
                        rz3.b(p2, null, de2.M(composer5).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, colorValue3, composer5, 0, 0, 131066);
                        composer5.p(false);
                    }
                    // The recheck hint is emitted on both branches, after the 8.0f value passed
                    // into vr0.g.
                    String formatted = vr0.g(8.0f, R.string.dsh_workflow_perm_recheck_hint, composer5, composer5, companion);
                    n04 hintStyle = de2.T(composer5).o;
                    rz3.b(formatted, null, de2.M(composer5).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer5, 0, 0, 131066);
                    composer5.p(true);
                } else {
                    composer5.V();
                }
                return unit;
            case 11:
                final FlowNode stepNode = (FlowNode) this.capturedA;
                // nodeId is read once and used to filter the workflow's edges below.
                final String nodeId = stepNode.id;
                final Workflow workflow = (Workflow) this.capturedB;
                final qk2 navItem2 = (qk2) this.capturedC;
                xl1 composer6 = (xl1) obj;
                int changed6 = ((Integer) obj2).intValue();
                if (composer6.S(changed6 & 1, (changed6 & 3) != 2)) {
                    ah2 d0_1 = i00.A(bm3.h(companion, 0.0f, 420.0f, 1), i00.y(composer6), true);
                    q90 u5 = o90.a(g00.d, t.u, composer6, 0);
                    int hashCode5 = Long.hashCode(composer6.T);
                    wy2 applier5 = composer6.l();
                    ah2 wrapped5 = l30.e0(composer6, d0_1);
                    ad0.c.getClass();
                    ud0 factory5 = zc0.b;
                    composer6.f0();
                    if (composer6.S) {
                        composer6.k(factory5);
                    } else {
                        composer6.o0();
                    }
                    kj3.h0(zc0.f, composer6, u5);
                    kj3.h0(zc0.e, composer6, applier5);
                    Integer integer5 = hashCode5;
                    kj3.h0(zc0.g, composer6, integer5);
                    kj3.b0(zc0.h, composer6);
                    kj3.h0(zc0.d, composer6, wrapped5);
                    // The StepNode callback, an EdgeLambda with tag 5 over workflow and navItem2,
                    // is keyed only on workflow.
                    boolean f4 = composer6.h(workflow);
                    Object viewsVaultsColumn3 = composer6.P();
                    if (f4 || viewsVaultsColumn3 == sentinel) {
                        viewsVaultsColumn3 = new EdgeLambda(5, workflow, navItem2);
                        composer6.l0(viewsVaultsColumn3);
                    }
                    WorkflowEditor.StepNode((WorkflowNode) stepNode, (Callback) viewsVaultsColumn3, (Composer2) composer6, 8);
                    Iterable list = workflow.edges;
                    ArrayList arrayList = new ArrayList();
                    // Only edges that start or end at this node
                    for (Object element : list) {
                        WorkflowEdge edgeB = (WorkflowEdge) element;
                        if (!c30.t(edgeB.from, nodeId) && !c30.t(edgeB.to, nodeId)) {
                            continue;
                        }
                        arrayList.add(element);
                    }
                    List edges = arrayList;
                    // With no matching edges, only the b0 at -1303489230 and p(false) run, so no
                    // header or edge rows are emitted.
                    if (!edges.isEmpty()) {
                        vr0.n(8.0f, -1304593419, composer6, composer6, companion);
                        rz3.b(ke2.P(R.string.dsh_workflow_editor_edges, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ce2) composer6.j(fe2.a)).b.m, composer6, 0, 0, 131070);
                        Iterator iterator = edges.iterator();
                        while (iterator.hasNext()) {
                            // Edge rows follow the permission-row pattern: a row node, the text,
                            // then an r20.u button, closed by p(true) at the end of each
                            // iteration.
                            final WorkflowEdge edge = (WorkflowEdge) iterator.next();
                            ah2 m2 = bm3.d(companion, 1.0f);
                            ux centerVertically2 = t.s;
                            ab3 u6 = za3.a(g00.b, centerVertically2, composer6, 48);
                            int hashCode6 = Long.hashCode(composer6.T);
                            wy2 applier6 = composer6.l();
                            ah2 wrapped6 = l30.e0(composer6, m2);
                            ad0.c.getClass();
                            ud0 factory6 = zc0.b;
                            composer6.f0();
                            if (composer6.S) {
                                composer6.k(factory6);
                            } else {
                                composer6.o0();
                            }
                            kj3.h0(zc0.f, composer6, u6);
                            kj3.h0(zc0.e, composer6, applier6);
                            Integer integer6 = hashCode6;
                            kj3.h0(zc0.g, composer6, integer6);
                            kj3.b0(zc0.h, composer6);
                            kj3.h0(zc0.d, composer6, wrapped6);
                            String str4 = edge.label;
                            // When pr3.f0 is true for the label, an edge from a to b reads "a →
                            // b". Otherwise vr0.i appends a suffix built from " (", the label and
                            // ")".
                            String edgeLabel = edge.from + " → " + edge.to + (pr3.f0(str4) ? "" : vr0.i(" (", str4, ")"));
                            n04 m2_Color = ((ce2) composer6.j(fe2.a)).b.o;
                            rz3.b(edgeLabel, new c32(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, m2_Color, composer6, 0, 0, 131068);
                            boolean f5 = composer6.h(workflow) | composer6.h(edge);
                            Object viewsVaultsColumn4 = composer6.P();
                            if (f5 || viewsVaultsColumn4 == sentinel) {
                                // The per-edge ItemLambda (tag 2) captures navItem2, workflow and
                                // edge but is keyed on workflow and edge only.
                                viewsVaultsColumn4 = new ItemLambda(2, navItem2, workflow, edge);
                                composer6.l0(viewsVaultsColumn4);
                            }
                            r20.u((ni1) viewsVaultsColumn4, null, false, null, null, null, i00.U, composer6, 805306368, 510);
                            composer6.p(true);
                        }
                        composer6.p(false);
                    } else {
                        composer6.b0(-1303489230);
                        composer6.p(false);
                    }
                    // This p(true) closes the column opened at the start of the case, after either
                    // edge branch.
                    composer6.p(true);
                } else {
                    composer6.V();
                }
                return unit;
            case 12:
                final List stats = (List) this.capturedA;
                ni1 onConfirm = (ni1) this.capturedB;
                qk2 navItem3 = (qk2) this.capturedC;
                xl1 composer7 = (xl1) obj;
                int changed7 = ((Integer) obj2).intValue();
                if (composer7.S(changed7 & 1, (changed7 & 3) != 2 ? true : z)) {
                    // navItem3 is captured in the ListLambda but is not part of the key. Only a
                    // change in stats or onConfirm, or the sentinel, builds a new one.
                    boolean f6 = composer7.h(stats) | composer7.f(onConfirm);
                    Object viewsVaultsColumn5 = composer7.P();
                    if (f6 || viewsVaultsColumn5 == sentinel) {
                        viewsVaultsColumn5 = new ListLambda(stats, onConfirm, navItem3, 1);
                        composer7.l0(viewsVaultsColumn5);
                    }
                    g00.i((ni1) viewsVaultsColumn5, null, false, null, null, i00.N, composer7, 1572864, 62);
                } else {
                    composer7.V();
                }
                return unit;
            default:
                // Reached for id 13 and any other id not matched above; the ItemLambda with tag 6
                // is keyed only on statsList.
                zh0 statsList = (zh0) this.capturedA;
                final qk2 hookSpecs = (qk2) this.capturedB;
                final DpiSource navController = (DpiSource) this.capturedC;
                xl1 composer8 = (xl1) obj;
                int changed8 = ((Integer) obj2).intValue();
                if (composer8.S(changed8 & 1, (changed8 & 3) != 2 ? true : z)) {
                    boolean f7 = composer8.h(statsList);
                    Object viewsVaultsColumn6 = composer8.P();
                    if (f7 || viewsVaultsColumn6 == sentinel) {
                        viewsVaultsColumn6 = new ItemLambda(statsList, hookSpecs, navController, 6);
                        composer8.l0(viewsVaultsColumn6);
                    }
                    r20.u((ni1) viewsVaultsColumn6, null, false, null, null, null, ij0.d0, composer8, 805306368, 510);
                } else {
                    composer8.V();
                }
                return unit;
        }
    }

    /**
     * Main constructor: the int after the three captures is the id.
     */
    public SwitchLambda(Object obj, Object obj2, Object obj3, int i) {
        this.id = i;
        this.capturedA = obj;
        this.capturedB = obj2;
        this.capturedC = obj3;
    }

    /**
     * The fifth parameter is the id; the fourth, i, is accepted and ignored.
     */
    public SwitchLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.id = i2;
        this.capturedA = obj;
        this.capturedB = obj2;
        this.capturedC = obj3;
    }

    /**
     * As a switch's change callback over a state (id 7: the custom navigation icons switch), which
     * takes the new value.
     */
    public SwitchLambda(Object state, int i) {
        this(state, null, null, i);
    }

    @Override
    public final Object invoke(Object value) {
        // Only id 7 stores the value into the captured qk2; any other id returns Unit with no
        // effect.
        if (this.id == 7) {
            ((qk2) this.capturedA).setValue(value);
        }
        return Unit.INSTANCE;
    }

    /**
     * As an action (id 14): the DSH tools entry of the Features settings page over the plugin store
     * (SettingsScreen): it installs the command-line tools (DshSetupCoroutine 0, dsh-config-manager)
     * as an action of the store's plugin model, whose log and message show how it went.
     */
    @Override
    public final Object invoke() {
        if (this.id == 14) {
            ((Store) this.capturedA).plugins.runAction(PluginAction.INSTALL, "dsh-config-manager",
                    log -> (String) new DshSetupCoroutine(line -> log.invoke((String) line), null, 0).invokeSuspend(Unit.INSTANCE));
        }
        return Unit.INSTANCE;
    }
}
