/*
 * Draws the ADB settings section into a padded column, reading every piece of data from the state
 * holders passed to the constructor. The column holds, in order: a header, a paired or
 * unconfigured status line, and a hint when ADB is off. Then come text fields for the title,
 * pairing, debug and summary values, and a row of buttons with a spinner while loading. A dialog
 * is shown when a locally remembered flag is true, followed by the shell and root switches and,
 * when there is output text, an output box. Callbacks are kept in composer slots and rebuilt only
 * when the states or context they capture report a change.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import top.funcun.dshfolk.R;

/**
 * Composable body whose f is called with a composer and a changed-bits Integer; every field is
 * read on each pass, so the screen follows whatever is stored in the holders.
 */
public final class AdbSettingsContent implements cj1 {
    public final qk2 titleState;
    public final qk2 summaryState;
    /**
     * Holds an AdbStatus; f reads its paired, rooted and uid fields.
     */
    public final xq3 adbStatus;
    public final qk2 adbEnabled;
    public final qk2 loadingState;
    public final qk2 pairingText;
    public final qk2 debugText;
    /**
     * Passed to the main action and the dialog content, and checked with composer.h to decide when
     * they must be rebuilt.
     */
    public final zh0 navigator;
    public final Context context;
    /**
     * Passed to the main action and the dialog content; its text also decides whether the output
     * box at the bottom is drawn.
     */
    public final qk2 outputState;
    public final qk2 shellAllowState;
    public final qk2 rootAllowState;

    public AdbSettingsContent(
            qk2 titleState,
            qk2 summaryState,
            xq3 adbStatus,
            qk2 adbEnabled,
            qk2 loadingState,
            qk2 pairingText,
            qk2 debugText,
            zh0 navigator,
            Context context,
            qk2 outputState,
            qk2 shellAllowState,
            qk2 rootAllowState
    ) {
        this.titleState = titleState;
        this.summaryState = summaryState;
        this.adbStatus = adbStatus;
        this.adbEnabled = adbEnabled;
        this.loadingState = loadingState;
        this.pairingText = pairingText;
        this.debugText = debugText;
        this.navigator = navigator;
        this.context = context;
        this.outputState = outputState;
        this.shellAllowState = shellAllowState;
        this.rootAllowState = rootAllowState;
    }

