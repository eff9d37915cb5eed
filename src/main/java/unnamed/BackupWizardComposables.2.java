package unnamed;
import java.util.List;
import java.util.Map;

import top.funcun.dshfolk.R;

// Wizard STEP composables, analysis, conflict summary
public abstract class BackupWizardComposables {
    public static final or1 KIND_ZERO = new or1(0, null);
    public static final or1 KIND_ONE = new or1(1, null);
    // CIE XYZ reference white (D65)
    public static final double[] WHITE_POINT_D65 = {95.047, 100.0, 108.883};
    public static final bb0 ENTRY_ALPHA;
    public static final bb0 ENTRY_BETA;
    public static final bb0 ENTRY_GAMMA;
    public static final bb0 ENTRY_DELTA;
    public static final bb0 ENTRY_EPSILON;
    public static final bb0 ENTRY_ZETA;
    public static final bb0 ENTRY_ETA;
    public static final bb0 ENTRY_THETA;
    public static final bb0 ENTRY_IOTA;
    public static final bb0 ENTRY_KAPPA;
    public static final bb0 ENTRY_LAMBDA;
    public static final bb0 ENTRY_MU;
    public static final bb0 ENTRY_NU;
    public static final bb0 ENTRY_XI;
    public static final bb0 ENTRY_OMICRON;
    public static final bb0 ENTRY_PI;

