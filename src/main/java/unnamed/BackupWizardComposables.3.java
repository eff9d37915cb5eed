package unnamed;
import java.util.List;
import java.util.Map;

// Composables that draw the session choice, conflict list and execute hint of the backup wizard.
public abstract class BackupWizardComposables {

    public static final or1 LOW_LEVEL = new or1(0, null);
    public static final or1 HIGH_LEVEL = new or1(1, null);

    /**
     * Rows give X, Y and Z from linear RGB. The middle row holds the Rec. 709 luminance weights,
     * which sum to 1.
     */
    public static final double[][] RGB_TO_XYZ_MATRIX = {
        {0.41233895, 0.35762064, 0.18051042},
        {0.2126, 0.7152, 0.0722},
        {0.01932141, 0.11916382, 0.95034478}
    };

    /**
     * D65 reference white on the scale where Y is 100, matching the rows above.
     */
    public static final double[] D65_WHITE_POINT = {95.047, 100.0, 108.883};

    public static final bb0 BOX_STYLE;
    public static final bb0 BodyTextStyle;
    public static final bb0 LocalPanelPadding;
    public static final bb0 LocalItemPadding;
    public static final bb0 LABEL_STYLE;
    public static final bb0 CAPTION_STYLE;
    public static final bb0 SECTION_STYLE;
    public static final bb0 WARNING_STYLE;
    public static final bb0 ERROR_STYLE;
    public static final bb0 COUNT_STYLE;
    public static final bb0 LocalItemColor;
    public static final bb0 CONTENT_STYLE;
    public static final bb0 BODY_STYLE;
    public static final bb0 HEADER_STYLE;
    public static final bb0 FOOTER_STYLE;