    @Override
    public final Object f(Object o, Object o1) {
        xl1 composer = (xl1) o;
        int changed = (Integer) o1;
        // S gets bit 0 of changed and whether the low two bits differ from 2; for example changed
        // = 2 gives (0, false). When S returns false, nothing is drawn and the else branch calls
        // V.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            xg2 noOp = xg2.a;
            ah2 paddedModifier = tz1.d0(bm3.d(noOp, 1.0F), 16.0F);
            ro columnArrangement = g00.d;
            tx columnAlignment = t.u;
            // This block sets up one layout node: compute the measure policy, hash and locals,
            // call f0, then either build a node with materialize when S is set or call o0 on the
            // existing one. Only after that are the policy, locals, hash and modifier written
            // through kj3. The same order is repeated for each row and column below.
            q90 measurePolicy = o90.a(columnArrangement, columnAlignment, composer, 0);
            int compositeKeyHashCode = Long.hashCode(composer.T);
            wy2 localMap = composer.l();
            ah2 modifier = l30.e0(composer, paddedModifier);
            ad0.c.getClass();
            ud0 materialize = zc0.b;
            composer.f0();
            if (composer.S) {
                composer.k(materialize);
            } else {
                composer.o0();
            }

            fe setMeasurePolicy = zc0.f;
            kj3.h0(setMeasurePolicy, composer, measurePolicy);

            fe setLocalMap = zc0.e;
            kj3.h0(setLocalMap, composer, localMap);

            Integer compositeKeyHashCodeInt = compositeKeyHashCode;
            fe setCompositeKeyHashCode = zc0.g;
            kj3.h0(setCompositeKeyHashCode, composer, compositeKeyHashCodeInt);

            o8 setModifier = zc0.h;
            kj3.b0(setModifier, composer);

            fe modifierSet = zc0.d;
            kj3.h0(modifierSet, composer, modifier);

            // Header built from the section title and summary strings; the final 6 is the flags
            // value for this call.
            ge2.n(ac1.D, ke2.P(R.string.dsh_adb_section, composer), ke2.P(R.string.dsh_adb_summary, composer), composer, 6);
            de2.s(composer, bm3.f(noOp, 12.0F));

            xq3 adbStatusState = this.adbStatus;
            String pairedString;
            // paired decides the status wording; the same flag decides whether the clear button is
            // added further down.
            if (((AdbStatus) adbStatusState.getValue()).paired) {
                pairedString = ke2.P(R.string.dsh_adb_paired, composer);
            } else {
                pairedString = ke2.P(R.string.dsh_perm_state_adb_unconfigured, composer);
            }

            n04 statusStyle = de2.T(composer).k;
            rz3.b(pairedString, null, 0L, 0L, yg1.i, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 1572864, 0, 131006);

            xq3 adbEnabledState = this.adbEnabled;
            // Each branch of this if opens a group with its own integer key and closes it with
            // p(false). The drawn and empty cases therefore stay distinct from one pass to the
            // next.
            if (!(Boolean) adbEnabledState.getValue()) {
                vr0.n(8.0F, 1162694160, composer, composer, noOp);
                String runtimeText = ke2.P(R.string.dsh_adb_needs_runtime, composer);
                n04 runtimeStyle = de2.T(composer).l;
                // The hint is drawn in colour w of de2.M, while the status line above keeps the
                // default colour.
                long runtimeColor = de2.M(composer).w;
                rz3.b(runtimeText, null, runtimeColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, runtimeStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.b0(1163037237);
                composer.p(false);
            }

            qk2 titleState = this.titleState;
            String titleValue = (String) vr0.f(noOp, 12.0F, composer, titleState);
            // The field is editable only while adbEnabled is true and ge2.s reports false for
            // loadingState. The pairing, debug and summary fields below use the same rule.
            boolean titleEnabled = (Boolean) adbEnabledState.getValue() && !ge2.s(this.loadingState);
            m12 titleOptions = new m12(3, 123);
            ah2 titleFillModifier = bm3.d(noOp, 1.0F);
            // Remember pattern: P returns the cached slot value, and gd0.a marks an empty slot. A
            // new StateUpdateFunction is built and stored with l0 only on the first pass or when
            // titleState reports a change.
            boolean titleDirty = composer.f(titleState);
            Object titleConsumer = composer.P();
            b4 empty = gd0.a;
            if (titleDirty || titleConsumer == empty) {
                titleConsumer = new StateUpdateFunction(titleState, 28);
                composer.l0(titleConsumer);
            }
            ge2.i(titleValue, (yi1) titleConsumer, titleFillModifier, titleEnabled, null, ac1.E, null, null, null, null, false, null, titleOptions, null, true, 0, 0, null,
                    null, composer, 1573248, 12779520, 8224688);

            de2.s(composer, bm3.f(noOp, 8.0F));

            // Row with 8.0 spacing holding the pairing and debug fields; both get an identical
            // c32(1.0F, true) modifier.
            ab3 horizontalRow = za3.a(new to(8.0F, true, new i(4)), t.r, composer, 6);
            int hRowHash = Long.hashCode(composer.T);
            wy2 hRowLocals = composer.l();
            ah2 hRowModifier = l30.e0(composer, noOp);
            composer.f0();
            if (composer.S) {
                composer.k(materialize);
            } else {
                composer.o0();
            }

            kj3.h0(setMeasurePolicy, composer, horizontalRow);
            kj3.h0(setLocalMap, composer, hRowLocals);
            // b40.q gets the hash, the hash setter and setModifier that the outer column passed
            // separately to kj3 above.
            b40.q(hRowHash, composer, setCompositeKeyHashCode, composer, setModifier);
            kj3.h0(modifierSet, composer, hRowModifier);

            qk2 pairingText = this.pairingText;
            String pairingValue = (String) pairingText.getValue();
            boolean pairingEnabled = (Boolean) adbEnabledState.getValue() && !ge2.s(this.loadingState);
            m12 pairingOptions = new m12(3, 123);
            c32 pairingWeightModifier = new c32(1.0F, true);
            boolean pairingDirty = composer.f(pairingText);
            Object pairingConsumer = composer.P();
            if (pairingDirty || pairingConsumer == empty) {
                pairingConsumer = new StateUpdateFunction(pairingText, 29);
                composer.l0(pairingConsumer);
            }
            ge2.i(pairingValue, (yi1) pairingConsumer, pairingWeightModifier, pairingEnabled, null, ac1.F, null, null, null, null, false, null, pairingOptions, null, true, 0, 0, null,
                    null, composer, 1572864, 12779520, 8224688);

            qk2 debugText = this.debugText;
            String debugValue = (String) debugText.getValue();
            boolean debugEnabled = (Boolean) adbEnabledState.getValue() && !ge2.s(this.loadingState);
            m12 debugOptions = new m12(3, 123);
            c32 debugWeightModifier = new c32(1.0F, true);
            boolean debugDirty = composer.f(debugText);
            Object debugConsumer = composer.P();
            if (debugDirty || debugConsumer == empty) {
                // The debug field uses an iy2 with selector 0 instead of StateUpdateFunction. It
                // is the only field that also passes ac1.H.
                debugConsumer = new iy2(debugText, 0);
                composer.l0(debugConsumer);
            }
            ge2.i(debugValue, (yi1) debugConsumer, debugWeightModifier, debugEnabled, null, ac1.G, ac1.H, null, null, null, false, null, debugOptions, null, true, 0, 0, null,
                    null, composer, 14155776, 12779520, 8224560);

            vr0.q(composer, true, noOp, 8.0F, composer);

            qk2 summaryState = this.summaryState;
            String summaryValue = (String) summaryState.getValue();
            boolean summaryEnabled = (Boolean) adbEnabledState.getValue() && !ge2.s(this.loadingState);
            ah2 summaryModifier = bm3.d(noOp, 1.0F);
            boolean summaryDirty = composer.f(summaryState);
            Object summaryConsumer = composer.P();
            if (summaryDirty || summaryConsumer == empty) {
                summaryConsumer = new iy2(summaryState, 1);
                composer.l0(summaryConsumer);
            }
            ge2.i(summaryValue, (yi1) summaryConsumer, summaryModifier, summaryEnabled, null, ac1.I, null, null, null, null, false, null, null, null, true, 0, 0, null,
                    null, composer, 1573248, 12582912, 8257456);

            de2.s(composer, bm3.f(noOp, 12.0F));

            // Checked only against the empty marker, so the flag is created once with
            // ob2.C(Boolean.FALSE) and the same holder is reused on every later pass.
            Object dialogObj = composer.P();
            if (dialogObj == empty) {
                dialogObj = ob2.C(Boolean.FALSE);
                composer.l0(dialogObj);
            }
            qk2 dialogVisible = (qk2) dialogObj;

            to buttonArrangement = new to(8.0F, true, new i(4));
            ux centerVertically = t.s;
            // Button row, vertically centred with 8.0 spacing; it stays open until p(true) after
            // the spinner.
            ab3 buttonRow = za3.a(buttonArrangement, centerVertically, composer, 54);
            int buttonRowHash = Long.hashCode(composer.T);
            wy2 buttonRowLocals = composer.l();
            ah2 buttonRowModifier = l30.e0(composer, noOp);
            composer.f0();
            if (composer.S) {
                composer.k(materialize);
            } else {
                composer.o0();
            }

            kj3.h0(setMeasurePolicy, composer, buttonRow);
            kj3.h0(setLocalMap, composer, buttonRowLocals);
            b40.q(buttonRowHash, composer, setCompositeKeyHashCode, composer, setModifier);
            kj3.h0(modifierSet, composer, buttonRowModifier);

            boolean runChanged = composer.f(loadingState);

            Context context = this.context;
            qk2 outputState = this.outputState;
            // Non-short-circuit | makes every f and h call run on each pass. The sequence of
            // checks is therefore the same whether or not an earlier one reports a change.
            boolean actionChanged = runChanged | composer.h(navigator) | composer.h(context) | composer.f(debugText) | composer.f(titleState) | composer.f(pairingText) | composer.f(summaryState) | composer.f(outputState);

            Object actionObj = composer.P();
            if (actionChanged || actionObj == empty) {
                // GoAction captures the navigator, context and all text states, plus the
                // loadingState field; the trailing 2 is passed as given.
                GoAction goAction = new GoAction(navigator, loadingState, context, debugText, titleState, pairingText, summaryState, outputState, 2);
                composer.l0(goAction);
                actionObj = goAction;
            }
            ni1 settingsAction = (ni1) actionObj;
            // The main action additionally needs pr3.f0 to be false for the current title, on top
            // of the ADB and loading checks.
            boolean actionEnabled = (Boolean) adbEnabledState.getValue() && !ge2.s(this.loadingState) && !pr3.f0((String) titleState.getValue());
            r20.a(settingsAction, null, actionEnabled, null, null, null, null, null, ac1.J, composer, 805306368, 506);

            // The clear button exists only while the status is paired. Unlike the fields, its
            // enabled state ignores adbEnabled and depends on loadingState alone.
            if (((AdbStatus) adbStatusState.getValue()).paired) {
                composer.b0(990788154);
                Object clearObj = composer.P();
                if (clearObj == empty) {
                    // Stored once per composition, since only the empty check can replace it; it
                    // is bound to the remembered dialogVisible holder.
                    clearObj = new ResetStateAction(dialogVisible, 6);
                    composer.l0(clearObj);
                }
                ni1 clearAction = (ni1) clearObj;
                boolean clearEnabled = !ge2.s(this.loadingState);
                r20.r(clearAction, null, clearEnabled, null, null, null, null, ac1.K, composer, 805306374, 506);
                composer.p(false);
            } else {
                composer.b0(991116816);
                composer.p(false);
            }

            // The pairing button's callback captures only the context, so it is rebuilt only when
            // composer.h(context) reports a change.
            boolean pairingActionChanged = composer.h(context);
            Object pairingActionObj = composer.P();
            if (pairingActionChanged || pairingActionObj == empty) {
                pairingActionObj = new gr1(context, 7);
                composer.l0(pairingActionObj);
            }
            ni1 pairingAction = (ni1) pairingActionObj;
            r20.u(pairingAction, null, false, null, null, null, ac1.L, composer, 805306368, 510);

            // An 18.0 spinner with stroke 2.0 is added to the end of the button row while ge2.s
            // reports loading.
            if (ge2.s(this.loadingState)) {
                composer.b0(991675157);
                ah2 spinnerModifier = bm3.l(noOp, 18.0F);
                c43.a(spinnerModifier, 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                composer.p(false);
            } else {
                composer.b0(991793360);
                composer.p(false);
            }

            // Closes the button row opened above.
            composer.p(true);

            qk2 outputText = this.outputState;
            // The dialog is composed only while the remembered flag is true. Its dismiss callback
            // is a ResetStateAction bound to the same flag with selector 7.
            if ((Boolean) dialogVisible.getValue()) {
                composer.b0(1169620924);
                Object dismissObj = composer.P();
                if (dismissObj == empty) {
                    dismissObj = new ResetStateAction(dialogVisible, 7);
                    composer.l0(dismissObj);
                }
                ni1 dismissAction = (ni1) dismissObj;

                // The confirm content (gp0) captures loadingState, navigator, context, the output
                // holder and the dialog flag; the dismiss content (jk1) captures the flag only.
                m64.a(dismissAction, u20.Q(531116483, new gp0(loadingState, navigator, context, outputText, dialogVisible), composer), null,
                        u20.Q(567969989, new jk1(dialogVisible, 17), composer), null, ac1.O, ac1.P, null, 0L, 0L, 0L, 0L, null, composer,
                        1772598, 16276);

                composer.p(false);
            } else {
                composer.b0(1171582325);
                composer.p(false);
            }

            // The shell row holds a weighted column with the title and summary, an 8.0 spacer, and
            // then the switch.
            ah2 shellRowPadding = vr0.e(noOp, 4.0F, composer, noOp, 1.0F);
            qo start = g00.b;
            ab3 shellRow = za3.a(start, centerVertically, composer, 48);
            int shellRowHash = Long.hashCode(composer.T);
            wy2 shellRowLocals = composer.l();
            ah2 shellRowModifier = l30.e0(composer, shellRowPadding);
            composer.f0();
            if (composer.S) {
                composer.k(materialize);
            } else {
                composer.o0();
            }

            kj3.h0(setMeasurePolicy, composer, shellRow);
            kj3.h0(setLocalMap, composer, shellRowLocals);
            b40.q(shellRowHash, composer, setCompositeKeyHashCode, composer, setModifier);

            // ag4.a writes the row modifier through modifierSet and returns the weight-1.0
            // modifier used by the inner text column.
            c32 shellWeight = ag4.a(composer, shellRowModifier, modifierSet, 1.0F, true);
            q90 shellMeasurePolicy = o90.a(columnArrangement, columnAlignment, composer, 0);
            int shellHash = Long.hashCode(composer.T);
            wy2 shellLocals = composer.l();
            ah2 shellModifier = l30.e0(composer, shellWeight);
            composer.f0();
            if (composer.S) {
                composer.k(materialize);
            } else {
                composer.o0();
            }

            kj3.h0(setMeasurePolicy, composer, shellMeasurePolicy);
            kj3.h0(setLocalMap, composer, shellLocals);
            b40.q(shellHash, composer, setCompositeKeyHashCode, composer, setModifier);
            kj3.h0(modifierSet, composer, shellModifier);

            rz3.b(ke2.P(R.string.dsh_adb_shell_allow, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, de2.T(composer).k, composer, 0, 0, 131070);
            String shellSummary = ke2.P(R.string.dsh_adb_shell_allow_summary, composer);
            n04 shellSummaryStyle = de2.T(composer).l;
            rz3.b(shellSummary, null, de2.M(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, shellSummaryStyle, composer, 0, 0, 131066);
            // Closes the text column, so the spacer and switch that follow sit in the row beside
            // it.
            composer.p(true);
            de2.s(composer, bm3.p(noOp, 8.0F));

            qk2 shellAllowState = this.shellAllowState;
            boolean shellChecked = (Boolean) shellAllowState.getValue();
            boolean shellDirty = composer.h(context) | composer.f(shellAllowState);
            Object shellCallback = composer.P();
            if (shellDirty || shellCallback == empty) {
                // Rebuilt when the context or the shell state changes; it is constructed with
                // selector 17, and the root switch uses 18.
                shellCallback = new SettingsChangeListener(context, shellAllowState, 17);
                composer.l0(shellCallback);
            }
            // This switch reads loadingState.getValue() directly rather than going through ge2.s;
            // it needs ADB enabled and loading false.
            boolean shellEnabled = (Boolean) adbEnabledState.getValue() && !(Boolean) loadingState.getValue();
            r20.i(shellChecked, (yi1) shellCallback, null, shellEnabled, null, null, composer, 0, 52);

            // No p(true) follows the shell switch; vr0.q is called here with true and a 4.0 gap,
            // as after the pairing and debug row.
            vr0.q(composer, true, noOp, 4.0F, composer);

            ah2 rootRowFill = bm3.d(noOp, 1.0F);
            ab3 rootRow = za3.a(start, centerVertically, composer, 48);
            int rootRowHash = Long.hashCode(composer.T);
            wy2 rootRowLocals = composer.l();
            ah2 rootRowModifier = l30.e0(composer, rootRowFill);
            composer.f0();
            if (composer.S) {
                composer.k(materialize);
            } else {
                composer.o0();
            }

            kj3.h0(setMeasurePolicy, composer, rootRow);
            kj3.h0(setLocalMap, composer, rootRowLocals);
            b40.q(rootRowHash, composer, setCompositeKeyHashCode, composer, setModifier);

            c32 rootWeight = ag4.a(composer, rootRowModifier, modifierSet, 1.0F, true);
            q90 rootColMeasure = o90.a(columnArrangement, columnAlignment, composer, 0);
            int rootColHash = Long.hashCode(composer.T);
            wy2 rootColLocals = composer.l();
            ah2 rootColModifier = l30.e0(composer, rootWeight);
            composer.f0();
            if (composer.S) {
                composer.k(materialize);
            } else {
                composer.o0();
            }

            kj3.h0(setMeasurePolicy, composer, rootColMeasure);
            kj3.h0(setLocalMap, composer, rootColLocals);
            b40.q(rootColHash, composer, setCompositeKeyHashCode, composer, setModifier);
            kj3.h0(modifierSet, composer, rootColModifier);

            rz3.b(ke2.P(R.string.dsh_adb_root_allow, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, de2.T(composer).k, composer, 0, 0, 131070);
            String rootSummary = ke2.P(R.string.dsh_adb_root_allow_summary, composer);
            n04 rootSummaryStyle = de2.T(composer).l;
            rz3.b(rootSummary, null, de2.M(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, rootSummaryStyle, composer, 0, 0, 131066);
            composer.p(true);
            de2.s(composer, bm3.p(noOp, 8.0F));

            qk2 rootAllowState = this.rootAllowState;
            boolean rootChecked = (Boolean) rootAllowState.getValue();
            boolean rootDirty = composer.h(context) | composer.f(rootAllowState);
            Object rootCallback = composer.P();
            if (rootDirty || rootCallback == empty) {
                rootCallback = new SettingsChangeListener(context, rootAllowState, 18);
                composer.l0(rootCallback);
            }
            // Root mode needs a rooted device or a shell already running as uid 0.
            boolean rootEnabled = (Boolean) adbEnabledState.getValue() && !(Boolean) loadingState.getValue()
                    && (((AdbStatus) adbStatusState.getValue()).rooted || ((AdbStatus) adbStatusState.getValue()).uid == 0);
            // Example: with ADB enabled and not loading, a status of rooted false and uid 2000
            // disables the switch, while uid 0 enables it even when rooted is false.
            r20.i(rootChecked, (yi1) rootCallback, null, rootEnabled, null, null, composer, 0, 52);

            // Closes the root row; its inner text column was closed by p(true) after the summary
            // text.
            composer.p(true);

            // The output block is drawn only when pr3.f0 is false for the output text. The else
            // branch keeps its own group key, as the other optional blocks do.
            if (!pr3.f0((String) outputText.getValue())) {
                vr0.n(12.0F, 1174614714, composer, composer, noOp);
                String outputLabel = ke2.P(R.string.dsh_output, composer);
                n04 outputLabelStyle = de2.T(composer).n;
                long outputLabelColor = de2.M(composer).s;
                rz3.b(outputLabel, null, outputLabelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, outputLabelStyle, composer, 0, 0, 131066);

                String outputValue = (String) vr0.f(noOp, 4.0F, composer, outputText);
                n04 outputValueStyle = de2.T(composer).l;
                long outputValueColor = de2.M(composer).s;
                // The value text spans the full width. bm3.h receives 0.0 and 220.0 for its
                // height, i00.A wraps it with state from i00.y, and the font argument is bg1.c.
                rz3.b(outputValue, i00.A(bm3.h(bm3.d(noOp, 1.0F), 0.0F, 220.0F, 1), i00.y(composer), true), outputValueColor, 0L, null, bg1.c, 0L, null,
                        0L, 0, false, 0, 0, outputValueStyle, composer, 0, 0, 130936);

                composer.p(false);
            } else {
                composer.b0(1175532469);
                composer.p(false);
            }

            // Closes the outer column opened at the start of the drawn branch.
            composer.p(true);
        } else {
            // Skip path: V is called and nothing is drawn on this pass.
            composer.V();
        }

        return Unit.INSTANCE;
    }
}
