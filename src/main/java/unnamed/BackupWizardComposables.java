package unnamed;
import java.util.Iterator;
import java.util.List;

/**
 * Shared constants, composable content lambdas and composables for the backup and plugin screens.
 */
public abstract class BackupWizardComposables {
    public static SharedResource primaryResource;
    public static SharedResource secondaryResource;
    /**
     * Two shared entries that differ only in their index, 0 and 1; both hold null as their second
     * value.
     */
    public static final IndexedEntry entryZero = new IndexedEntry(0, null);
    public static final IndexedEntry entryOne = new IndexedEntry(1, null);
    /** Linear sRGB to CIE XYZ (D65) conversion matrix. */
    public static final double[][] srgbToXyz = {{0.41233895, 0.35762064, 0.18051042}, {0.2126, 0.7152, 0.0722},
            {0.01932141, 0.11916382, 0.95034478}};
    /** D65 reference white in XYZ, scaled so that Y is 100. */
    public static final double[] d65WhitePoint = {95.047, 100.0, 108.883};
    /**
     * Each of these wrappers is assigned exactly once in the static block below. The number in a
     * field's name is the index passed to its body class.
     */
    public static final RestartableLambda firstContent0;
    public static final RestartableLambda firstContent2;
    public static final RestartableLambda firstContent9;
    public static final RestartableLambda firstContent19;
    public static final RestartableLambda firstContent27;
    public static final RestartableLambda firstContent28;
    public static final RestartableLambda firstContent29;
    public static final RestartableLambda secondContent0;
    public static final RestartableLambda secondContent1;
    public static final RestartableLambda secondContent2;
    public static final RestartableLambda firstContent6;
    public static final RestartableLambda firstContent17;
    public static final RestartableLambda firstContent24;
    public static final RestartableLambda secondContent3;
    public static final RestartableLambda secondContent4;
    public static final RestartableLambda secondContent5;
    public static final RestartableLambda secondContent6;
    public static final RestartableLambda secondContent7;
    public static final RestartableLambda secondContent8;
    public static final RestartableLambda firstContent1;
    public static final RestartableLambda firstContent3;
    public static final RestartableLambda firstContent4;
    public static final RestartableLambda firstContent5;
    public static final RestartableLambda thirdContent20;
    public static final RestartableLambda thirdContent21;
    public static final RestartableLambda thirdContent22;
    public static final RestartableLambda thirdContent23;
    public static final RestartableLambda thirdContent24;
    public static final RestartableLambda firstContent7;
    public static final RestartableLambda firstContent8;
    public static final RestartableLambda firstContent10;
    public static final RestartableLambda firstContent11;
    public static final RestartableLambda firstContent12;
    public static final RestartableLambda firstContent13;
    public static final RestartableLambda firstContent14;
    public static final RestartableLambda firstContent15;
    public static final RestartableLambda firstContent16;
    public static final RestartableLambda thirdContent25;
    public static final RestartableLambda thirdContent26;
    public static final RestartableLambda firstContent18;
    public static final RestartableLambda firstContent20;
    public static final RestartableLambda firstContent21;
    public static final RestartableLambda thirdContent27;
    public static final RestartableLambda firstContent22;
    public static final RestartableLambda firstContent23;
    public static final RestartableLambda thirdContent28;
    public static final RestartableLambda thirdContent29;
    public static final RestartableLambda firstContent25;
    public static final RestartableLambda firstContent26;
    public static final RestartableLambda fourthContent0;
    public static final RestartableLambda fifthContent17;
    public static final RestartableLambda fifthContent18;
    public static final RestartableLambda fourthContent21;
    public static final RestartableLambda fourthContent22;
    public static final RestartableLambda fourthContent23;
    public static final RestartableLambda sixthContent0;
    public static final RestartableLambda sixthContent1;
    public static final RestartableLambda sixthContent2;
    public static final RestartableLambda sixthContent3;
    public static final RestartableLambda sixthContent4;
    public static final RestartableLambda seventhContent28;
    public static final RestartableLambda eighthContent28;
    public static final RestartableLambda eighthContent29;
    public static final RestartableLambda ninthContent17;
    public static final RestartableLambda ninthContent18;
    public static final RestartableLambda ninthContent19;
    public static final RestartableLambda tenthContent16;
    public static final RestartableLambda eleventhContent26;
    public static final RestartableLambda twelfthContent16;
    public static final NamedSymbol closedSymbol;
    public static final IndexedHandler defaultHandler;
    public static final NamedSymbol completingAlreadySymbol;
    public static final NamedSymbol completingWaitingChildrenSymbol;
    public static final NamedSymbol completingRetrySymbol;
    public static final NamedSymbol tooLateToCancelSymbol;
    public static final NamedSymbol sealedSymbol;
    public static final EmptyJobState emptyNew;
    public static final EmptyJobState emptyActive;
    public static final SpringParams defaultSpring;
    public static final NamedSymbol stateRegSymbol;
    public static final NamedSymbol stateCompletedSymbol;
    public static final NamedSymbol stateCancelledSymbol;
    public static final NamedSymbol noResultSymbol;
    public static final FallbackValue fallbackValue;