    public static final void showStepIcon(ni1 icon, xl1 composer, int changed) {
        composer.d0(-961224332);
        // The icon slot gets 4 or 2 and is then ORed with changed, so any slot bits the caller
        // already set are kept.
        int i = (composer.h(icon) ? 4 : 2) | changed;
        // (i & 3) != 2 is false only when bit 0 is clear and the slot holds exactly 2. Any other
        // combination, such as i = 4 or i = 3, runs the body.
        if (composer.S(i & 1, (i & 3) != 2)) {
            sh.c(he2.m, null, u20.Q(-1469723206, new StepIconLambda(0, icon), composer), null, 0.0F, null, null, null, null, composer, 390, 506);
        } else {
            composer.V();
        }
        f63 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Re-invocation receives the caller's original changed, not the computed i.
            endRestartGroup.d = new StepIconLambda(icon, changed, 1);
        }
    }

    /**
     * Shows the step's forward button. The step and isProcessing slots are always filled. The
     * hasImportAnalysis and action slots are filled only when the caller left them at zero.
     */
    public static final void showNextButton(Step step, boolean isProcessing, boolean hasImportAnalysis, ni1 action, xl1 composer, int changed) {
        int i3;
        composer.d0(1788628631);
        // step takes bits 1-3 (4 or 2) and isProcessing takes bits 4-6 (32 or 16).
        int i = (composer.d(step.ordinal()) ? 4 : 2) | changed | (composer.g(isProcessing) ? 32 : 16);
        if ((changed & 384) == 0) {
            if (composer.g(hasImportAnalysis)) {
                i |= 256;
            } else {
                i |= 128;
            }
        }
        if ((changed & 3072) == 0) {
            if (composer.h(action)) {
                i |= 2048;
            } else {
                i |= 1024;
            }
        }
        // 1171 = 1 + 2 + 16 + 128 + 1024, and 1170 is the same without the 1. The body is skipped
        // only when bit 0 is clear and all four slots hold 2, 16, 128 and 1024.
        if (composer.S(i & 1, (i & 1171) != 1170)) {
            // Label by ordinal: 2 shows the decide label while processing and the confirm label
            // otherwise. 3 always shows confirm, and any other ordinal shows next.
            switch (step.ordinal()) {
                case 2:
                    if (isProcessing) {
                        i3 = R.string.dsh_bk_wiz_to_decide;
                    } else {
                        i3 = R.string.dsh_bk_wiz_to_confirm;
                    }
                    break;
                case 3:
                    i3 = R.string.dsh_bk_wiz_to_confirm;
                    break;
                default:
                    i3 = R.string.dsh_bk_wiz_next;
                    break;
            }
            de2.s(composer, bm3.f(xg2.a, 14.0F));
            // i >> 9 & 0xe moves the action slot (bits 10-12) down to bits 1-3, since action is
            // the first argument. i & 0x380 keeps the hasImportAnalysis slot at bits 7-9, since it
            // is also the third argument here.
            r20.a(action, null, hasImportAnalysis, null, null, null, null, null, u20.Q(-942718809, new LabelLambda(i3, 0), composer), composer,
                    i >> 9 & 0xe | 0x30000000 | i & 0x380, 506);
        } else {
            composer.V();
        }
        f63 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FlaggedComposable(step, isProcessing, hasImportAnalysis, action, changed);
        }
    }

    /**
     * Analysis panel: a progress bar only while analyzing, the analyzing line with selectedName,
     * and the trend chart. The note and the back and next buttons appear only when
     * incompatibilityNote is non-null, so a null note leaves the panel without buttons.
     */
    public static final void showAnalysisResult(String selectedName, List trend, boolean isAnalyzing, String incompatibilityNote, ni1 backAction, ni1 nextAction, xl1 composer, int changed) {
        int i;
        composer.d0(-1580526120);
        if ((changed & 6) == 0) {
            if (composer.f(selectedName)) {
                i = 4;
            } else {
                i = 2;
            }
            i |= changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 of changed picks composer.h over composer.f for trend. The same per-slot
            // choice appears later for importAnalysis (bit 8) and choice (bit 4096).
            i |= ((changed & 64) == 0 ? composer.f(trend) : composer.h(trend)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            if (composer.g(isAnalyzing)) {
                i |= 256;
            } else {
                i |= 128;
            }
        }
        if ((changed & 3072) == 0) {
            i |= composer.f(incompatibilityNote) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            if (composer.h(backAction)) {
                i |= 16384;
            } else {
                i |= 8192;
            }
        }
        if ((changed & 196608) == 0) {
            if (composer.h(nextAction)) {
                i |= 131072;
            } else {
                i |= 65536;
            }
        }
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, one value per three-bit slot, and 74899 adds
        // bit 0. The body is skipped only when all six slots hold those values and bit 0 is clear.
        if (composer.S(i & 1, (i & 74899) != 74898)) {
            xg2 base = xg2.a;
            ah2 modifier = bm3.d(base, 1.0F);
            q90 rememberColumnMeasurePolicy = o90.a(g00.d, t.u, composer, 0);
            int defaultsInvalid = Long.hashCode(composer.T);
            wy2 localMap = composer.l();
            ah2 materializedModifier = l30.e0(composer, modifier);
            ad0.c.getClass();
            ud0 factory = zc0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            fe setMeasurePolicy = zc0.f;
            kj3.h0(setMeasurePolicy, composer, rememberColumnMeasurePolicy);
            fe setLocalMap = zc0.e;
            kj3.h0(setLocalMap, composer, localMap);
            Integer keyHash = defaultsInvalid;
            fe setKeyHash = zc0.g;
            kj3.h0(setKeyHash, composer, keyHash);
            o8 applyKeyHash = zc0.h;
            kj3.b0(applyKeyHash, composer);
            fe setModifier = zc0.d;
            kj3.h0(setModifier, composer, materializedModifier);
            // Each branch calls b0 with its own key and closes with p(false), even when it draws
            // nothing. New branches should keep that pairing.
            if (isAnalyzing) {
                composer.b0(-986264275);
                c43.d(bm3.d(base, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                de2.s(composer, bm3.f(base, 12.0F));
                composer.p(false);
            } else {
                composer.b0(-986153760);
                composer.p(false);
            }
            String analyzing = ke2.Q(R.string.dsh_bk_wiz_analyzing, new Object[]{selectedName}, composer);
            k41 themeLocal = fe2.a;
            n04 textStyle = ((ce2) composer.j(themeLocal)).b.l;
            rz3.b(analyzing, null, ((ce2) composer.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            de2.s(composer, bm3.f(base, 10.0F));
            // i >> 3 & 0xe hands the trend slot (bits 4-6) to TrendChart's first slot.
            TrendChart(trend, composer, i >> 3 & 0xe);
            if (incompatibilityNote != null) {
                vr0.n(12.0F, -985825656, composer, composer, base);
                n04 noteStyle = ((ce2) composer.j(themeLocal)).b.l;
                // i >> 9 & 0xe forwards the incompatibilityNote slot (bits 10-12), since the note
                // is the first argument.
                rz3.b(incompatibilityNote, null, ((ce2) composer.j(themeLocal)).a.w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer,
                        i >> 9 & 0xe, 0, 131066);
                de2.s(composer, bm3.f(base, 10.0F));
                ab3 rowMeasurePolicy = za3.a(new to(8.0F, true, new i(4)), t.r, composer, 6);
                int defaultsInvalid2 = Long.hashCode(composer.T);
                wy2 localMap2 = composer.l();
                ah2 materializedModifier2 = l30.e0(composer, base);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                kj3.h0(setMeasurePolicy, composer, rowMeasurePolicy);
                kj3.h0(setLocalMap, composer, localMap2);
                b40.q(defaultsInvalid2, composer, setKeyHash, composer, applyKeyHash);
                kj3.h0(setModifier, composer, materializedModifier2);
                // Shift 12 forwards the backAction slot (bits 13-15) and shift 15 the nextAction
                // slot (bits 16-18). Both calls OR in the same fixed 0x30000000.
                r20.r(backAction, null, false, null, null, null, null, WizardLabels.analysisBackLabel, composer, i >> 12 & 0xe | 0x30000000, 510);
                r20.a(nextAction, null, false, null, null, null, null, null, WizardLabels.analysisNextLabel, composer, i >> 15 & 0xe | 0x30000000, 510);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-985156800);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        f63 it = composer.t();
        if (it != null) {
            it.d = new WizardRestartLambda(selectedName, trend, isAnalyzing, incompatibilityNote, backAction, nextAction, changed);
        }
    }

    /**
     * Navigation row by step ordinal. 5 draws nothing and 6 draws only the default-page button.
     * Any other step draws back, then decide (except on SELECT), then a spacer, then clear (only
     * on CONFIRM).
     */
    public static final void showNavigationButtons(Step step, boolean isAnalyzing, ni1 decideAction, ni1 backAction, ni1 clearAction, ni1 defaultPageAction, xl1 composer, int changed) {
        composer.d0(1965815890);
        // The step slot is filled without checking changed & 6, unlike the other slots.
        int i = (composer.d(step.ordinal()) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            i |= composer.g(isAnalyzing) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            if (composer.h(decideAction)) {
                i |= 256;
            } else {
                i |= 128;
            }
        }
        if ((changed & 3072) == 0) {
            if (composer.h(backAction)) {
                i |= 2048;
            } else {
                i |= 1024;
            }
        }
        if ((changed & 24576) == 0) {
            if (composer.h(clearAction)) {
                i |= 16384;
            } else {
                i |= 8192;
            }
        }
        if ((changed & 196608) == 0) {
            if (composer.h(defaultPageAction)) {
                i |= 131072;
            } else {
                i |= 65536;
            }
        }
        if (composer.S(i & 1, (i & 74899) != 74898)) {
            switch (step.ordinal()) {
                case 5:
                    composer.b0(-636533002);
                    composer.p(false);
                    break;
                case 6:
                    composer.b0(-636531773);
                    ab3 rowMeasurePolicy = za3.a(new to(8.0F, true, new i(4)), t.r, composer, 6);
                    int defaultsInvalid = Long.hashCode(composer.T);
                    wy2 localMap = composer.l();
                    ah2 materializedModifier = l30.e0(composer, xg2.a);
                    ad0.c.getClass();
                    ud0 factory = zc0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    kj3.h0(zc0.f, composer, rowMeasurePolicy);
                    kj3.h0(zc0.e, composer, localMap);
                    Integer keyHash = defaultsInvalid;
                    kj3.h0(zc0.g, composer, keyHash);
                    kj3.b0(zc0.h, composer);
                    kj3.h0(zc0.d, composer, materializedModifier);
                    r20.a(defaultPageAction, null, false, null, null, null, null, null, WizardLabels.navDefaultPageLabel, composer, i >> 15 & 0xe | 0x30000000, 510);
                    composer.p(true);
                    composer.p(false);
                    break;
                default:
                    composer.b0(-636525925);
                    ah2 modifier2 = bm3.d(xg2.a, 1.0F);
                    ab3 rowMeasurePolicy2 = za3.a(new to(8.0F, true, new i(4)), t.s, composer, 54);
                    int defaultsInvalid2 = Long.hashCode(composer.T);
                    wy2 localMap2 = composer.l();
                    ah2 materializedModifier2 = l30.e0(composer, modifier2);
                    ad0.c.getClass();
                    ud0 factory2 = zc0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory2);
                    } else {
                        composer.o0();
                    }
                    kj3.h0(zc0.f, composer, rowMeasurePolicy2);
                    kj3.h0(zc0.e, composer, localMap2);
                    Integer keyHash2 = defaultsInvalid2;
                    kj3.h0(zc0.g, composer, keyHash2);
                    kj3.b0(zc0.h, composer);
                    kj3.h0(zc0.d, composer, materializedModifier2);
                    // Back, decide and clear share this one flag, so none of them is enabled while
                    // isAnalyzing is true.
                    boolean buttonEnabled = !isAnalyzing;
                    // Shift 9 brings backAction's slot to bits 1-3. Decide uses shift 6, clear
                    // shift 12 and default page shift 15 for their own slots.
                    r20.u(backAction, null, buttonEnabled, null, null, null, WizardLabels.navBackLabel, composer, i >> 9 & 0xe | 0x30000000, 506);
                    if (step != Step.SELECT) {
                        composer.b0(695529998);
                        r20.u(decideAction, null, buttonEnabled, null, null, null, WizardLabels.navDecideLabel, composer, i >> 6 & 0xe | 0x30000000, 506);
                        composer.p(false);
                    } else {
                        composer.b0(695690485);
                        composer.p(false);
                    }
                    de2.s(composer, new c32(1.0F, true));
                    if (step == Step.CONFIRM) {
                        composer.b0(695780199);
                        r20.a(clearAction, null, buttonEnabled, null, null, null, null, null, WizardLabels.navClearLabel, composer, i >> 12 & 0xe | 0x30000000, 506);
                        composer.p(false);
                    } else {
                        composer.b0(695947413);
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.p(false);
                    break;
            }
        } else {
            composer.V();
        }
        f63 it = composer.t();
        if (it != null) {
            it.d = new WizardRestartLambda(step, isAnalyzing, decideAction, backAction, clearAction, defaultPageAction, changed, 2);
        }
    }

    /**
     * Confirm-step summary: hint, changed-settings count, session handling, conflict tally and
     * strategy, restart and theme notes, then two rollback cards. A null importAnalysis hides
     * every section that reads from it.
     */
    public static final void showConflictSummary(ImportAnalysis importAnalysis, SessionHandling conflictRecommendation, String conflictResolution, Map choice, boolean isAnalyzing, yi1 callback, xl1 composer, int changed) {
        int dirty;
        int recommendationBits;
        int choiceBits;
        String sessionsText;
        composer.d0(2089125592);
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks composer.h over composer.f for importAnalysis.
            if ((changed & 8) == 0) {
                if (composer.f(importAnalysis)) {
                    dirty = 4;
                } else {
                    dirty = 2;
                }
            } else {
                dirty = composer.h(importAnalysis) ? 4 : 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // A null recommendation is passed as ordinal -1, so it never matches any enum value.
            if (composer.d(conflictRecommendation == null ? -1 : conflictRecommendation.ordinal())) {
                recommendationBits = 32;
            } else {
                recommendationBits = 16;
            }
            dirty |= recommendationBits;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(conflictResolution) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            if ((changed & 4096) == 0) {
                choiceBits = composer.f(choice) ? 2048 : 1024;
            } else {
                choiceBits = composer.h(choice) ? 2048 : 1024;
            }
            dirty |= choiceBits;
        }
        if ((changed & 24576) == 0) {
            if (composer.g(isAnalyzing)) {
                dirty |= 16384;
            } else {
                dirty |= 8192;
            }
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(callback) ? 131072 : 65536;
        }
        if (composer.S(dirty & 1, (74899 & dirty) != 74898)) {
            SettingsChange selectedSession = importAnalysis != null ? importAnalysis.settingsChange : null;
            List allSessions = importAnalysis != null ? importAnalysis.conflictItems : null;
            if (allSessions == null) {
                allSessions = r61.f;
            }
            int ignoredValue = yy0.a;
            int conflictMerged = importAnalysis != null ? importAnalysis.conflictCount : 0;
            int conflictReplace = 0;
            int conflictImported = 0;
            // choice is read once per listed conflict, so it must be non-null whenever the list is
            // not empty. Values tested against "keepCurrent" and "useImported" feed the two
            // counters. A missing or different value adds to neither.
            for (ImportConflict archive : (List<ImportConflict>) allSessions) {
                String key = (String) choice.get(archive.key);
                if (c30.t(key, "keepCurrent")) {
                    conflictReplace++;
                } else if (c30.t(key, "useImported")) {
                    conflictImported++;
                }
            }
            // conflicts beyond the listed items, never below zero
            int conflictMerged2 = conflictMerged - allSessions.size();
            // Example: conflictCount 5 with 3 listed items gives 2. conflictCount 3 with 4 items
            // clamps to 0, and no analysis gives 0.
            int conflictSkip = conflictMerged2 < 0 ? 0 : conflictMerged2;
            xg2 base = xg2.a;
            ah2 modifier = bm3.d(base, 1.0F);
            q90 rememberColumnMeasurePolicy = o90.a(g00.d, t.u, composer, 0);
            int defaultsInvalid = Long.hashCode(composer.T);
            wy2 localMap = composer.l();
            ah2 materializedModifier = l30.e0(composer, modifier);
            ad0.c.getClass();
            ud0 factory = zc0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            kj3.h0(zc0.f, composer, rememberColumnMeasurePolicy);
            kj3.h0(zc0.e, composer, localMap);
            Integer keyHash = defaultsInvalid;
            kj3.h0(zc0.g, composer, keyHash);
            kj3.b0(zc0.h, composer);
            kj3.h0(zc0.d, composer, materializedModifier);
            String confirmHint = ke2.P(R.string.dsh_bk_wiz_confirm_hint, composer);
            n04 textStyle = de2.T(composer).l;
            rz3.b(confirmHint, null, de2.M(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            de2.s(composer, bm3.f(base, 12.0F));
            if (selectedSession != null) {
                composer.b0(-752611660);
                String willChange = ke2.P(R.string.dsh_bk_wiz_will_change, composer);
                String valueOf = String.valueOf(selectedSession.changedCount);
                renderTitleAndNote(willChange, valueOf, composer, 0);
                composer.p(false);
            } else {
                composer.b0(-752507872);
                composer.p(false);
            }
            // The sessions row appears only for a sessionCount above zero.
            if (importAnalysis == null || importAnalysis.sessionCount <= 0) {
                composer.b0(-751987072);
                composer.p(false);
            } else {
                composer.b0(-752435859);
                String sessionsLabel = ke2.P(R.string.dsh_bk_wiz_sessions_value, composer);
                // A null recommendation is shown as SKIP.
                SessionHandling handling = conflictRecommendation == null ? SessionHandling.SKIP : conflictRecommendation;
                switch (handling.ordinal()) {
                    case 0:
                        sessionsText = ke2.P(R.string.dsh_bk_wiz_sessions_skip, composer);
                        break;
                    case 1:
                        sessionsText = ke2.P(R.string.dsh_bk_wiz_sessions_restore, composer);
                        break;
                    // Any other ordinal calls i.a() and returns at once. Nothing after this point
                    // runs, including the restart lambda assignment.
                    default:
                        i.a();
                        return;
                }
                renderTitleAndNote(sessionsLabel, sessionsText, composer, 0);
                composer.p(false);
            }
            if (importAnalysis != null && importAnalysis.conflictCount > 0) {
                composer.b0(-751899714);
                // The tally arguments go in the order replace, imported, skip, and the format
                // string receives them in that order.
                renderTitleAndNote(ke2.P(R.string.dsh_bk_wiz_conflicts, composer), ke2.Q(R.string.dsh_bk_wiz_conflict_tally, new Object[]{Integer.valueOf(conflictReplace), Integer.valueOf(conflictImported), Integer.valueOf(conflictSkip)}, composer), composer, 0);
                String strategy = conflictResolution;
                int strategyRes;
                // Only "replace" and "skipExisting" have their own labels. Any other strategy
                // shows the merge label.
                if (c30.t(strategy, "replace")) {
                    strategyRes = R.string.dsh_bk_strategy_replace;
                } else if (c30.t(strategy, "skipExisting")) {
                    strategyRes = R.string.dsh_bk_strategy_skip;
                } else {
                    strategyRes = R.string.dsh_bk_strategy_merge;
                }
                renderTitleAndNote(ke2.P(R.string.dsh_bk_wiz_conflict_strategy, composer), ke2.P(strategyRes, composer), composer, 0);
                composer.p(false);
            } else {
                composer.b0(-751128992);
                composer.p(false);
            }
            boolean hasIncompatibility = false;
            // Any non-negative themeId, zero included, shows the theme note. Only a negative id
            // hides it.
            if (importAnalysis != null && importAnalysis.themeId >= 0L) {
                hasIncompatibility = true;
            }
            boolean needsRestart = false;
            if (selectedSession != null && selectedSession.needsRestart) {
                needsRestart = true;
            }
            // The spacer and the notes block appear only if at least one of the two notes applies.
            if (needsRestart || hasIncompatibility) {
                vr0.n(10.0F, -750934002, composer, composer, base);
                if (needsRestart) {
                    composer.b0(-750853650);
                    String importNeedsRestart = ke2.P(R.string.dsh_bk_wiz_needs_restart_note, composer);
                    n04 textStyle2 = de2.T(composer).l;
                    rz3.b(importNeedsRestart, null, de2.M(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
                    composer.p(false);
                } else {
                    composer.b0(-750607200);
                    composer.p(false);
                }
                if (hasIncompatibility) {
                    composer.b0(-750550346);
                    String importIncompatibility = ke2.P(R.string.dsh_bk_wiz_theme_note, composer);
                    n04 textStyle3 = de2.T(composer).l;
                    rz3.b(importIncompatibility, null, de2.M(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 131066);
                    composer.p(false);
                } else {
                    composer.b0(-750311584);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.b0(-750301664);
                composer.p(false);
            }
            de2.s(composer, bm3.f(base, 14.0F));
            r20.k(null, 0.0F, 0L, composer, 0, 7);
            String policy = vr0.g(10.0F, R.string.dsh_bk_wiz_rollback_on, composer, composer, base);
            String secondary = ke2.P(R.string.dsh_bk_wiz_rollback_on_note, composer);
            // remembered click handlers, recreated when the callback changes
            int callbackBits = dirty & 0x70000;
            // Only a slot value of exactly 131072 counts as changed. Both handlers test this same
            // slot, so they are rebuilt together.
            boolean callbackChanged = callbackBits == 131072;
            Object value$iv = composer.P();
            b4 empty = gd0.a;
            if (callbackChanged || value$iv == empty) {
                // The two handlers differ only in the number passed with callback: 18 here and 19
                // below.
                value$iv = new ChoiceInvoker(callback, 18);
                composer.l0(value$iv);
            }
            // dirty >> 3 & 0x1c00 moves the isAnalyzing slot (bits 13-15) to bits 10-12, since it
            // is the fourth argument. 0x180 fills the third argument's slot for the constant true.
            renderSummaryCard(policy, secondary, true, isAnalyzing, (ni1) value$iv, composer, dirty >> 3 & 0x1c00 | 0x180, 0);
            String title = vr0.g(8.0F, R.string.dsh_bk_wiz_rollback_off, composer, composer, base);
            String secondary2 = ke2.P(R.string.dsh_bk_wiz_rollback_off_note, composer);
            // This card gets the inverse of isAnalyzing as its fourth argument, while the first
            // card gets isAnalyzing itself.
            boolean rollbackOff = !isAnalyzing;
            boolean callbackChanged2 = callbackBits == 131072;
            Object value$iv2 = composer.P();
            if (callbackChanged2 || value$iv2 == empty) {
                value$iv2 = new ChoiceInvoker(callback, 19);
                composer.l0(value$iv2);
            }
            // Passes 0 as changed, so none of this function's slots are forwarded to the second
            // card.
            renderSummaryCard(title, secondary2, false, rollbackOff, (ni1) value$iv2, composer, 0, 4);
            composer.p(true);
        } else {
            composer.V();
        }
        f63 it2 = composer.t();
        if (it2 != null) {
            // Receives the caller's original changed, not dirty.
            it2.d = new WizardRestartLambda(importAnalysis, conflictRecommendation, conflictResolution, choice, isAnalyzing, callback, changed);
        }
    }
}
