package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class BackupWizardComposables {
    public static final or1 handlerCaseZero = new or1(0, null);
    public static final or1 handlerCaseOne = new or1(1, null);
    // Linear sRGB to CIE XYZ conversion matrix.
    public static final double[][] srgbToXyz = {{0.41233895, 0.35762064, 0.18051042}, {0.2126, 0.7152, 0.0722},
            {0.01932141, 0.11916382, 0.95034478}};
    // D65 reference white in XYZ.
    public static final double[] whitePointD65 = {95.047, 100.0, 108.883};
    public static final bb0 composableLambda1;
    public static final bb0 composableLambda2;
    public static final bb0 composableLambda3;
    public static final bb0 composableLambda4;
    public static final bb0 composableLambda5;
    public static final bb0 composableLambda6;
    public static final bb0 composableLambda7;
    public static final bb0 composableLambda8;
    public static final bb0 composableLambda9;
    public static final bb0 composableLambda10;
    public static final bb0 composableLambda11;
    public static final bb0 composableLambda12;
    public static final bb0 composableLambda13;
    public static final bb0 composableLambda14;
    public static final bb0 composableLambda15;
    public static final bb0 composableLambda16;
    public static final bb0 composableLambda17;
    public static final bb0 composableLambda18;
    public static final bb0 composableLambda19;
    public static final bb0 composableLambda20;
    public static final bb0 composableLambda21;
    public static final bb0 composableLambda22;
    public static final bb0 composableLambda23;

    /**
     * Draws the stage header, the body for the step's ordinal (0 to 6), the next button on PREVIEW
     * and DECIDE, and then the navigation buttons, with spacers of 8, 14, 16 and 24 around them.
     */
    public static final void StepContent(Step step, String title, boolean isLoading, String errorMessage, boolean hasError, BackupSummary summary, String summaryAppName, ConflictReport comparison, String comparisonAppName, Map settingsPreview, Set selectedKeys, boolean hasSelection, List analysisLines, boolean hasPlugins, ResultData result, boolean hasResult, yi1 onSelectFile, ni1 onRestart, ni1 onBackup, ni1 onRestore, ni1 onCheckCompatibility, yi1 onPerformRestore, yi1 onToggleKey, cj1 action, yi1 onNavigateEnvVars, yi1 onNavigateOverwrite, yi1 onToggleEnvVar, yi1 onNavigateGlobalPlugins, ni1 onBack, ni1 onSkipEnvVars, ni1 onNext, ni1 onFinish, yi1 onViewAuditLog, ni1 onShareErrorReport, ah2 modifier, xl1 composerImpl, int rise) {
        composerImpl.d0(-1220014471);
        // Each argument gets a 3-bit slot. The first slot is bits 1 to 3 (0xe), the next is 0x70,
        // and so on up to 0x70000000. A slot holds the higher value (4, 32, 256...) when its check
        // returned true and the lower value (2, 16, 128...) when it returned false. Ten slots fill
        // one int, so the remaining arguments go into changed2 to changed4. A null comparison is
        // checked as -1.
        int changed = rise | (composerImpl.d(step.ordinal()) ? 4 : 2) | (composerImpl.f(title) ? 32 : 16) | (composerImpl.g(isLoading) ? 256 : 128) | (composerImpl.f(errorMessage) ? 2048 : 1024) | (composerImpl.g(hasError) ? 16384 : 8192) | (composerImpl.h(summary) ? 131072 : 65536) | (composerImpl.f(summaryAppName) ? 1048576 : 524288) | (composerImpl.d(comparison == null ? -1 : comparison.ordinal()) ? 8388608 : 4194304) | (composerImpl.f(comparisonAppName) ? 67108864 : 33554432) | (composerImpl.f(settingsPreview) ? 536870912 : 268435456);
        int changed2 = (composerImpl.f(selectedKeys) ? 4 : 2) | (composerImpl.g(hasSelection) ? 32 : 16) | (composerImpl.f(analysisLines) ? 256 : 128) | (composerImpl.g(hasPlugins) ? 2048 : 1024) | (composerImpl.f(result) ? 16384 : 8192) | (composerImpl.g(hasResult) ? 131072 : 65536) | (composerImpl.h(onSelectFile) ? 1048576 : 524288) | (composerImpl.h(onRestart) ? 8388608 : 4194304) | (composerImpl.h(onBackup) ? 67108864 : 33554432) | (composerImpl.h(onRestore) ? 536870912 : 268435456);
        int changed3 = (composerImpl.h(onCheckCompatibility) ? 4 : 2) | (composerImpl.h(onPerformRestore) ? 32 : 16) | (composerImpl.h(onToggleKey) ? 256 : 128) | (composerImpl.h(action) ? 2048 : 1024) | (composerImpl.h(onNavigateEnvVars) ? 16384 : 8192) | (composerImpl.h(onNavigateOverwrite) ? 131072 : 65536) | (composerImpl.h(onToggleEnvVar) ? 1048576 : 524288) | (composerImpl.h(onNavigateGlobalPlugins) ? 8388608 : 4194304) | (composerImpl.h(onBack) ? 67108864 : 33554432) | (composerImpl.h(onSkipEnvVars) ? 536870912 : 268435456);
        int changed4 = (composerImpl.h(onNext) ? 4 : 2) | (composerImpl.h(onFinish) ? 32 : 16) | (composerImpl.h(onViewAuditLog) ? 256 : 128) | (composerImpl.h(onShareErrorReport) ? 2048 : 1024) | (composerImpl.f(modifier) ? 16384 : 8192);
        // With every check false, changed2 is 2|16|...|268435456 = 306783378 (0x12492492). The
        // mask 0x12492493 keeps the low bit of each slot plus bit 0, so the second argument turns
        // true as soon as one check returned true or rise has bit 0 set. changed4 holds five
        // slots, hence 0x2493 against 9362.
        if (composerImpl.S(changed & 1, (changed & 0x12492493) != 306783378 || (changed2 & 0x12492493) != 306783378 || (changed3 & 0x12492493) != 306783378 || (changed4 & 0x2493) != 9362)) {
            me3 scrollState = i00.y(composerImpl);
            ah2 modifier2 = bm3.d(modifier, 1.0f);
            ah2 modifier3 = paddingSymmetricDefault(modifier2, 16.0f, 0.0f, 2);
            ah2 modifier4 = i00.A(modifier3, scrollState, true);
            q90 columnPolicy = o90.a(g00.d, t.u, composerImpl, 0);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            wy2 localMap = composerImpl.l();
            ah2 materializeModifier = l30.e0(composerImpl, modifier4);
            ad0.c.getClass();
            ud0 nodeFactory = zc0.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            kj3.h0(zc0.f, composerImpl, columnPolicy);
            kj3.h0(zc0.e, composerImpl, localMap);
            Integer keyHash = compoundKeyHash;
            kj3.h0(zc0.g, composerImpl, keyHash);
            kj3.b0(zc0.h, composerImpl);
            kj3.h0(zc0.d, composerImpl, materializeModifier);
            xg2 modifierCompanion = xg2.a;
            de2.s(composerImpl, bm3.f(modifierCompanion, 8.0f));
            // Every call below expects step in its first slot, and this keeps it at 0xe.
            int stepChanged = changed & 0xe;
            WizardStage(step, composerImpl, stepChanged);
            de2.s(composerImpl, bm3.f(modifierCompanion, 14.0f));
            switch (step.ordinal()) {
                case 0:
                    {
                        composerImpl.b0(-768718366);
                        int shifted = changed2 >> 6;
                        // The flags move each slot to the callee's argument position. changed >> 3
                        // & 0x1ffe puts title through hasError into slots one to four. changed2 >>
                        // 6 brings onSelectFile down from 0x380000 to 0xe000 (slot five), and so
                        // on up to onRestore at 0x1c00000.
                        FileImportScreen(title, isLoading, errorMessage, hasError, onSelectFile, onRestart, onBackup, onRestore, composerImpl,
                                changed >> 3 & 0x1ffe | shifted & 0xe000 | shifted & 0x70000 | 0x380000 & shifted | shifted & 0x1c00000);
                        composerImpl.p(false);
                        break;
                    }
                case 1:
                    {
                        composerImpl.b0(-768705090);
                        int shifted = changed2 >> 3;
                        int shifted2 = changed2 >> 12;
                        // title, analysisLines and hasPlugins land in slots one to three.
                        // summaryAppName goes from 0x380000 to 0x1c00 through >> 9, and onBackup
                        // and onRestore drop 12 bits to 0xe000 and 0x70000.
                        showAnalysisResult(title, analysisLines, hasPlugins, summaryAppName, onBackup, onRestore, composerImpl,
                                changed >> 3 & 0xe | shifted & 0x70 | shifted & 0x380 | changed >> 9 & 0x1c00 | shifted2 & 0xe000
                                | shifted2 & 0x70000);
                        composerImpl.p(false);
                        break;
                    }
                case 2:
                    {
                        composerImpl.b0(-768695951);
                        int shifted = changed3 >> 9;
                        // The 8 sets bit 3 of the first slot on top of summary's own bits, which
                        // >> 15 moves down from 0x70000. selectedKeys shifts up 3 bits to 0x70.
                        BackupPreview(summary, selectedKeys, onNavigateOverwrite, onToggleEnvVar, composerImpl,
                                8 | changed >> 15 & 0xe | changed2 << 3 & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                        composerImpl.p(false);
                        break;
                    }
                case 3:
                    {
                        composerImpl.b0(-768688072);
                        int shifted = changed >> 18;
                        int shifted2 = changed3 << 9;
                        // comparison through settingsPreview drop 18 bits into slots two to four.
                        // The four callbacks from changed3 rise 9 bits, so onPerformRestore goes
                        // from 0x70 to 0xe000.
                        restoreChoicesContent(summary, comparison, comparisonAppName, settingsPreview, onPerformRestore, onToggleKey, action, onNavigateEnvVars, composerImpl,
                                8 | changed >> 15 & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted2 & 0xe000
                                | shifted2 & 0x70000 | 0x380000 & shifted2 | shifted2 & 0x1c00000);
                        composerImpl.p(false);
                        break;
                    }
                case 4:
                    {
                        composerImpl.b0(-768675077);
                        int shifted = changed >> 18;
                        // hasSelection rises from 0x70 to 0xe000, and onNavigateGlobalPlugins
                        // drops from 0x1c00000 to 0x70000, filling slots five and six.
                        showConflictSummary(summary, comparison, comparisonAppName, settingsPreview, hasSelection, onNavigateGlobalPlugins, composerImpl,
                                8 | changed >> 15 & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | changed2 << 9 & 0xe000
                                | changed3 >> 6 & 0x70000);
                        composerImpl.p(false);
                        break;
                    }
                case 5:
                    composerImpl.b0(-768665194);
                    executeHintContent(analysisLines, hasPlugins, composerImpl, changed2 >> 6 & 0x7e);
                    composerImpl.p(false);
                    break;
                case 6:
                    composerImpl.b0(-768662357);
                    // The callee takes onViewAuditLog before onFinish, but changed4 holds them the
                    // other way round. So onViewAuditLog shifts down 3 bits and onFinish shifts up
                    // 3 bits.
                    BackupResultScreen(result, onViewAuditLog, onFinish, composerImpl, changed2 >> 12 & 0xe | changed4 >> 3 & 0x70 | changed4 << 3 & 0x380);
                    composerImpl.p(false);
                    break;
                default:
                    // An ordinal outside 0 to 6 returns here, so no restart lambda is attached for
                    // this call.
                    composerImpl.b0(-768718302);
                    composerImpl.p(false);
                    i.a();
                    return;
            }
            // Only PREVIEW and DECIDE show the next button. Every other step opens and closes an
            // empty b0/p pair.
            if (step != Step.PREVIEW && step != Step.DECIDE) {
                composerImpl.b0(1942052159);
                composerImpl.p(false);
            } else {
                composerImpl.b0(1941706199);
                int staticDefault = yy0.a;
                int itemCount = summary != null ? summary.itemCount : 0;
                Collection items;
                if (summary != null) {
                    items = summary.items;
                } else {
                    items = null;
                }
                // A null summary or null items falls back to r61.f, so isEmpty is never called on
                // null. The button is enabled when itemCount is positive or items is non-empty.
                Collection collection = items == null ? r61.f : items;
                // hasResult moves from 0x70000 to 0x380, and onCheckCompatibility moves from 0xe
                // up to 0x1c00. The computed enable flag gets no slot bits.
                showNextButton(step, itemCount > 0 || !collection.isEmpty(), hasResult, onCheckCompatibility, composerImpl, stepChanged | changed2 >> 9 & 0x380 | changed3 << 9 & 0x1c00);
                composerImpl.p(false);
            }
            de2.s(composerImpl, bm3.f(modifierCompanion, 16.0f));
            int navShifted = changed3 >> 18;
            // hasPlugins, onBack, onSkipEnvVars, onNext and onShareErrorReport are repacked into
            // slots two to six. onNext rises 12 bits from changed4's first slot.
            showNavigationButtons(step, hasPlugins, onBack, onSkipEnvVars, onNext, onShareErrorReport, composerImpl,
                    stepChanged | changed2 >> 6 & 0x70 | navShifted & 0x380 | navShifted & 0x1c00 | changed4 << 12 & 0xe000 | changed4 << 6 & 0x70000);
            de2.s(composerImpl, bm3.f(modifierCompanion, 24.0f));
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        f63 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // The restart captures rise rather than changed, so a rerun repeats every check.
            endRestartGroup.d = new StepContentRestart(step, title, isLoading, errorMessage, hasError, summary, summaryAppName, comparison, comparisonAppName, settingsPreview, selectedKeys, hasSelection, analysisLines, hasPlugins, result, hasResult, onSelectFile, onRestart, onBackup, onRestore, onCheckCompatibility, onPerformRestore, onToggleKey, action, onNavigateEnvVars, onNavigateOverwrite, onToggleEnvVar, onNavigateGlobalPlugins, onBack, onSkipEnvVars, onNext, onFinish, onViewAuditLog, onShareErrorReport, modifier, rise);
        }
    }

    // Bits of the mask select which paddings fall back to zero.
    public static ah2 paddingSymmetricDefault(ah2 modifier, float f, float f2, int i) {
        float f3;
        float f4;
        // For example, mask 2 keeps horizontal and zeroes vertical: (m, 16, 0, 2) gives 16 at the
        // sides and 0 at top and bottom.
        if ((i & 1) != 0) {
            f3 = 0;
        } else {
            f3 = f;
        }
        if ((i & 2) != 0) {
            f4 = 0;
        } else {
            f4 = f2;
        }
        return paddingSymmetric(modifier, f3, f4);
    }

    public static final ah2 paddingSymmetric(ah2 $this$padding, float horizontal, float vertical) {
        // kv2 takes start, top, end, bottom as in paddingEach, so horizontal fills both sides and
        // vertical fills top and bottom.
        return $this$padding.d(new kv2(horizontal, vertical, horizontal, vertical));
    }

    public static final void IconBadge(ah2 modifier, long backgroundColor, long iconColor, dj1 painter, xl1 composerImpl, int rise) {
        composerImpl.d0(1428256508);
        // 6 and 0x80 fix the first and third slots. Only the backgroundColor check and the bits of
        // rise can change the result of & 0x493 against 1170.
        int changed = rise | 6 | (composerImpl.e(backgroundColor) ? 32 : 16) | 0x80;
        if (composerImpl.S(changed & 1, (changed & 0x493) != 1170)) {
            composerImpl.X();
            ah2 companion = xg2.a;
            // Unless rise has bit 0 set and B() is false, iconColor is recomputed from
            // backgroundColor with q80.b and modifier becomes the companion. This replaces
            // whatever the caller passed.
            if ((rise & 1) != 0 && !composerImpl.B()) {
                composerImpl.V();
            } else {
                iconColor = q80.b(backgroundColor, composerImpl);
                modifier = companion;
            }
            composerImpl.q();
            float padding;
            // The size is 16 with a painter and 6 without, and the same value is passed to bm3.a
            // twice.
            if (painter != null) {
                padding = 16.0f;
            } else {
                padding = 6.0f;
            }
            zj3 shape;
            // Both branches make the same ge2.M(7) call under different b0 keys.
            if (painter != null) {
                composerImpl.b0(-1051024814);
                shape = ge2.M(7, composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.b0(-1050967433);
                shape = ge2.M(7, composerImpl);
                composerImpl.p(false);
            }
            // Only a badge with a painter gets the extra horizontal padding of 4.
            ah2 ifPresentModifier = ij0.g(bm3.a(modifier, padding, padding), backgroundColor, shape).d(painter != null ? paddingSymmetricDefault(companion, 4.0f, 0.0f, 2) : companion);
            ux verticalAlignment = t.s;
            ab3 iconBox = za3.a(g00.f, verticalAlignment, composerImpl, 54);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            wy2 localMap = composerImpl.l();
            ah2 materializeModifier = l30.e0(composerImpl, ifPresentModifier);
            ad0.c.getClass();
            ud0 nodeFactory = zc0.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            kj3.h0(zc0.f, composerImpl, iconBox);
            kj3.h0(zc0.e, composerImpl, localMap);
            Integer keyHash = compoundKeyHash;
            kj3.h0(zc0.g, composerImpl, keyHash);
            kj3.b0(zc0.h, composerImpl);
            kj3.h0(zc0.d, composerImpl, materializeModifier);
            if (painter != null) {
                composerImpl.b0(1345815094);
                te2.c(iconColor, d74.a(12, composerImpl), u20.Q(541712501, new CapturedContent(6, painter), composerImpl), composerImpl, 384);
                composerImpl.p(false);
            } else {
                composerImpl.b0(1346141834);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        f63 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconBadgeRestart(modifier, backgroundColor, iconColor, painter, rise);
        }
    }

    /**
     * Emits an outer node with two children, anchor first and then badge, each tagged by hj4.C
     * with its name. The three f0 starts are closed by three p(true) calls, inner nodes first.
     */
    public static final void AnchorBadgeRow(bb0 badge, ah2 modifier, bb0 anchor, xl1 composerImpl, int i) {
        Integer integer = 54;
        composerImpl.d0(-1693825945);
        // 0x30 fixes modifier's slot, so the check against 146 depends only on the other slots and
        // rise.
        int changed = i | 0x30;
        if (composerImpl.S(changed & 1, (changed & 0x93) != 146)) {
            Object rememberedValue = composerImpl.P();
            // ca.e is stored once, when P returns gd0.a, and reused on later passes.
            if (rememberedValue == gd0.a) {
                rememberedValue = ca.e;
                composerImpl.l0(rememberedValue);
            }
            pe2 measurePolicy = (pe2) rememberedValue;
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            wy2 localMap = composerImpl.l();
            xg2 companion = xg2.a;
            ah2 materializeModifier = l30.e0(composerImpl, companion);
            ad0.c.getClass();
            ud0 nodeFactory = zc0.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            fe setMeasurePolicy = zc0.f;
            kj3.h0(setMeasurePolicy, composerImpl, measurePolicy);
            fe setLocalMap = zc0.e;
            kj3.h0(setLocalMap, composerImpl, localMap);
            Integer keyHash = compoundKeyHash;
            fe setKeyHash = zc0.g;
            kj3.h0(setKeyHash, composerImpl, keyHash);
            o8 applyKeyHash = zc0.h;
            kj3.b0(applyKeyHash, composerImpl);
            fe setModifier = zc0.d;
            kj3.h0(setModifier, composerImpl, materializeModifier);
            ah2 anchorModifier = hj4.C(companion, "anchor");
            pe2 anchorPolicy = q00.c(t.m, false);
            int anchorKeyHash = Long.hashCode(composerImpl.T);
            wy2 anchorLocalMap = composerImpl.l();
            ah2 anchorMaterialized = l30.e0(composerImpl, anchorModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            kj3.h0(setMeasurePolicy, composerImpl, anchorPolicy);
            kj3.h0(setLocalMap, composerImpl, anchorLocalMap);
            // b40.q receives the key hash and the setKeyHash/applyKeyHash pair that the outer node
            // passed to kj3 one at a time.
            b40.q(anchorKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            kj3.h0(setModifier, composerImpl, anchorMaterialized);
            u00 boxScopeInstance = u00.a;
            anchor.e(boxScopeInstance, composerImpl, integer);
            composerImpl.p(true);
            ah2 badgeModifier = hj4.C(companion, "badge");
            pe2 badgePolicy = q00.c(t.i_2, false);
            modifier = companion;
            int badgeKeyHash = Long.hashCode(composerImpl.T);
            wy2 badgeLocalMap = composerImpl.l();
            ah2 badgeMaterialized = l30.e0(composerImpl, badgeModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            kj3.h0(setMeasurePolicy, composerImpl, badgePolicy);
            kj3.h0(setLocalMap, composerImpl, badgeLocalMap);
            b40.q(badgeKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            kj3.h0(setModifier, composerImpl, badgeMaterialized);
            badge.e(boxScopeInstance, composerImpl, integer);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        f63 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new AnchorBadgeRowRestart(badge, modifier, anchor, i);
        }
    }

    public static final ah2 paddingEach(ah2 modifier, float start, float top, float end, float bottom) {
        return modifier.d(new kv2(start, top, end, bottom));
    }

    public static final void ResultPicker(qk2 selectedPath, String label, yi1 onResultSelected, ni1 onReset, xl1 composerImpl, int i) {
        composerImpl.d0(1354242744);
        int changed = i | (composerImpl.f(label) ? 32 : 16) | (composerImpl.h(onResultSelected) ? 256 : 128) | (composerImpl.h(onReset) ? 2048 : 1024);
        if (composerImpl.S(changed & 1, (changed & 0x493) != 1170)) {
            Context context = (Context) composerImpl.j(k9.b);
            Object remembered = composerImpl.P();
            b4 empty = gd0.a;
            // sourceType is built from label on the first pass only. Later label changes never
            // reach it, because P then returns the stored state.
            if (remembered == empty) {
                remembered = ob2.C(label);
                composerImpl.l0(remembered);
            }
            qk2 sourceType = (qk2) remembered;
            Object dismissAction = composerImpl.P();
            // The dismiss action likewise captures selectedPath only once.
            if (dismissAction == empty) {
                dismissAction = new StateAction(selectedPath, 7);
                composerImpl.l0(dismissAction);
            }
            k6.d((ni1) dismissAction, null, new xn0(false, false, 0, false, 231),
                    u20.Q(960592190, new ResultPickerContent(sourceType, onReset, onResultSelected, selectedPath, context, 0), composerImpl), composerImpl, 3456, 2);
        } else {
            composerImpl.V();
        }
        f63 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ResultPickerRestart(selectedPath, label, onResultSelected, onReset, i, 2);
        }
    }

    // Bits of the mask select which paddings fall back to zero.
    public static ah2 paddingEachDefault(ah2 modifier, float f, float f2, float f3, float f4, int i) {
        float f5;
        float f6;
        float f7;
        float f8;
        if ((i & 1) != 0) {
            f5 = 0;
        } else {
            f5 = f;
        }
        if ((i & 2) != 0) {
            f6 = 0;
        } else {
            f6 = f2;
        }
        if ((i & 4) != 0) {
            f7 = 0;
        } else {
            f7 = f3;
        }
        if ((i & 8) != 0) {
            f8 = 0;
        } else {
            f8 = f4;
        }
        return paddingEach(modifier, f5, f6, f7, f8);
    }

    public static final void FilterList(Store viewModel, xl1 composerImpl, int i) {
        composerImpl.d0(-407017590);
        int changed = i | (composerImpl.h(viewModel) ? 4 : 2);
        if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
            ov2 chipDefaults = lb1.a;
            lg3 computedCategoryColors = lb1.a(d80.b(1.0f, ((ce2) composerImpl.j(fe2.a)).a.h), composerImpl);
            ah2 surfaceModifier = bm3.d(i00.A(xg2.a, i00.y(composerImpl), false), 1.0f);
            surfaceModifier = paddingSymmetricDefault(surfaceModifier, 16.0f, 0.0f, 2);
            ab3 scrollableRow = za3.a(new to(8.0f, true, new i(4)), t.r, composerImpl, 6);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            wy2 localMap = composerImpl.l();
            ah2 materializeModifier = l30.e0(composerImpl, surfaceModifier);
            ad0.c.getClass();
            ud0 nodeFactory = zc0.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            kj3.h0(zc0.f, composerImpl, scrollableRow);
            kj3.h0(zc0.e, composerImpl, localMap);
            Integer keyHash = compoundKeyHash;
            kj3.h0(zc0.g, composerImpl, keyHash);
            kj3.b0(zc0.h, composerImpl);
            kj3.h0(zc0.d, composerImpl, materializeModifier);
            boolean allSelected = pr3.f0(viewModel.getSelected());
            int viewModelChanged = changed & 0xe;
            // A slot value of 4 means the entry check already found viewModel changed; otherwise h
            // is asked again. The select-all action is rebuilt only then, or when nothing is
            // stored yet.
            int invalid = viewModelChanged != 4 && !composerImpl.h(viewModel) ? 0 : 1;
            Object value = composerImpl.P();
            b4 empty = gd0.a;
            if (invalid != 0 || value == empty) {
                value = new CapturedAction(viewModel, 12);
                composerImpl.l0(value);
            }
            v60.d(allSelected, (ni1) value, g00.A, null, false, null, computedCategoryColors, null, null, null, null, composerImpl, 384);
            composerImpl.b0(-741888265);
            NpmRunner categoryRegistry = NpmRunner.instance;
            // There is one chip per registered category, and all of them sit inside the
            // b0(-741888265) group that the p(false) after the loop closes.
            for (PluginCategory category : (List<PluginCategory>) NpmRunner.categories()) {
                boolean selected = c30.t(viewModel.getSelected(), category.slug);
                boolean viewModelInvalid = viewModelChanged == 4 || composerImpl.h(viewModel);
                // The non-short-circuit | calls h(category) on every pass, whatever the viewModel
                // result. The action is rebuilt when either one changed.
                boolean categoryInvalid = composerImpl.h(category) | viewModelInvalid;
                Object selectAction = composerImpl.P();
                if (categoryInvalid || selectAction == empty) {
                    selectAction = new CapturedPairAction(23, viewModel, category);
                    composerImpl.l0(selectAction);
                }
                v60.d(selected, (ni1) selectAction, u20.Q(1232743083, new CapturedContent(20, category), composerImpl), null, false, null, computedCategoryColors, null, null, null, null, composerImpl, 384);
            }
            composerImpl.p(false);

            Set dynamicCategorySlugs = ((Map) viewModel.selectedKeys.getValue()).keySet();
            NpmRunner registry = NpmRunner.instance;
            Iterable all = NpmRunner.categories();
            ArrayList knownSlugs = new ArrayList<>(x70.v0(all, 10));
            for (PluginCategory instance : (Iterable<PluginCategory>) all) {
                knownSlugs.add(instance.slug);
            }
            // kj3.S combines the slugs from selectedKeys with the registered slugs, and each
            // resulting slug gets its own chip below.
            Set realAllSet = kj3.S(dynamicCategorySlugs, (Iterable) w70.g1(knownSlugs));

            composerImpl.b0(-741872478);
            for (String slug : (List<String>) w70.V0((Iterable) realAllSet)) {
                boolean selected = c30.t(viewModel.getSelected(), slug);
                // f(slug) likewise runs on every pass.
                boolean slugInvalid = (viewModelChanged == 4 || composerImpl.h(viewModel)) | composerImpl.f(slug);
                Object selectAction = composerImpl.P();
                if (slugInvalid || selectAction == empty) {
                    selectAction = new CapturedPairAction(24, viewModel, slug);
                    composerImpl.l0(selectAction);
                }
                v60.d(selected, (ni1) selectAction, u20.Q(636246946, new CapturedPairContent(7, viewModel, slug), composerImpl), null, false, null, computedCategoryColors, null, null, null, null, composerImpl, 384);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        f63 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StoreRestart(viewModel, i, 7);
        }
    }

    /**
     * Reads the slot that fn.g maps slotIndex to and resets it to gd0.a before comparing, so the
     * slot is cleared even on a mismatch.
     */
    public static final void validateSlot(fn3 fn, int slotIndex, Object expected) {
        int dataIndex = fn.g(slotIndex);
        Object[] objArr = fn.c;
        Object actual = objArr[dataIndex];
        objArr[dataIndex] = gd0.a;
        // This is a reference comparison, so an equal but distinct object still counts as out of
        // sync. The message shows both values.
        if (expected != actual) {
            StringBuilder sb = new StringBuilder();
            sb.append("Slot table is out of sync (expected ").append(expected).append(", got ").append(actual).append(")");
            id0.a(sb.toString());
        }
    }

}