    static {
        // Every wrapper pairs a body index with a fixed int key and the flag false. A final field
        // left unassigned here would not compile, so a new field needs its own pair of lines.
        FirstContentLambdas firstBody0 = new FirstContentLambdas(0);
        firstContent0 = new RestartableLambda(firstBody0, false, -26825973);
        FirstContentLambdas firstBody2 = new FirstContentLambdas(2);
        firstContent2 = new RestartableLambda(firstBody2, false, 449831884);
        FirstContentLambdas firstBody9 = new FirstContentLambdas(9);
        firstContent9 = new RestartableLambda(firstBody9, false, 926489741);
        FirstContentLambdas firstBody19 = new FirstContentLambdas(19);
        firstContent19 = new RestartableLambda(firstBody19, false, 1936159339);
        FirstContentLambdas firstBody27 = new FirstContentLambdas(27);
        firstContent27 = new RestartableLambda(firstBody27, false, -76786357);
        FirstContentLambdas firstBody28 = new FirstContentLambdas(28);
        firstContent28 = new RestartableLambda(firstBody28, false, 1201970825);
        FirstContentLambdas firstBody29 = new FirstContentLambdas(29);
        firstContent29 = new RestartableLambda(firstBody29, false, -346065058);
        SecondContentLambdas secondBody0 = new SecondContentLambdas(0);
        secondContent0 = new RestartableLambda(secondBody0, false, -38398867);
        SecondContentLambdas secondBody1 = new SecondContentLambdas(1);
        secondContent1 = new RestartableLambda(secondBody1, false, -2050974097);
        SecondContentLambdas secondBody2 = new SecondContentLambdas(2);
        secondContent2 = new RestartableLambda(secondBody2, false, -1781716584);
        FirstContentLambdas firstBody6 = new FirstContentLambdas(6);
        firstContent6 = new RestartableLambda(firstBody6, false, 439573452);
        FirstContentLambdas firstBody17 = new FirstContentLambdas(17);
        firstContent17 = new RestartableLambda(firstBody17, false, -1573001778);
        FirstContentLambdas firstBody24 = new FirstContentLambdas(24);
        firstContent24 = new RestartableLambda(firstBody24, false, -1303744265);
        SecondContentLambdas secondBody3 = new SecondContentLambdas(3);
        secondContent3 = new RestartableLambda(secondBody3, false, 1693127600);
        SecondContentLambdas secondBody4 = new SecondContentLambdas(4);
        secondContent4 = new RestartableLambda(secondBody4, false, 89328453);
        SecondContentLambdas secondBody5 = new SecondContentLambdas(5);
        secondContent5 = new RestartableLambda(secondBody5, false, 404997808);
        SecondContentLambdas secondBody6 = new SecondContentLambdas(6);
        secondContent6 = new RestartableLambda(secondBody6, false, -994567570);
        SecondContentLambdas secondBody7 = new SecondContentLambdas(7);
        secondContent7 = new RestartableLambda(secondBody7, false, 174170007);
        SecondContentLambdas secondBody8 = new SecondContentLambdas(8);
        secondContent8 = new RestartableLambda(secondBody8, false, -320313226);
        FirstContentLambdas firstBody1 = new FirstContentLambdas(1);
        firstContent1 = new RestartableLambda(firstBody1, false, 1404164476);
        FirstContentLambdas firstBody3 = new FirstContentLambdas(3);
        firstContent3 = new RestartableLambda(firstBody3, false, -290505987);
        FirstContentLambdas firstBody4 = new FirstContentLambdas(4);
        firstContent4 = new RestartableLambda(firstBody4, false, -1985176450);
        FirstContentLambdas firstBody5 = new FirstContentLambdas(5);
        firstContent5 = new RestartableLambda(firstBody5, false, -174529659);
        ThirdContentLambdas thirdBody20 = new ThirdContentLambdas(20);
        thirdContent20 = new RestartableLambda(thirdBody20, false, -1499199286);
        ThirdContentLambdas thirdBody21 = new ThirdContentLambdas(21);
        thirdContent21 = new RestartableLambda(thirdBody21, false, -1839665933);
        ThirdContentLambdas thirdBody22 = new ThirdContentLambdas(22);
        thirdContent22 = new RestartableLambda(thirdBody22, false, 1888389330);
        ThirdContentLambdas thirdBody23 = new ThirdContentLambdas(23);
        thirdContent23 = new RestartableLambda(thirdBody23, false, 1321477297);
        ThirdContentLambdas thirdBody24 = new ThirdContentLambdas(24);
        thirdContent24 = new RestartableLambda(thirdBody24, false, 754565264);
        FirstContentLambdas firstBody7 = new FirstContentLambdas(7);
        firstContent7 = new RestartableLambda(firstBody7, false, -523520285);
        FirstContentLambdas firstBody8 = new FirstContentLambdas(8);
        firstContent8 = new RestartableLambda(firstBody8, false, -1652223988);
        FirstContentLambdas firstBody10 = new FirstContentLambdas(10);
        firstContent10 = new RestartableLambda(firstBody10, false, 831176107);
        FirstContentLambdas firstBody11 = new FirstContentLambdas(11);
        firstContent11 = new RestartableLambda(firstBody11, false, 1981444816);
        FirstContentLambdas firstBody12 = new FirstContentLambdas(12);
        firstContent12 = new RestartableLambda(firstBody12, false, 830234032);
        FirstContentLambdas firstBody13 = new FirstContentLambdas(13);
        firstContent13 = new RestartableLambda(firstBody13, false, 1770032229);
        FirstContentLambdas firstBody14 = new FirstContentLambdas(14);
        firstContent14 = new RestartableLambda(firstBody14, false, -2127040285);
        FirstContentLambdas firstBody15 = new FirstContentLambdas(15);
        firstContent15 = new RestartableLambda(firstBody15, false, 522480189);
        FirstContentLambdas firstBody16 = new FirstContentLambdas(16);
        firstContent16 = new RestartableLambda(firstBody16, false, 1425400767);
        ThirdContentLambdas thirdBody25 = new ThirdContentLambdas(25);
        thirdContent25 = new RestartableLambda(thirdBody25, false, -1843896316);
        ThirdContentLambdas thirdBody26 = new ThirdContentLambdas(26);
        thirdContent26 = new RestartableLambda(thirdBody26, false, -2059079312);
        FirstContentLambdas firstBody18 = new FirstContentLambdas(18);
        firstContent18 = new RestartableLambda(firstBody18, false, 319860424);
        FirstContentLambdas firstBody20 = new FirstContentLambdas(20);
        firstContent20 = new RestartableLambda(firstBody20, false, -688502846);
        FirstContentLambdas firstBody21 = new FirstContentLambdas(21);
        firstContent21 = new RestartableLambda(firstBody21, false, 1881622212);
        ThirdContentLambdas thirdBody27 = new ThirdContentLambdas(27);
        thirdContent27 = new RestartableLambda(thirdBody27, false, 318959817);
        FirstContentLambdas firstBody22 = new FirstContentLambdas(22);
        firstContent22 = new RestartableLambda(firstBody22, false, 1641148331);
        FirstContentLambdas firstBody23 = new FirstContentLambdas(23);
        firstContent23 = new RestartableLambda(firstBody23, false, 1925133869);
        ThirdContentLambdas thirdBody28 = new ThirdContentLambdas(28);
        thirdContent28 = new RestartableLambda(thirdBody28, false, -849841422);
        ThirdContentLambdas thirdBody29 = new ThirdContentLambdas(29);
        thirdContent29 = new RestartableLambda(thirdBody29, false, 1439634995);
        FirstContentLambdas firstBody25 = new FirstContentLambdas(25);
        firstContent25 = new RestartableLambda(firstBody25, false, 889599178);
        FirstContentLambdas firstBody26 = new FirstContentLambdas(26);
        firstContent26 = new RestartableLambda(firstBody26, false, 1173584716);
        FourthContentLambdas fourthBody0 = new FourthContentLambdas(0);
        fourthContent0 = new RestartableLambda(fourthBody0, false, -1601390575);
        FifthContentLambdas fifthBody17 = new FifthContentLambdas(17);
        fifthContent17 = new RestartableLambda(fifthBody17, false, -252095359);
        FifthContentLambdas fifthBody18 = new FifthContentLambdas(18);
        fifthContent18 = new RestartableLambda(fifthBody18, false, -387404694);
        FourthContentLambdas fourthBody21 = new FourthContentLambdas(21);
        fourthContent21 = new RestartableLambda(fourthBody21, false, 1244165934);
        FourthContentLambdas fourthBody22 = new FourthContentLambdas(22);
        fourthContent22 = new RestartableLambda(fourthBody22, false, 2080969047);
        FourthContentLambdas fourthBody23 = new FourthContentLambdas(23);
        fourthContent23 = new RestartableLambda(fourthBody23, false, -1266831306);
        SixthContentLambdas sixthBody0 = new SixthContentLambdas(0);
        sixthContent0 = new RestartableLambda(sixthBody0, false, -1959805007);
        SixthContentLambdas sixthBody1 = new SixthContentLambdas(1);
        sixthContent1 = new RestartableLambda(sixthBody1, false, 427646132);
        SixthContentLambdas sixthBody2 = new SixthContentLambdas(2);
        sixthContent2 = new RestartableLambda(sixthBody2, false, -1855979994);
        SixthContentLambdas sixthBody3 = new SixthContentLambdas(3);
        sixthContent3 = new RestartableLambda(sixthBody3, false, 362164430);
        SixthContentLambdas sixthBody4 = new SixthContentLambdas(4);
        sixthContent4 = new RestartableLambda(sixthBody4, false, 1607285168);
        SeventhContentLambdas seventhBody28 = new SeventhContentLambdas(28);
        seventhContent28 = new RestartableLambda(seventhBody28, false, 1622866059);
        EighthContentLambdas eighthBody28 = new EighthContentLambdas(28);
        eighthContent28 = new RestartableLambda(eighthBody28, false, -1078578284);
        EighthContentLambdas eighthBody29 = new EighthContentLambdas(29);
        eighthContent29 = new RestartableLambda(eighthBody29, false, 1993704500);
        NinthContentLambdas ninthBody17 = new NinthContentLambdas(17);
        ninthContent17 = new RestartableLambda(ninthBody17, false, 1991532730);
        NinthContentLambdas ninthBody18 = new NinthContentLambdas(18);
        ninthContent18 = new RestartableLambda(ninthBody18, false, 1764724977);
        NinthContentLambdas ninthBody19 = new NinthContentLambdas(19);
        ninthContent19 = new RestartableLambda(ninthBody19, false, 1933976562);
        TenthContentLambdas tenthBody16 = new TenthContentLambdas(16);
        tenthContent16 = new RestartableLambda(tenthBody16, false, -1561619385);
        EleventhContentLambdas eleventhBody26 = new EleventhContentLambdas(26);
        eleventhContent26 = new RestartableLambda(eleventhBody26, false, 725258967);
        TwelfthContentLambdas twelfthBody16 = new TwelfthContentLambdas(16);
        twelfthContent16 = new RestartableLambda(twelfthBody16, false, -1548712596);
        // Every symbol gets 1 as its second argument; only the name tells them apart.
        closedSymbol = new NamedSymbol("CLOSED", 1);
        defaultHandler = new IndexedHandler(2);
        completingAlreadySymbol = new NamedSymbol("COMPLETING_ALREADY", 1);
        completingWaitingChildrenSymbol = new NamedSymbol("COMPLETING_WAITING_CHILDREN", 1);
        completingRetrySymbol = new NamedSymbol("COMPLETING_RETRY", 1);
        tooLateToCancelSymbol = new NamedSymbol("TOO_LATE_TO_CANCEL", 1);
        sealedSymbol = new NamedSymbol("SEALED", 1);
        // The two empty states differ only in the boolean, false for emptyNew and true for
        // emptyActive.
        emptyNew = new EmptyJobState(false);
        emptyActive = new EmptyJobState(true);
        // The third argument is boxed with Float.valueOf while the first two stay primitive
        // floats.
        defaultSpring = new SpringParams(1.0F, 50.0F, Float.valueOf(0.001F));
        stateRegSymbol = new NamedSymbol("STATE_REG", 1);
        stateCompletedSymbol = new NamedSymbol("STATE_COMPLETED", 1);
        stateCancelledSymbol = new NamedSymbol("STATE_CANCELLED", 1);
        noResultSymbol = new NamedSymbol("NO_RESULT", 1);
        fallbackValue = new FallbackValue();
    }