    public static final void restoreChoicesContent(
            RestorePreview preview,
            SessionChoice choice,
            String strategyLabel,
            Map summaries,
            yi1 callback,
            yi1 onStrategy,
            cj1 onUpdate,
            yi1 callback3,
            xl1 composer,
            int flags
    ) {
        composer.d0(-1918999638);

        // Compose change flags: two bits per parameter
        int changedBits;
        // Each parameter owns a three-bit slot, shifted by 3 per parameter. The low two bits say
        // same (2) or changed (4) once checked, and the third bit (8, 0x1000) picks h over f for
        // the comparison. A slot already nonzero in flags is taken as given.
        if ((flags & 6) == 0) {
            changedBits = (((flags & 8) == 0 ? composer.f(preview) : composer.h(preview)) ? 4 : 2) | flags;
        } else {
            changedBits = flags;
        }
        if ((flags & 0x30) == 0) {
            // A null choice compares as -1 so it never matches the ordinal 0 of the first
            // constant.
            changedBits |= composer.d(choice == null ? -1 : choice.ordinal()) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changedBits |= composer.f(strategyLabel) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            changedBits |= ((flags & 0x1000) == 0 ? composer.f(summaries) : composer.h(summaries)) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            changedBits |= composer.h(callback) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            changedBits |= composer.h(onStrategy) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            changedBits |= composer.h(onUpdate) ? 1048576 : 524288;
        }
        int changed = (0xc00000 & flags) == 0 ? changedBits | (composer.h(callback3) ? 8388608 : 4194304) : changedBits;
        // The mask keeps bit 0 plus the low bit of every three-bit slot (2, 16, 128, up to
        // 0x400000). Equality with 0x492492 means every argument reported the same value and bit 0
        // is clear, so the body is skipped through V().
        if (composer.S(changed & 1, (changed & 0x492493) != 4793490)) {
            int sessionCount;
            if (preview != null) {
                sessionCount = preview.sessionCount;
            } else {
                sessionCount = 0;
            }
            List conflicts;
            if (preview != null) {
                conflicts = preview.conflicts;
            } else {
                conflicts = null;
            }
            // A null preview or null conflict list becomes r61.f, so isEmpty, size and the loop
            // below need no null checks.
            List safeConflicts = conflicts == null ? r61.f : conflicts;
            xg2 companion = xg2.a;
            ah2 fillWidth = bm3.d(companion, 1.0F);
            q90 columnPolicy = o90.a(g00.d, t.u, composer, 0);
            int hashCode = Long.hashCode(composer.T);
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
            Integer hash = hashCode;
            fe setHash = zc0.g;
            kj3.h0(setHash, composer, hash);
            o8 reuse = zc0.h;
            kj3.b0(reuse, composer);
            fe setModifier = zc0.d;
            kj3.h0(setModifier, composer, columnModifier);
            b4 empty = gd0.a;
            // A null preview counts as zero sessions, so the restore/skip section is left out.
            if (sessionCount > 0) {
                // Each branch calls b0 with its own key and closes with p(false). Keep the pairs
                // matched when adding branches.
                composer.b0(336100344);
                WizardSection.SectionTitle(ke2.P(top.funcun.dshfolk.R.string.dsh_bk_sessions_ask_title, composer), null, composer, 0);
                de2.s(composer, bm3.f(companion, 6.0F));
                String message = ke2.Q(top.funcun.dshfolk.R.string.dsh_bk_sessions_ask_message, new Object[]{sessionCount}, composer);
                k41 themeLocal = fe2.a;
                n04 bodyStyle = ((ce2) composer.j(themeLocal)).b.l;
                rz3.b(message, null, ((ce2) composer.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                String restoreTitle = ComposeOutlines.spaceAndString(8.0F, top.funcun.dshfolk.R.string.dsh_bk_sessions_ask_restore, composer, composer, companion);
                String restoreNote = ke2.P(top.funcun.dshfolk.R.string.dsh_bk_sessions_ask_restore_note, composer);
                boolean restoreSelected = choice == SessionChoice.RESTORE;
                int callbackBits = changed & 0xe000;
                // 16384 is the changed state of the callback slot. Only then, or when nothing is
                // remembered yet, is a new IndexedAction built and stored. Otherwise the stored
                // one is reused.
                int restoreChanged = callbackBits == 16384 ? 1 : 0;
                Object onRestore = composer.P();
                if (restoreChanged != 0 || onRestore == empty) {
                    onRestore = new IndexedAction(callback, 7);
                    composer.l0(onRestore);
                }
                renderSummaryCard(restoreTitle, restoreNote, true, restoreSelected, (ni1) onRestore, composer, 384, 0);
                String skipTitle = ComposeOutlines.spaceAndString(8.0F, top.funcun.dshfolk.R.string.dsh_bk_sessions_ask_skip, composer, composer, companion);
                String skipNote = ke2.P(top.funcun.dshfolk.R.string.dsh_bk_sessions_ask_skip_note, composer);
                boolean skipSelected = choice == SessionChoice.SKIP;
                // Same test as for restore, since both actions wrap the same callback.
                int skipChanged = callbackBits == 16384 ? 1 : 0;
                Object onSkip = composer.P();
                if (skipChanged != 0 || onSkip == empty) {
                    onSkip = new IndexedAction(callback, 8);
                    composer.l0(onSkip);
                }
                renderSummaryCard(skipTitle, skipNote, false, skipSelected, (ni1) onSkip, composer, 0, 4);
                composer.p(false);
            } else {
                composer.b0(337370786);
                composer.p(false);
            }
            if (!safeConflicts.isEmpty()) {
                composer.b0(337478573);
                if (sessionCount > 0) {
                    // The spacer is added only when the sessions section is drawn above it.
                    ComposeOutlines.groupWithSpacer(16.0F, -543304130, composer, composer, companion);
                } else {
                    composer.b0(337469986);
                }
                composer.p(false);
                WizardSection.SectionTitle(ke2.Q(top.funcun.dshfolk.R.string.dsh_bk_conflict_title, new Object[]{preview != null ? preview.conflictCount : 0},
                        composer), null, composer, 0);
                String conflictNote = ComposeOutlines.spaceAndString(6.0F, top.funcun.dshfolk.R.string.dsh_bk_conflict_note, composer, composer, companion);
                k41 themeLocal = fe2.a;
                n04 bodyStyle = ((ce2) composer.j(themeLocal)).b.l;
                rz3.b(conflictNote, null, ((ce2) composer.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                de2.s(composer, bm3.f(companion, 8.0F));
                ab3 rowPolicy = za3.a(new to(8.0F, true, new i(4)), t.r, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                wy2 rowLocals = composer.l();
                ah2 rowModifier = l30.e0(composer, companion);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                kj3.h0(setPolicy, composer, rowPolicy);
                kj3.h0(setLocals, composer, rowLocals);
                NodeOutlines.setHashAndReuse(rowHash, composer, setHash, composer, reuse);
                kj3.h0(setModifier, composer, rowModifier);
                int bulkBits = changed & 0x1c00000;
                // 0x1c00000 is the whole callback3 slot and 8388608 its changed state. Both bulk
                // actions share this test.
                int firstChanged = bulkBits == 8388608 ? 1 : 0;
                Object onFirst = composer.P();
                if (firstChanged != 0 || onFirst == empty) {
                    onFirst = new IndexedAction(callback3, 9);
                    composer.l0(onFirst);
                }
                r20.r((ni1) onFirst, null, false, null, null, null, null, WizardComposableSingletons.firstBulkLabel, composer, 805306368, 510);
                int secondChanged = bulkBits == 8388608 ? 1 : 0;
                Object onSecond = composer.P();
                if (secondChanged != 0 || onSecond == empty) {
                    onSecond = new IndexedAction(callback3, 10);
                    composer.l0(onSecond);
                }
                r20.r((ni1) onSecond, null, false, null, null, null, null, WizardComposableSingletons.secondBulkLabel, composer, 805306368, 510);
                ComposeOutlines.endNodeWithSpacer(composer, true, companion, 10.0F, composer);
                composer.b0(-543271927);
                for (ConflictEntry entry : (List<ConflictEntry>) safeConflicts) {
                    String label = entry.title;
                    String group = entry.group;
                    // An empty group leaves the bare title; group "Mail" with title "Inbox" shows
                    // "Mail: Inbox".
                    if (group.length() != 0) {
                        label = ComposeOutlines.concat(group, ": ", label);
                    }
                    // A key with no entry in summaries gives a null decision to ImportChoices.
                    String decision = (String) summaries.get(entry.key);
                    // The per-entry action is rebuilt when onUpdate's slot reads changed (1048576)
                    // or this entry compares as changed. The `|` evaluates composer.h(entry) even
                    // when the slot already forces a rebuild.
                    boolean entryChanged = (changed & 0x380000) == 1048576 | composer.h(entry);
                    Object onDecide = composer.P();
                    if (entryChanged || onDecide == empty) {
                        onDecide = new ConflictAction(5, onUpdate, entry);
                        composer.l0(onDecide);
                    }
                    ImportChoices(label, decision, (yi1) onDecide, composer, 0);
                    de2.s(composer, bm3.f(companion, 8.0F));
                }
                composer.p(false);
                // The warning line appears only while at least one listed conflict has no
                // decision.
                int undecided = ConflictDecisions.countUndecided(summaries, safeConflicts);
                if (undecided > 0) {
                    composer.b0(338824345);
                    String undecidedText = ke2.Q(top.funcun.dshfolk.R.string.dsh_bk_wiz_undecided, new Object[]{undecided}, composer);
                    k41 warningLocal = fe2.a;
                    n04 warningStyle = ((ce2) composer.j(warningLocal)).b.l;
                    rz3.b(undecidedText, null, ((ce2) composer.j(warningLocal)).a.w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, warningStyle, composer, 0, 0,
                            131066);
                    composer.p(false);
                } else {
                    composer.b0(339062146);
                    composer.p(false);
                }
                // Conflicts not listed one by one fall back to the chosen strategy
                int rest = (preview != null ? preview.conflictCount : 0) - safeConflicts.size();
                // For example, 12 conflicts with 5 listed leaves 7 for the strategy picker. Zero
                // or a negative result hides the picker.
                if (rest > 0) {
                    ComposeOutlines.groupWithSpacer(10.0F, 339228244, composer, composer, companion);
                    String restText = ke2.Q(top.funcun.dshfolk.R.string.dsh_bk_wiz_strategy_for_rest, new Object[]{rest}, composer);
                    k41 restLocal = fe2.a;
                    n04 restStyle = ((ce2) composer.j(restLocal)).b.l;
                    rz3.b(restText, null, ((ce2) composer.j(restLocal)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, restStyle, composer, 0, 0,
                            131066);
                    de2.s(composer, bm3.f(companion, 6.0F));
                    // The shifts move the strategyLabel slot (bits 7-9) down to bits 1-3 and the
                    // onStrategy slot (bits 16-18) to bits 4-6. That matches their argument
                    // positions in renderMergeStrategies.
                    renderMergeStrategies(strategyLabel, onStrategy, composer, changed >> 6 & 0xe | changed >> 12 & 0x70);
                    composer.p(false);
                } else {
                    composer.b0(339641474);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.b0(339651394);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        // The arguments and the original flags are stored so the same call can be repeated, not
        // the computed change bits.
        f63 endV = composer.t();
        if (endV != null) {
            endV.d = new RestoreChoicesRestart(preview, choice, strategyLabel, summaries, callback, onStrategy, onUpdate, callback3, flags);
        }
    }

    public static final void executeHintContent(
            List list,
            boolean showDivider,
            xl1 composer,
            int flags
    ) {
        composer.d0(-497390327);
        int changedBits;
        if ((flags & 6) == 0) {
            changedBits = flags | (((flags & 8) == 0 ? composer.f(list) : composer.h(list)) ? 4 : 2);
        } else {
            changedBits = flags;
        }
        int changed = (flags & 0x30) == 0 ? changedBits | (composer.g(showDivider) ? 32 : 16) : changedBits;
        // 0x13 keeps bit 0 and the low bits of the two slots; 18 means both arguments are
        // unchanged and bit 0 is clear.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            xg2 companion = xg2.a;
            ah2 fillWidth = bm3.d(companion, 1.0F);
            q90 columnPolicy = o90.a(g00.d, t.u, composer, 0);
            int hashCode = Long.hashCode(composer.T);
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
            kj3.h0(zc0.f, composer, columnPolicy);
            kj3.h0(zc0.e, composer, locals);
            Integer hash = hashCode;
            kj3.h0(zc0.g, composer, hash);
            kj3.b0(zc0.h, composer);
            kj3.h0(zc0.d, composer, columnModifier);
            // The divider and its 12dp gap are drawn only when showDivider is set; the hint and
            // chart always follow.
            if (showDivider) {
                composer.b0(1396963804);
                c43.d(bm3.d(companion, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                de2.s(composer, bm3.f(companion, 12.0F));
                composer.p(false);
            } else {
                composer.b0(1397074319);
                composer.p(false);
            }
            String hint = ke2.P(top.funcun.dshfolk.R.string.dsh_bk_wiz_execute_hint, composer);
            k41 themeLocal = fe2.a;
            n04 bodyStyle = ((ce2) composer.j(themeLocal)).b.l;
            rz3.b(hint, null, ((ce2) composer.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            de2.s(composer, bm3.f(companion, 10.0F));
            // Passes the list slot unchanged because list is TrendChart's first argument.
            TrendChart(list, composer, changed & 0xe);
            composer.p(true);
        } else {
            composer.V();
        }
        f63 endV = composer.t();
        if (endV != null) {
            endV.d = new ListFlagRestart(list, showDivider, flags, 1);
        }
    }
}
