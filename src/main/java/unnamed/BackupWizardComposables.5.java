package unnamed;
import java.util.Collections;
import java.util.List;

/**
 * 备份向导 Compose 组件
 */
public abstract class BackupWizardComposables {
    public static final or1 OPTION_0 = new or1(0, null);
    public static final or1 OPTION_1 = new or1(1, null);
    /** D65 标准光源白点（XYZ） */
    public static final double[] WHITE_POINT_D65 = {95.047, 100.0, 108.883};
    public static final bb0 SPEC_1;
    public static final bb0 SPEC_2;
    public static final bb0 SPEC_3;
    public static final bb0 SPEC_4;
    public static final bb0 SPEC_5;
    public static final bb0 SPEC_6;
    public static final bb0 SPEC_7;
    public static final bb0 SPEC_8;
    public static final bb0 SPEC_9;
    public static final bb0 SPEC_10;
    public static final bb0 SPEC_11;
    public static final bb0 SPEC_12;
    public static final bb0 SPEC_13;
    public static final bb0 SPEC_14;
    public static final bb0 SPEC_15;
    public static final bb0 SPEC_16;
    public static final bb0 SPEC_17;

    /** 向导结果页：结果标题、后续步骤、日志与操作按钮 */
    public static final void BackupResultScreen(WizardResult result, yi1 onAction, ni1 onRestart, xl1 composer,
            int changed) {
        composer.d0(-1187897270);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects which composer check is used for result. A true check sets
            // 4 in the result slot, otherwise 2. When the caller already set the slot, its bits
            // are kept as passed.
            dirty = (((changed & 8) == 0 ? composer.f(result) : composer.h(result)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAction) ? 32 : 16;
        }
        // 256 and 128 are the onRestart slot codes. They sit two bits above the onAction codes 32
        // and 16.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onRestart) ? 256 : 128) : dirty;
        f63 scope;
        ResultRenderer restart;
        // 0x93 masks bit 0 plus the lower bit of the three parameter slots (0x6, 0x30, 0x180). The
        // value 146 is 0x92, which is 2 | 16 | 128: all three slots read "unchanged" and bit 0 is
        // clear.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // For a null result, nothing is laid out. The returned scope is given a ResultRenderer
            // built with mode 0 instead of 1.
            if (result == null) {
                scope = composer.t();
                if (scope != null) {
                    restart = new ResultRenderer(result, onAction, onRestart, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            String snapshot = result.snapshot;
            List warnings = result.warnings;
            List unresolved = result.unresolved;
            List secrets = result.secrets;
            int excludedCount = result.excludedPrivilegeCount;
            boolean restartRequired = result.restartRequired;
            boolean success = result.success;
            xg2 modifier = xg2.a;
            ah2 fillWidth = bm3.d(modifier, 1.0F);
            q90 columnPolicy = o90.a(g00.d, t.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            wy2 locals = composer.l();
            ah2 columnModifier = l30.e0(composer, fillWidth);
            ad0.c.getClass();
            ud0 factory = zc0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            fe setPolicy = zc0.f;
            kj3.h0(setPolicy, composer, columnPolicy);
            fe setLocals = zc0.e;
            kj3.h0(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            fe setKeyHash = zc0.g;
            kj3.h0(setKeyHash, composer, boxedKeyHash);
            o8 applyKeyHash = zc0.h;
            kj3.b0(applyKeyHash, composer);
            fe setModifier = zc0.d;
            kj3.h0(setModifier, composer, columnModifier);
            ux centerVertically = t.s;
            ab3 rowPolicy = za3.a(g00.b, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            wy2 rowLocals = composer.l();
            ah2 rowModifier = l30.e0(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            kj3.h0(setPolicy, composer, rowPolicy);
            kj3.h0(setLocals, composer, rowLocals);
            b40.q(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            kj3.h0(setModifier, composer, rowModifier);
            // The icon, its tint and the title all follow success. A failed run shows the
            // partial-result text rather than a separate failure text.
            yu1 icon = success ? u20.C() : de2.U();
            long tint;
            if (success) {
                composer.b0(-1220128661);
                tint = de2.M(composer).a;
            } else {
                composer.b0(-1220127415);
                tint = de2.M(composer).w;
            }
            composer.p(false);
            fu1.a(icon, null, bm3.l(modifier, 20.0F), tint, composer, 432, 0);
            de2.s(composer, bm3.p(modifier, 8.0F));
            String title = ke2.P(success ? top.funcun.dshfolk.R.string.dsh_bk_wiz_result_ok
                    : top.funcun.dshfolk.R.string.dsh_bk_wiz_result_partial, composer);
            n04 titleStyle = de2.T(composer).i;
            rz3.b(title, null, 0L, 0L, yg1.j, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                    131006);
            vr0.q(composer, true, modifier, 12.0F, composer);
            if (restartRequired) {
                composer.b0(-1483396994);
                String restartTitle = ke2.P(top.funcun.dshfolk.R.string.dsh_bk_wiz_next_restart, composer);
                composer.b0(-47843760);
                List restartItems = result.restartItems;
                // When a restart is required but no items are listed, one generic line is shown,
                // so the section is never empty.
                List items = restartItems.isEmpty()
                        ? Collections.singletonList(ke2.P(top.funcun.dshfolk.R.string.dsh_bk_wiz_next_restart_generic,
                        composer)) : restartItems;
                composer.p(false);
                NextStepSection(restartTitle, items, composer, 0);
                composer.p(false);
            } else {
                composer.b0(-1483024126);
                composer.p(false);
            }
            // The match is exact and case-sensitive. Because equals is called on themeStatus, a
            // null themeStatus throws here.
            if (result.themeStatus.equals("restored")) {
                composer.b0(-1482981997);
                NextStepSection(ke2.P(top.funcun.dshfolk.R.string.dsh_bk_wiz_next_theme, composer),
                        Collections.singletonList(ke2.P(top.funcun.dshfolk.R.string.dsh_bk_wiz_next_theme_note,
                        composer)), composer, 0);
                composer.p(false);
            } else {
                composer.b0(-1482783070);
                composer.p(false);
            }
            // The privilege note is shown only for a positive count. The count is passed as the
            // format argument.
            if (excludedCount > 0) {
                composer.b0(-1482738027);
                NextStepSection(ke2.P(top.funcun.dshfolk.R.string.dsh_bk_wiz_next_privilege, composer),
                        Collections.singletonList(ke2.Q(top.funcun.dshfolk.R.string.dsh_bk_excluded_privilege,
                        new Object[]{excludedCount}, composer)), composer, 0);
                composer.p(false);
            } else {
                composer.b0(-1482479518);
                composer.p(false);
            }
            // The sections always appear in this order: restart, theme, privilege, secrets,
            // unresolved, warnings. Each one is skipped when it has nothing to show.
            if (!secrets.isEmpty()) {
                composer.b0(-1482430724);
                NextStepSection(ke2.P(top.funcun.dshfolk.R.string.dsh_bk_wiz_next_secrets, composer), secrets,
                        composer, 0);
                composer.p(false);
            } else {
                composer.b0(-1482271198);
                composer.p(false);
            }
            if (!unresolved.isEmpty()) {
                composer.b0(-1482226403);
                NextStepSection(ke2.P(top.funcun.dshfolk.R.string.dsh_bk_wiz_next_unresolved, composer), unresolved,
                        composer, 0);
                composer.p(false);
            } else {
                composer.b0(-1482067838);
                composer.p(false);
            }
            if (!warnings.isEmpty()) {
                composer.b0(-1482025306);
                NextStepSection(ke2.P(top.funcun.dshfolk.R.string.dsh_bk_wiz_warnings, composer), warnings, composer,
                        0);
                composer.p(false);
            } else {
                composer.b0(-1481875390);
                composer.p(false);
            }
            // The snapshot line is shown only for a non-empty name. An empty string hides it, and
            // a null snapshot would throw on length.
            if (snapshot.length() > 0) {
                vr0.n(10.0F, -1481826627, composer, composer, modifier);
                String snapshotText = ke2.Q(top.funcun.dshfolk.R.string.dsh_bk_snapshot, new Object[]{snapshot},
                        composer);
                n04 snapshotStyle = de2.T(composer).l;
                rz3.b(snapshotText, null, de2.M(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        snapshotStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.b0(-1481545054);
                composer.p(false);
            }
            ie2.e(vr0.g(14.0F, top.funcun.dshfolk.R.string.dsh_bk_wiz_result_log, composer, composer, modifier), null,
                    composer, 0);
            de2.s(composer, bm3.f(modifier, 6.0F));
            // The log list is always drawn, even when there is nothing else to report.
            ResultLogList(pr3.k0(result.log), composer, 0);
            de2.s(composer, bm3.f(modifier, 8.0F));
            ab3 buttonRowPolicy = za3.a(new to(8.0F, true, new i(4)), t.r, composer, 6);
            int buttonRowKeyHash = Long.hashCode(composer.T);
            wy2 buttonRowLocals = composer.l();
            ah2 buttonRowModifier = l30.e0(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            kj3.h0(setPolicy, composer, buttonRowPolicy);
            kj3.h0(setLocals, composer, buttonRowLocals);
            b40.q(buttonRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            kj3.h0(setModifier, composer, buttonRowModifier);
            // 32 in the 0x70 field is the "changed" code for onAction. The non-short-circuit |
            // always runs composer.h(result), even when onAction has changed. The cached action is
            // rebuilt whenever either check fires, or when the cached slot holds gd0.a.
            boolean invalid = (dirtyAll & 0x70) == 32 | composer.h(result);
            Object action = composer.P();
            if (invalid || action == gd0.a) {
                action = new ResultActionLambda(10, onAction, result);
                composer.l0(action);
            }
            r20.r((ni1) action, null, false, null, null, null, null, ComposeSupport.resultActionLabel, composer,
                    805306368, 510);
            // The restart button is shown only together with the restart section above, so both
            // follow the same flag.
            if (restartRequired) {
                composer.b0(863506734);
                r20.a(onRestart, null, false, null, null, null, null, null, ComposeSupport.restartLabel, composer,
                        dirtyAll >> 6 & 0xe | 0x30000000, 510);
                composer.p(false);
            } else {
                composer.b0(863653767);
                composer.p(false);
            }
            // These two calls close the button row and then the outer column, in the reverse order
            // of opening.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new ResultRenderer(result, onAction, onRestart, changed, 1);
        scope.d = restart;
    }

    /** 导入向导：选择备份文件，按需输入密码后继续 */
    public static final void FileImportScreen(String fileName, boolean encrypted, String password,
            boolean passwordVisible, yi1 onPasswordChange, ni1 onTogglePasswordVisible, ni1 onPickFile,
            ni1 onContinue, xl1 composer, int changed) {
        composer.d0(1993575365);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(fileName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(encrypted) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(password) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(passwordVisible) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPasswordChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onTogglePasswordVisible) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onPickFile) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onContinue) ? 8388608 : 4194304;
        }
        // Each of the eight parameters has a two-bit slot in changed and dirty: 0x6 for fileName,
        // 0x30 for encrypted, 0x180 for password, and so on up to 0xc00000 for onContinue. The
        // value 4793490 is 0x492492, the "unchanged" code (the lower bit of each pair) for all
        // eight slots. Bit 0 is also masked, so the comparison holds only when every slot reads
        // unchanged and bit 0 is clear.
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            xg2 modifier = xg2.a;
            ah2 fillWidth = bm3.d(modifier, 1.0F);
            q90 columnPolicy = o90.a(g00.d, t.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            wy2 locals = composer.l();
            ah2 columnModifier = l30.e0(composer, fillWidth);
            ad0.c.getClass();
            ud0 factory = zc0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            fe setPolicy = zc0.f;
            kj3.h0(setPolicy, composer, columnPolicy);
            fe setLocals = zc0.e;
            kj3.h0(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            fe setKeyHash = zc0.g;
            kj3.h0(setKeyHash, composer, boxedKeyHash);
            o8 applyKeyHash = zc0.h;
            kj3.b0(applyKeyHash, composer);
            fe setModifier = zc0.d;
            kj3.h0(setModifier, composer, columnModifier);
            String selectHint = ke2.P(top.funcun.dshfolk.R.string.dsh_bk_wiz_select_hint, composer);
            n04 hintStyle = de2.T(composer).l;
            rz3.b(selectHint, null, de2.M(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                    composer, 0, 0, 131066);
            de2.s(composer, bm3.f(modifier, 14.0F));
            // With no file chosen, only the pick button and the no-file note are shown. The
            // password field and the continue button appear only after a file name is set.
            if (fileName.length() == 0) {
                composer.b0(-173175843);
                r20.a(onPickFile, null, false, null, null, null, null, null, ComposeSupport.pickFileLabel, composer,
                        dirty >> 18 & 0xe | 0x30000000, 510);
                String noFile = vr0.g(8.0F, top.funcun.dshfolk.R.string.dsh_bk_wiz_no_file, composer, composer,
                        modifier);
                n04 noFileStyle = de2.T(composer).l;
                rz3.b(noFile, null, de2.M(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noFileStyle,
                        composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.b0(-172705852);
                ie2.e(ke2.P(top.funcun.dshfolk.R.string.dsh_bk_wiz_selected_file, composer), null, composer, 0);
                de2.s(composer, bm3.f(modifier, 6.0F));
                ux centerVertically = t.s;
                ab3 rowPolicy = za3.a(g00.b, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                wy2 rowLocals = composer.l();
                ah2 rowModifier = l30.e0(composer, modifier);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                kj3.h0(setPolicy, composer, rowPolicy);
                kj3.h0(setLocals, composer, rowLocals);
                b40.q(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                kj3.h0(setModifier, composer, rowModifier);
                n04 fileNameStyle = de2.T(composer).k;
                rz3.b(fileName, new c32(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        fileNameStyle, composer, dirty & 0xe, 0, 131068);
                de2.s(composer, bm3.p(modifier, 8.0F));
                r20.u(onPickFile, null, false, null, null, null, ComposeSupport.changeFileLabel, composer,
                        dirty >> 18 & 0xe | 0x30000000, 510);
                vr0.q(composer, true, modifier, 12.0F, composer);
                // Both the hint text and its color switch on encrypted. Encrypted files get the w
                // color, plain files get the same s color as the other hints.
                String passwordHint = ke2.P(encrypted ? top.funcun.dshfolk.R.string.dsh_bk_import_pw_hint_encrypted
                        : top.funcun.dshfolk.R.string.dsh_bk_import_pw_hint_plain, composer);
                n04 passwordHintStyle = de2.T(composer).l;
                long hintColor;
                if (encrypted) {
                    composer.b0(-1529558764);
                    hintColor = de2.M(composer).w;
                    composer.p(false);
                } else {
                    composer.b0(-1529557057);
                    hintColor = de2.M(composer).s;
                    composer.p(false);
                }
                rz3.b(passwordHint, null, hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, passwordHintStyle,
                        composer, 0, 0, 131066);
                de2.s(composer, bm3.f(modifier, 8.0F));
                // 密码可见时不做遮挡，否则按密码方式显示
                ec4 transformation = passwordVisible ? f02.J : new ow2();
                ge2.i(password, onPasswordChange, bm3.d(modifier, 1.0F), false, null, ComposeSupport.passwordLabel,
                        null, u20.Q(1811412, new TrailingIconLambda(onTogglePasswordVisible, passwordVisible, 3),
                        composer), null, null, false, transformation, null, null, true, 0, 0, null, null, composer,
                        dirty >> 6 & 0xe | 0x30180180 | dirty >> 9 & 0x70, 12582912, 8240568);
                de2.s(composer, bm3.f(modifier, 14.0F));
                // 加密备份须先填入密码才能继续
                r20.a(onContinue, null, !encrypted || password.length() > 0, null, null, null, null, null,
                        ComposeSupport.continueLabel, composer, dirty >> 21 & 0xe | 0x30000000, 506);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        f63 scope = composer.t();
        if (scope != null) {
            scope.d = new FileImportRenderer(fileName, encrypted, password, passwordVisible, onPasswordChange,
                    onTogglePasswordVisible, onPickFile, onContinue, changed);
        }
    }

    /** 阶段指示：每个阶段一段进度条，已过去及当前阶段高亮，下方显示阶段名与序号 */
    public static final void WizardStageIndicator(Step phase, xl1 composer, int changed) {
        composer.d0(592351862);
        // Phase is compared by its ordinal. The result is always ORed into changed, so a slot the
        // caller set can gain a bit here rather than being replaced.
        int dirty = changed | (composer.d(phase.ordinal()) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            int stageCount = WizardStageCount.value;
            WizardStep currentStep;
            // Phase ordinals 2 and 3 share the DECIDE step, so both show the same highlighted
            // segments and the same title. Phase and step ordinals therefore differ from DECIDE
            // onward, for example phase 6 becomes DONE at step ordinal 5.
            switch (phase.ordinal()) {
                case 0:
                    currentStep = WizardStep.SELECT;
                    break;
                case 1:
                    currentStep = WizardStep.ANALYZE;
                    break;
                case 2:
                case 3:
                    currentStep = WizardStep.DECIDE;
                    break;
                case 4:
                    currentStep = WizardStep.CONFIRM;
                    break;
                case 5:
                    currentStep = WizardStep.EXECUTE;
                    break;
                case 6:
                    currentStep = WizardStep.DONE;
                    break;
                default:
                    i.a();
                    return;
            }
            s71 steps = WizardStep.STEPS;
            int idx = steps.indexOf(currentStep);
            xg2 modifier = xg2.a;
            ah2 fillWidth = bm3.d(modifier, 1.0F);
            q90 columnPolicy = o90.a(g00.d, t.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            wy2 locals = composer.l();
            ah2 columnModifier = l30.e0(composer, fillWidth);
            ad0.c.getClass();
            ud0 factory = zc0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            fe setPolicy = zc0.f;
            kj3.h0(setPolicy, composer, columnPolicy);
            fe setLocals = zc0.e;
            kj3.h0(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            fe setKeyHash = zc0.g;
            kj3.h0(setKeyHash, composer, boxedKeyHash);
            o8 applyKeyHash = zc0.h;
            kj3.b0(applyKeyHash, composer);
            fe setModifier = zc0.d;
            kj3.h0(setModifier, composer, columnModifier);
            ah2 barFillWidth = bm3.d(modifier, 1.0F);
            ab3 barRowPolicy = za3.a(new to(4.0F, true, new i(4)), t.r, composer, 6);
            int barRowKeyHash = Long.hashCode(composer.T);
            wy2 barRowLocals = composer.l();
            ah2 barRowModifier = l30.e0(composer, barFillWidth);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            kj3.h0(setPolicy, composer, barRowPolicy);
            kj3.h0(setLocals, composer, barRowLocals);
            b40.q(barRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            kj3.h0(setModifier, composer, barRowModifier);
            composer.b0(397132088);
            j1 iterator = new j1(0, steps);
            while (iterator.hasNext()) {
                // A segment is highlighted when its step index is at or before the current one. On
                // ANALYZE (index 1), the first two segments use color a and the rest use color r.
                final boolean reached = steps.indexOf((WizardStep) iterator.next()) <= idx;
                ah2 segment = x20.m(bm3.f(new c32(1.0F, true), 4.0F), qa3.b(2.0F));
                long color;
                if (reached) {
                    composer.b0(397144355);
                    color = ((ce2) composer.j(fe2.a)).a.a;
                    composer.p(false);
                } else {
                    composer.b0(397146506);
                    color = ((ce2) composer.j(fe2.a)).a.r;
                    composer.p(false);
                }
                q00.a(ij0.g(segment, color, he2.z0), composer, 0);
            }
            // This closes the per-segment group and then the bar row, before the label row is
            // opened.
            composer.p(false);
            composer.p(true);
            de2.s(composer, bm3.f(modifier, 8.0F));
            ux centerVertically = t.s;
            ab3 labelRowPolicy = za3.a(g00.b, centerVertically, composer, 48);
            int labelRowKeyHash = Long.hashCode(composer.T);
            wy2 labelRowLocals = composer.l();
            ah2 labelRowModifier = l30.e0(composer, modifier);
            ad0.c.getClass();
            ud0 labelRowFactory = zc0.b;
            composer.f0();
            if (composer.S) {
                composer.k(labelRowFactory);
            } else {
                composer.o0();
            }
            kj3.h0(zc0.f, composer, labelRowPolicy);
            kj3.h0(zc0.e, composer, labelRowLocals);
            Integer boxedLabelRowKeyHash = labelRowKeyHash;
            kj3.h0(zc0.g, composer, boxedLabelRowKeyHash);
            kj3.b0(zc0.h, composer);
            kj3.h0(zc0.d, composer, labelRowModifier);
            int titleRes;
            // Titles are picked by the declaration order of WizardStep. Reordering that enum
            // changes which title each step shows.
            switch (currentStep.ordinal()) {
                case 0:
                    titleRes = top.funcun.dshfolk.R.string.dsh_bk_wiz_stage_select;
                    break;
                case 1:
                    titleRes = top.funcun.dshfolk.R.string.dsh_bk_wiz_stage_analyze;
                    break;
                case 2:
                    titleRes = top.funcun.dshfolk.R.string.dsh_bk_wiz_stage_decide;
                    break;
                case 3:
                    titleRes = top.funcun.dshfolk.R.string.dsh_bk_wiz_stage_confirm;
                    break;
                case 4:
                    titleRes = top.funcun.dshfolk.R.string.dsh_bk_wiz_stage_execute;
                    break;
                case 5:
                    titleRes = top.funcun.dshfolk.R.string.dsh_bk_wiz_stage_done;
                    break;
                default:
                    i.a();
                    return;
            }
            String title = ke2.P(titleRes, composer);
            k41 theme = fe2.a;
            n04 titleStyle = ((ce2) composer.j(theme)).b.h;
            yg1 titleWeight = yg1.j;
            Object[] progressArgs = new Object[2];
            rz3.b(title, null, 0L, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864,
                    0, 131006);
            de2.s(composer, bm3.p(modifier, 8.0F));
            // The position is 1-based. On SELECT the text reads 1 of the stage count.
            progressArgs[0] = idx + 1;
            // The total comes from WizardStageCount.value, not from the size of steps. The two
            // must agree for the last step to read n of n.
            progressArgs[1] = WizardStageCount.value;
            String progress = ke2.Q(top.funcun.dshfolk.R.string.dsh_bk_wiz_stage_of, progressArgs, composer);
            n04 progressStyle = ((ce2) composer.j(theme)).b.l;
            rz3.b(progress, null, ((ce2) composer.j(theme)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    progressStyle, composer, 0, 0, 131066);
            // These calls close the label row and then the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // 注册重组时的重新调用
        f63 scope = composer.t();
        if (scope != null) {
            scope.d = new StageRenderer(changed, 5, phase);
        }
    }
}