    /** Card for one plugin; tapping the card calls onInfo. */
    public static final void renderItemRow(
            DshPlugin item,
            boolean selected,
            Action onToggle,
            Action onExport,
            Action onInfo,
            Composer2 $composer,
            int $changed
    ) {
        Composer2 $composer2 = $composer;
        // The same key must reach this call on every composition, and endRestartGroup must always
        // be called after it, even when the body is skipped.
        $composer2.startRestartGroup(-1101071740);
        // Each parameter owns a 3-bit slot starting at bit 1: item at shift 1, selected at 4,
        // onToggle at 7, onExport at 10, onInfo at 13. Within a slot, 2 means unchanged and 4
        // means changed. $changed is OR'd in unfiltered, so the composer is always asked about all
        // five parameters.
        int $dirty = $changed | ($composer2.changed(item) ? 4 : 2) | ($composer2.changed(selected) ? 32 : 16)
                | ($composer2.changedInstance(onToggle) ? 256 : 128) | ($composer2.changedInstance(onExport) ? 2048 : 1024)
                | ($composer2.changedInstance(onInfo) ? 16384 : 8192);
        // The second test is false only when bit 0 is clear and all five slots carry the unchanged
        // bit (9362 = 0x2492). Only then is the body skipped.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // The card's click action is onInfo; the toggle and export actions reach only the
            // inner content. $dirty >> 12 & 0xe shifts onInfo's slot down to the first parameter's
            // position for the card call.
            Strings.card(onInfo, Sizing.fillMaxWidth(NoOpModifier.INSTANCE, 1.0F), false, ContentPadding.all(18.0F), TextDefaults.textColor(((ThemeValues) $composer2.consume(ThemeLocals.LocalThemeValues)).colors.onSurface, 0L, $composer2, 24576, 14), null,
                    AnimationsKt.composableLambda(-555467729, new ContentLambda3(item, onToggle, onExport, selected), $composer2), $composer2, $dirty >> 12 & 0xe | 0x6000030, 228);
        } else {
            $composer2.skipToGroupEnd();
        }
        // A null scope means nothing needs restarting. Otherwise the block reruns this function
        // with the same arguments and the original $changed, not $dirty.
        RestartScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeBlock(
                    item,
                    selected,
                    onToggle,
                    onExport,
                    onInfo,
                    $changed,
                    4
            );
        }
    }

    /**
     * Column with the plugin count (all plugins, or those of the filtered category) and, when the
     * catalog is offline, a notice naming its source. Shows nothing when the count is zero.
     */
    public static final void renderPluginCount(PluginCatalogState state, Composer2 $composer, int $changed) {
        $composer.startRestartGroup(654399637);
        // Only state is compared, so its slot occupies bits 1 to 2. The body is skipped only when
        // bit 0 is clear and state reports unchanged.
        int $dirty = ($composer.changedInstance(state) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // A blank filter counts the whole list. Any other filter counts only plugins whose
            // category equals it exactly.
            boolean filterBlank = StringChecks.isBlank(state.categoryFilter());
            ObservableState plugins = state.plugins;
            int count;
            if (filterBlank) {
                count = ((List) plugins.getValue()).size();
            } else {
                List value = (List) plugins.getValue();
                // This shortcut skips building an iterator for an empty list. A null list does not
                // stop here and goes on to the iterator.
                if (value != null && value.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = value.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        // ++count < 0 becomes true only after the count wraps past
                        // Integer.MAX_VALUE, so a plain count never throws.
                        if (Strings.equal(((DshPlugin) iterator.next()).category, state.categoryFilter()) && ++count < 0) {
                            CollectionErrors.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            }
            // With zero plugins, the restart group is closed early and nothing is emitted. The
            // restart block is still installed, so a later change to state composes this again.
            if (count <= 0) {
                RestartScope scope = $composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new PluginCountRestart(state, $changed, 5);
                    return;
                }
                return;
            }
            // shown may be smaller than count. For example, with 12 visible out of 30 matching,
            // the label reads as shown-of-total with 12 and 30.
            int shown = state.visiblePlugins().size();
            UiModifier modifier = paddingSymmetric(NoOpModifier.INSTANCE, 16.0F, 4.0F);
            ScopeHolder scopeHolder = ScopeFactory.columnMeasurePolicy(ByteChecks.top, Keys.start, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalValues localValues = $composer.currentComposition();
            UiModifier modifierMaterializeModifier = ComposeSupport.paddingModifier($composer, modifier);
            NodeFactory.Companion.getClass();
            EmptyCoroutine constructor = NodeSetters.constructor;
            // An existing node is reused when the composer is not inserting. A new one is created
            // only on first insertion.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // The setters run before any child text is emitted. They apply the measure policy,
            // locals, key hash, attach hook and modifier, in that order.
            RangeUtils.set(NodeSetters.setMeasurePolicy, $composer, scopeHolder);
            RangeUtils.set(NodeSetters.setLocals, $composer, localValues);
            Integer integer = keyHash;
            RangeUtils.set(NodeSetters.setCompositeKeyHash, $composer, integer);
            RangeUtils.apply(NodeSetters.applyOnAttach, $composer);
            RangeUtils.set(NodeSetters.setModifier, $composer, modifierMaterializeModifier);
            String label;
            // The total-only label is used only when every counted plugin is visible. Each branch
            // uses its own replace-group key so their slot contents stay apart.
            if (shown == count) {
                $composer.startReplaceGroup(-2146443119);
                label = HubUiHelpers.stringResource(top.funcun.dshfolk.R.string.dsh_plugin_total, new Object[]{NumberText.format(count)}, $composer);
                $composer.endNode(false);
            } else {
                $composer.startReplaceGroup(-2146332356);
                label = HubUiHelpers.stringResource(top.funcun.dshfolk.R.string.dsh_plugin_shown_of_total,
                        new Object[]{NumberText.format(shown), NumberText.format(count)}, $composer);
                $composer.endNode(false);
            }
            LocalKey themeKey = ThemeLocals.LocalThemeValues;
            TextAppearance bodyStyle = ((ThemeValues) $composer.consume(themeKey)).typography.bodyText;
            Text.draw(label, null, ((ThemeValues) $composer.consume(themeKey)).colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 131066);
            // The offline notice is drawn only while offline is true. An empty source is shown as
            // "?" rather than as blank text.
            if ((Boolean) state.offline.getValue()) {
                $composer.startReplaceGroup(-2145929697);
                String source = (String) state.catalogSource.getValue();
                String offlineLabel = HubUiHelpers.stringResource(top.funcun.dshfolk.R.string.dsh_plugin_catalog_offline,
                        new Object[]{source.length() == 0 ? "?" : source}, $composer);
                TextAppearance captionStyle = ((ThemeValues) $composer.consume(themeKey)).typography.captionText;
                Text.draw(offlineLabel, null, ((ThemeValues) $composer.consume(themeKey)).colors.warningText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, 0, 0, 131066);
                $composer.endNode(false);
            } else {
                $composer.startReplaceGroup(-2145619945);
                $composer.endNode(false);
            }
            // This closes the column node opened above; the replace groups inside it were already
            // closed.
            $composer.endNode(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PluginCountRestart(state, $changed, 6);
        }
    }

    /** Strategy selector: merge, replace or skip existing entries. */
    public static final void renderMergeStrategies(
            String strategy,
            Callback onSelect,
            Composer2 $composer,
            int $changed
    ) {
        Composer2 $composer2 = $composer;
        $composer2.startRestartGroup(-75979236);
        int $dirty = $changed;
        // The composer is asked only when the caller left the slot undetermined. A caller that
        // already knows the answer supplies it in $changed.
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(strategy) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(onSelect) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the low bit of both slots; 18 means both parameters report
        // unchanged and no recomposition was forced.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
            UiModifier modifier = Sizing.fillMaxWidth(noOpModifier, 1.0F);
            ScopeHolder scopeHolder = ScopeFactory.columnMeasurePolicy(
                    ByteChecks.top,
                    Keys.start,
                    $composer2,
                    0
            );
            int i2 = Long.hashCode($composer2.compoundKeyHash);
            CompositionLocalValues localValues = $composer2.currentComposition();
            UiModifier modifierMaterializeModifier = ComposeSupport.paddingModifier($composer2, modifier);
            NodeFactory.Companion.getClass();
            EmptyCoroutine lambda = NodeSetters.constructor;
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(lambda);
            } else {
                $composer2.useNode();
            }
            RangeUtils.set(
                    NodeSetters.setMeasurePolicy,
                    $composer2,
                    scopeHolder
            );
            RangeUtils.set(
                    NodeSetters.setLocals,
                    $composer2,
                    localValues
            );
            Integer integer = i2;
            RangeUtils.set(
                    NodeSetters.setCompositeKeyHash,
                    $composer2,
                    integer
            );
            RangeUtils.apply(
                    NodeSetters.applyOnAttach,
                    $composer2
            );
            RangeUtils.set(
                    NodeSetters.setModifier,
                    $composer2,
                    modifierMaterializeModifier
            );
            String str = HubUiHelpers.stringResource(top.funcun.dshfolk.R.string.dsh_bk_strategy_merge, $composer2);
            String str2 = HubUiHelpers.stringResource(top.funcun.dshfolk.R.string.dsh_bk_strategy_merge_desc, $composer2);
            // Matching is exact and case-sensitive. A strategy other than "merge", "replace" or
            // "skipExisting" leaves all three cards unselected.
            boolean zT = Strings.equal(strategy, "merge");
            Object value$iv = $composer2.rememberedValue();
            RememberSentinel empty = EmptyState.empty;
            // Bits 4 to 6 hold onSelect's slot, and 32 marks it changed. The remembered invoker is
            // rebuilt only then, or when the slot is still empty.
            boolean invalid$iv = ($dirty & 0x70) == 32;
            Object it = value$iv;
            // The three remembered invokers are read in fixed order from consecutive slots.
            // Reordering or making one conditional would hand a card another card's action.
            if (invalid$iv || it == empty) {
                Object value$iv2 = new ChoiceInvoker(onSelect, 13);
                $composer2.updateRememberedValue(value$iv2);
                it = value$iv2;
            }
            Action onSecondary = (Action) it;
            // Only the first card gets true and 384. The second and third labels are read through
            // spacedStringResource with an 8.0F gap before them.
            renderSummaryCard(str, str2, true, zT, onSecondary, $composer2, 384, 0);
            String str3 = Utils.spacedStringResource(8.0F, top.funcun.dshfolk.R.string.dsh_bk_strategy_replace, $composer2, $composer2, noOpModifier);
            String str4 = HubUiHelpers.stringResource(top.funcun.dshfolk.R.string.dsh_bk_strategy_replace_desc, $composer2);
            boolean zT2 = Strings.equal(strategy, "replace");
            Object value$iv3 = $composer2.rememberedValue();
            boolean invalid$iv2 = ($dirty & 0x70) == 32;
            Object it2 = value$iv3;
            if (invalid$iv2 || it2 == empty) {
                Object value$iv4 = new ChoiceInvoker(onSelect, 14);
                $composer2.updateRememberedValue(value$iv4);
                it2 = value$iv4;
            }
            Action onSecondary2 = (Action) it2;
            renderSummaryCard(str3, str4, false, zT2, onSecondary2, $composer2, 0, 4);
            String str5 = Utils.spacedStringResource(8.0F, top.funcun.dshfolk.R.string.dsh_bk_strategy_skip, $composer2, $composer2, noOpModifier);
            String str6 = HubUiHelpers.stringResource(top.funcun.dshfolk.R.string.dsh_bk_strategy_skip_desc, $composer2);
            // The stored value for the third option is "skipExisting", not "skip".
            boolean zT3 = Strings.equal(strategy, "skipExisting");
            Object value$iv5 = $composer2.rememberedValue();
            boolean invalid$iv3 = ($dirty & 0x70) == 32;
            Object it3 = value$iv5;
            if (invalid$iv3 || it3 == empty) {
                Object value$iv6 = new ChoiceInvoker(onSelect, 15);
                $composer2.updateRememberedValue(value$iv6);
                it3 = value$iv6;
            }
            Action onSecondary3 = (Action) it3;
            renderSummaryCard(str5, str6, false, zT3, onSecondary3, $composer2, 0, 4);
            $composer2.endNode(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda2(
                    $changed,
                    1,
                    strategy,
                    onSelect
            );
        }
    }

    /** Dialog with five remembered text inputs; the second one starts as "phone". */
    public static final void renderSignInForm(MutableValue visible, Callback onSignedIn, Composer2 $composer, int $changed) {
        Composer2 $composer2 = $composer;
        $composer2.startRestartGroup(-143679180);
        // Only onSignedIn is compared. visible contributes just whatever bits the caller put in
        // $changed, so unless the caller marks it unchanged, the body runs on every call.
        int $dirty = ($composer2.changedInstance(onSignedIn) ? 32 : 16) | $changed;
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // Each of the five states is created only while its slot is empty and is remembered
            // without a key. After that, typed text survives recomposition and is not reset by new
            // arguments. Their order must stay fixed because slots are read by position.
            Object value$iv = $composer2.rememberedValue();
            RememberSentinel obj = EmptyState.empty;
            Object name$delegate = value$iv;
            if (value$iv == obj) {
                Object value$iv2 = States.mutableStateOf("");
                $composer2.updateRememberedValue(value$iv2);
                name$delegate = value$iv2;
            }
            MutableValue name$delegate2 = (MutableValue) name$delegate;
            Object value$iv3 = $composer2.rememberedValue();
            Object tokenInput$delegate = value$iv3;
            if (value$iv3 == obj) {
                // This is the only input with a non-empty starting value.
                Object value$iv4 = States.mutableStateOf("phone");
                $composer2.updateRememberedValue(value$iv4);
                tokenInput$delegate = value$iv4;
            }
            MutableValue tokenInput$delegate2 = (MutableValue) tokenInput$delegate;
            Object value$iv5 = $composer2.rememberedValue();
            Object value$iv6 = value$iv5;
            if (value$iv5 == obj) {
                Object value$iv7 = States.mutableStateOf("");
                $composer2.updateRememberedValue(value$iv7);
                value$iv6 = value$iv7;
            }
            MutableValue accessDrawableRes$delegate = (MutableValue) value$iv6;
            Object value$iv8 = $composer2.rememberedValue();
            Object passwordInput$delegate = value$iv8;
            if (value$iv8 == obj) {
                Object value$iv9 = States.mutableStateOf("");
                $composer2.updateRememberedValue(value$iv9);
                passwordInput$delegate = value$iv9;
            }
            MutableValue passwordInput$delegate2 = (MutableValue) passwordInput$delegate;
            Object value$iv10 = $composer2.rememberedValue();
            Object value$iv11 = value$iv10;
            if (value$iv10 == obj) {
                Object value$iv12 = States.mutableStateOf("");
                $composer2.updateRememberedValue(value$iv12);
                value$iv11 = value$iv12;
            }
            MutableValue passwordInput3$delegate = (MutableValue) value$iv11;
            Object value$iv13 = $composer2.rememberedValue();
            // The dismiss action is remembered once without a key, so it keeps the visible state
            // passed in on the first composition.
            Object onDismiss = value$iv13;
            if (value$iv13 == obj) {
                Object value$iv14 = new StateSetterLambda(visible, 3);
                $composer2.updateRememberedValue(value$iv14);
                onDismiss = value$iv14;
            }
            // The dialog content receives all five states plus visible and onSignedIn, so they are
            // shared with the form rather than copied into it.
            Dialogs.show((Action) onDismiss, null, new DisplayOptions(false, false, 0, false, 231),
                    AnimationsKt.composableLambda(-2015266066, new ThemeExportContent(name$delegate2, tokenInput$delegate2, accessDrawableRes$delegate, passwordInput$delegate2, passwordInput3$delegate, visible, onSignedIn, 0), $composer2), $composer2, 3456, 2);
        } else {
            $composer2.skipToGroupEnd();
        }
        RestartScope scope$iv = $composer2.endRestartGroup();
        if (scope$iv != null) {
            scope$iv.block = new PromptLambda(visible, onSignedIn, $changed, 1);
        }
    }

    /** Dialog for the given theme metadata. */
    public static final void renderSelectionButton(MutableValue resumePoint, ThemeMetadata label, Action onClick, Composer2 $composer, int $changed) {
        Composer2 $composer2 = $composer;
        $composer2.startRestartGroup(-408267794);
        // label and onClick are compared, while resumePoint is not. Its slot bits come only from
        // $changed.
        int $dirty = ($composer2.changed(label) ? 32 : 16) | $changed | ($composer2.changedInstance(onClick) ? 256 : 128);
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Object value$iv = $composer2.rememberedValue();
            Object lessonId = value$iv;
            // Built only on first composition and remembered without a key, so dismissal keeps
            // acting on the first resumePoint passed in.
            if (value$iv == EmptyState.empty) {
                Object value$iv2 = new StateSetterLambda(resumePoint, 10);
                $composer2.updateRememberedValue(value$iv2);
                lessonId = value$iv2;
            }
            Dialogs.show((Action) lessonId, null, new DisplayOptions(false, false, 0, false, 231), AnimationsKt.composableLambda(-1529372632, new SelectionLambda(label, resumePoint, onClick, 0), $composer2), $composer2,
                    3456, 2);
        } else {
            $composer2.skipToGroupEnd();
        }
        RestartScope scope$iv = $composer2.endRestartGroup();
        if (scope$iv != null) {
            // The restart block receives resumePoint, label, onClick and $changed, so a restart
            // reruns the dialog with the same arguments.
            scope$iv.block = new SelectionLambda(resumePoint, label, onClick, $changed);
        }
    }
}
