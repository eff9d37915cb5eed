/*
 * Static constants, content lambdas and composable functions for a backup-import wizard and a
 * plugin store, plus small helpers for modifiers, colours and drawing. StepContent is the wizard's
 * entry point: it draws WizardStageIndicator, picks one step body by the step's ordinal, then adds
 * showNextButton and showNavigationButtons. WizardScreen builds the store screen from a Store view
 * model and a remembered BackupWizardModel, and links FilterList, renderPluginCount and
 * renderItemGrid to StoreAction. Most composables merge the caller's change bits with their own
 * comparisons into a dirty mask and run their body only when something changed. On exit they leave
 * a restart block that calls them again with the caller's original bits.
 */
package unnamed;
import java.util.Iterator;
import java.util.List;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import sun.misc.Unsafe;
import top.funcun.dshfolk.R;

/**
 * Shared constants, composable content lambdas and composables for the backup and plugin screens.
 */
public abstract class BackupWizardComposables {
    public static SharedResource primaryResource;
    public static SharedResource secondaryResource;
    /**
     * IndexedEntry constants with keys 0 and 1 and a null second argument. findInsertionIndex
     * compares list elements of this same type by their key field, so these two can sit in such a
     * list like any other entry.
     */
    public static final IndexedEntry entryZero = new IndexedEntry(0, null);
    public static final IndexedEntry entryOne = new IndexedEntry(1, null);
    /** Linear sRGB to CIE XYZ (D65) conversion matrix. */
    public static final double[][] srgbToXyz = {{0.41233895, 0.35762064, 0.18051042}, {0.2126, 0.7152, 0.0722},
            {0.01932141, 0.11916382, 0.95034478}};
    /** D65 reference white in XYZ, scaled so that Y is 100. */
    public static final double[] d65WhitePoint = {95.047, 100.0, 108.883};
    /**
     * Content lambdas shared by every caller. Each is built once in the static block from a body
     * object and a fixed integer key, and false is passed as the second argument to each of them.
     * The field suffix matches the integer handed to its body class, so firstContent27 wraps a
     * FirstContentLambdas built with 27.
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
    /**
     * Named markers created in the static block. The first constructor argument is the marker's
     * name, and every one of them passes 1 as the second. getOrCreateSegment compares a segment's
     * next link against closedSymbol by identity, so only this instance ends a segment walk.
     */
    public static final NamedSymbol closedSymbol;
    public static final IndexedHandler defaultHandler;
    public static final NamedSymbol completingAlreadySymbol;
    public static final NamedSymbol completingWaitingChildrenSymbol;
    public static final NamedSymbol completingRetrySymbol;
    public static final NamedSymbol tooLateToCancelSymbol;
    public static final NamedSymbol sealedSymbol;
    /**
     * Two EmptyJobState instances that differ only in the boolean they receive: false for emptyNew
     * and true for emptyActive.
     */
    public static final EmptyJobState emptyNew;
    public static final EmptyJobState emptyActive;
    public static final SpringParams defaultSpring;
    public static final NamedSymbol stateRegSymbol;
    public static final NamedSymbol stateCompletedSymbol;
    public static final NamedSymbol stateCancelledSymbol;
    public static final NamedSymbol noResultSymbol;
    public static final FallbackValue fallbackValue;
    /** Button contents of the backup section and the backup log dialog. */
    public static final ComposableLambdaImpl LocalItemPadding;
    /**
     * Like LocalItemPadding, each of these nine lambdas wraps a BackupButtonContents body. The
     * bodies are numbered 1 through 9 in declaration order, as the static block builds them.
     */
    public static final ComposableLambdaImpl CAPTION_STYLE;
    public static final ComposableLambdaImpl BodyTextStyle;
    public static final ComposableLambdaImpl HEADER_STYLE;
    public static final ComposableLambdaImpl FOOTER_STYLE;
    public static final ComposableLambdaImpl LocalBadgeStyle;
    public static final ComposableLambdaImpl ACTION_STYLE;
    public static final ComposableLambdaImpl SNAPSHOT_RESTORE_CONTENT;
    public static final ComposableLambdaImpl SNAPSHOT_DELETE_CONTENT;
    public static final ComposableLambdaImpl BUTTON_CONTENT;
    /** The export dialog's password field label. */
    public static final ComposableLambdaImpl PASSWORD_LABEL;

    static {
        // Body objects are created first and then handed to RestartableLambda. The integer given
        // to each body class always equals the suffix of the field it fills, so firstBody27 feeds
        // firstContent27 and thirdBody20 feeds thirdContent20. Keep that pairing when adding a
        // lambda, since the field name is the only place the integer can be read back.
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
        // Second-group bodies, numbered 0 through 8 across this block, follow the same
        // body-then-lambda pattern. Their order of creation differs from declaration order, which
        // is allowed because each final static field is assigned exactly once here.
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
        // Third-group bodies start at 20 and run to 29. Each is still paired with the field of the
        // same suffix.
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
        // The fourth to twelfth groups use sparse numbers such as 0, 17, 21 or 28. The number
        // given to the body class is again the field's suffix, so a gap in numbering in one class
        // does not shift any other field.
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
        // The marker objects follow the lambdas. None of these constructors reads another static
        // field, so their relative order in this block carries no meaning. getOrCreateSegment
        // relies only on closedSymbol's identity.
        closedSymbol = new NamedSymbol("CLOSED", 1);
        defaultHandler = new IndexedHandler(2);
        completingAlreadySymbol = new NamedSymbol("COMPLETING_ALREADY", 1);
        completingWaitingChildrenSymbol = new NamedSymbol("COMPLETING_WAITING_CHILDREN", 1);
        completingRetrySymbol = new NamedSymbol("COMPLETING_RETRY", 1);
        tooLateToCancelSymbol = new NamedSymbol("TOO_LATE_TO_CANCEL", 1);
        sealedSymbol = new NamedSymbol("SEALED", 1);
        emptyNew = new EmptyJobState(false);
        emptyActive = new EmptyJobState(true);
        defaultSpring = new SpringParams(1.0F, 50.0F, Float.valueOf(0.001F));
        stateRegSymbol = new NamedSymbol("STATE_REG", 1);
        stateCompletedSymbol = new NamedSymbol("STATE_COMPLETED", 1);
        stateCancelledSymbol = new NamedSymbol("STATE_CANCELLED", 1);
        noResultSymbol = new NamedSymbol("NO_RESULT", 1);
        fallbackValue = new FallbackValue();
        // The button-content lambdas and the password label close the block. PASSWORD_LABEL
        // differs from the others: its body is a LabelLambda carrying the password-title string
        // resource and 0, the same kind of body showNextButton builds for its step label.
        LocalItemPadding = new RestartableLambda(new BackupButtonContents(0), false, 1046353618);
        CAPTION_STYLE = new RestartableLambda(new BackupButtonContents(1), false, -1254830413);
        BodyTextStyle = new RestartableLambda(new BackupButtonContents(2), false, 1360432952);
        HEADER_STYLE = new RestartableLambda(new BackupButtonContents(3), false, -598134391);
        FOOTER_STYLE = new RestartableLambda(new BackupButtonContents(4), false, 1739284106);
        LocalBadgeStyle = new RestartableLambda(new BackupButtonContents(5), false, -1107643979);
        ACTION_STYLE = new RestartableLambda(new BackupButtonContents(6), false, 1183026425);
        SNAPSHOT_RESTORE_CONTENT = new RestartableLambda(new BackupButtonContents(7), false, -461820118);
        SNAPSHOT_DELETE_CONTENT = new RestartableLambda(new BackupButtonContents(8), false, 2104131017);
        BUTTON_CONTENT = new RestartableLambda(new BackupButtonContents(9), false, -735482580);
        PASSWORD_LABEL = new RestartableLambda(new LabelLambda(R.string.dsh_bk_pw_title, 0), false, 1572338921);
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
        $composer2.startRestartGroup(-1101071740);
        // Each parameter owns a three-bit slot above bit 0. A slot value of 4 means the argument
        // differs from the last composition, and 2 means it matches. So item sits at 4/2, selected
        // at 32/16, onToggle at 256/128, onExport at 2048/1024 and onInfo at 16384/8192. Only item
        // and selected are compared by value; the three actions are compared by instance.
        int $dirty = $changed | ($composer2.changed(item) ? 4 : 2) | ($composer2.changed(selected) ? 32 : 16)
                | ($composer2.changedInstance(onToggle) ? 256 : 128) | ($composer2.changedInstance(onExport) ? 2048 : 1024)
                | ($composer2.changedInstance(onInfo) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the lowest bit of each of the five slots, the bit that the
        // unchanged values 2, 16, 128, 1024 and 8192 set. 9362 is that pattern with bit 0 clear.
        // So the body runs unless all five arguments match and no force bit is present.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // The card receives onInfo as its first argument, and a composable lambda capturing
            // item, onToggle, onExport and selected as its content. It fills the width with 18 of
            // padding on every side. $dirty >> 12 & 0xe moves onInfo's slot (bits 13 to 15) down
            // to slot 0 of the card call, so the card reuses the comparison already made here
            // instead of repeating it.
            Strings.card(onInfo, Sizing.fillMaxWidth(NoOpModifier.INSTANCE, 1.0F), false, ContentPadding.all(18.0F), TextDefaults.textColor(((ThemeValues) $composer2.consume(ThemeLocals.LocalThemeValues)).colors.onSurface, 0L, $composer2, 24576, 14), null,
                    AnimationsKt.composableLambda(-555467729, new ContentLambda3(item, onToggle, onExport, selected), $composer2), $composer2, $dirty >> 12 & 0xe | 0x6000030, 228);
        } else {
            $composer2.skipToGroupEnd();
        }
        // The restart block stores the caller's original $changed, not $dirty, together with the
        // same five arguments. A rerun of this group therefore repeats the comparisons from
        // scratch.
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
        // state is compared by instance. With one parameter, the skip test needs only bit 0 and
        // slot 0's lowest bit: mask 3, where 2 means unchanged.
        int $dirty = ($composer.changedInstance(state) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // A blank category filter counts every plugin. Otherwise only plugins whose category
            // equals the filter are counted. Example: plugins in categories tools, tools and theme
            // with the filter tools give a count of 2, and with a blank filter a count of 3.
            boolean filterBlank = StringChecks.isBlank(state.categoryFilter());
            ObservableState plugins = state.plugins;
            int count;
            if (filterBlank) {
                count = ((List) plugins.getValue()).size();
            } else {
                List value = (List) plugins.getValue();
                if (value != null && value.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = value.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        // ++count < 0 can only become true once the int wraps past
                        // Integer.MAX_VALUE matches. That is the one case in which the overflow
                        // error is raised.
                        if (Strings.equal(((DshPlugin) iterator.next()).category, state.categoryFilter()) && ++count < 0) {
                            CollectionErrors.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            }
            // With nothing to count, the method ends its group here and returns before any node is
            // emitted, so no column, label or offline notice is drawn. It still stores a restart
            // block (mode 5 rather than the 6 used at the end), so a later recomposition can call
            // it again with the same state.
            if (count <= 0) {
                RestartScope scope = $composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new PluginCountRestart(state, $changed, 5);
                    return;
                }
                return;
            }
            // shown is the size of the visible list, which may be smaller than count. The label
            // below uses the plain total form only when the two are equal.
            int shown = state.visiblePlugins().size();
            UiModifier modifier = paddingSymmetric(NoOpModifier.INSTANCE, 16.0F, 4.0F);
            // The column node is emitted step by step. It is created while the composer is
            // inserting and reused otherwise, and only then are the measure policy, locals, key
            // hash, attach step and modifier pushed to it, in that order, before any child text.
            ScopeHolder scopeHolder = ScopeFactory.columnMeasurePolicy(ByteChecks.top, Keys.start, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalValues localValues = $composer.currentComposition();
            UiModifier modifierMaterializeModifier = ComposeSupport.paddingModifier($composer, modifier);
            ad0.c.getClass();
            EmptyCoroutine constructor = NodeSetters.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            RangeUtils.set(NodeSetters.setMeasurePolicy, $composer, scopeHolder);
            RangeUtils.set(NodeSetters.setLocals, $composer, localValues);
            Integer integer = keyHash;
            RangeUtils.set(NodeSetters.setCompositeKeyHash, $composer, integer);
            RangeUtils.apply(NodeSetters.applyOnAttach, $composer);
            RangeUtils.set(NodeSetters.setModifier, $composer, modifierMaterializeModifier);
            String label;
            // Example: count 12 with 12 visible formats the total string with "12". Five visible
            // out of 12 uses the shown-of-total string with "5" and "12" in that order. Both
            // numbers pass through NumberText.format first.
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
            // offline is read as a Boolean state. When set, a second line is drawn in the warning
            // colour and the caption style, beneath the count text.
            if ((Boolean) state.offline.getValue()) {
                $composer.startReplaceGroup(-2145929697);
                String source = (String) state.catalogSource.getValue();
                // An empty catalog source is shown as "?", so the notice's format argument is
                // never blank.
                String offlineLabel = HubUiHelpers.stringResource(top.funcun.dshfolk.R.string.dsh_plugin_catalog_offline,
                        new Object[]{source.length() == 0 ? "?" : source}, $composer);
                TextAppearance captionStyle = ((ThemeValues) $composer.consume(themeKey)).typography.captionText;
                Text.draw(offlineLabel, null, ((ThemeValues) $composer.consume(themeKey)).colors.warningText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, 0, 0, 131066);
                $composer.endNode(false);
            } else {
                $composer.startReplaceGroup(-2145619945);
                $composer.endNode(false);
            }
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
            yi1 onSelect,
            Composer2 $composer,
            int $changed
    ) {
        Composer2 $composer2 = $composer;
        $composer2.startRestartGroup(-75979236);
        int $dirty = $changed;
        // Slots the caller already reported, meaning nonzero bits in $changed, are kept as given.
        // Only unreported slots are compared here: strategy by value and onSelect by instance.
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(strategy) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(onSelect) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the lowest bit of slots 0 and 1. 18 means both arguments are
        // unchanged and nothing is forced.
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
            ad0.c.getClass();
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
            // Each card is selected when strategy equals its key: "merge", "replace" or
            // "skipExisting". Any other value, including null, leaves all three cards unselected.
            boolean zT = Strings.equal(strategy, "merge");
            Object value$iv = $composer2.rememberedValue();
            RememberSentinel empty = EmptyState.empty;
            // The handler is rebuilt only when onSelect's slot holds 32, meaning a new instance,
            // or when the slot still holds the empty sentinel on first composition. Otherwise the
            // stored ChoiceInvoker is reused, so the card keeps receiving the same click action
            // object across recompositions.
            boolean invalid$iv = ($dirty & 0x70) == 32;
            Object it = value$iv;
            if (invalid$iv || it == empty) {
                Object value$iv2 = new ChoiceInvoker(onSelect, 13);
                $composer2.updateRememberedValue(value$iv2);
                it = value$iv2;
            }
            Action onSecondary = (Action) it;
            // The merge card passes true for hasIssue, so it alone shows the warning dot. 384
            // (0x180) sets the hasIssue slot of renderSummaryCard to its static value.
            renderSummaryCard(str, str2, true, zT, onSecondary, $composer2, 384, 0);
            // The replace and skip titles come from Utils.spacedStringResource with 8, which also
            // receives the modifier. Both of those cards pass $default 4, so their hasIssue falls
            // back to false inside renderSummaryCard.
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
        // Three-argument form without value comparisons: only onSignedIn is compared here.
        // visible's slot comes solely from the caller's $changed, so a caller passing 0 for that
        // slot leaves its lowest bit clear, and the body then always runs.
        Composer2 $composer2 = $composer;
        $composer2.startRestartGroup(-143679180);
        int $dirty = ($composer2.changedInstance(onSignedIn) ? 32 : 16) | $changed;
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // Each text state is created only when the remembered slot holds the empty sentinel,
            // so typed text survives recomposition. These remember calls read consecutive slots,
            // so their order must stay fixed: reordering them would hand one field's state to
            // another.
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
            Object onDismiss = value$iv13;
            // The dismiss action wraps visible and is remembered without any key, so it keeps the
            // visible state object that was passed on the first composition.
            if (value$iv13 == obj) {
                Object value$iv14 = new StateSetterLambda(visible, 3);
                $composer2.updateRememberedValue(value$iv14);
                onDismiss = value$iv14;
            }
            // The dialog body captures all five states plus visible and onSignedIn. The form
            // therefore reads and writes the same remembered values on every pass, and onSignedIn
            // is reached from inside the dialog content.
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
        // label is compared by value (32/16) and onClick by instance (256/128). resumePoint's slot
        // is taken only from the caller. 0x93 and 146 apply the same unchanged test to these three
        // slots.
        int $dirty = ($composer2.changed(label) ? 32 : 16) | $changed | ($composer2.changedInstance(onClick) ? 256 : 128);
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // The dismiss action wraps resumePoint and is remembered once. The dialog content
            // receives label, resumePoint and onClick, with 0 as its last argument.
            Object value$iv = $composer2.rememberedValue();
            Object lessonId = value$iv;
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
            // This SelectionLambda is built with resumePoint first and $changed as its fourth
            // argument, the opposite argument order to the content lambda built above.
            scope$iv.block = new SelectionLambda(resumePoint, label, onClick, $changed);
        }
    }

    /**
     * Wraps icon in a content lambda for a single call to sh.c. icon is the only compared
     * parameter, compared by instance, and the restart block rebuilds StepIconLambda from icon and
     * changed.
     */
    public static final void showStepIcon(ni1 icon, xl1 composer, int changed) {
        composer.d0(-961224332);
        int i = (composer.h(icon) ? 4 : 2) | changed;
        if (composer.S(i & 1, (i & 3) != 2)) {
            sh.c(he2.m, null, u20.Q(-1469723206, new StepIconLambda(0, icon), composer), null, 0.0F, null, null, null, null, composer, 390, 506);
        } else {
            composer.V();
        }
        f63 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StepIconLambda(icon, changed, 1);
        }
    }

    public static final void showNextButton(Step step, boolean isProcessing, boolean hasImportAnalysis, ni1 action, xl1 composer, int changed) {
        int i3;
        composer.d0(1788628631);
        // step is compared through its ordinal, so two steps with the same ordinal count as equal.
        // isProcessing and hasImportAnalysis are compared as booleans, and action by instance. The
        // last two are compared only when the caller left their slots empty.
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
        // 1171 (0x493) keeps bit 0 and the lowest bit of all four slots. 1170 means none of them
        // changed.
        if (composer.S(i & 1, (i & 1171) != 1170)) {
            // The label depends only on the ordinal. Ordinal 2 shows the to-decide label while
            // isProcessing is true and the to-confirm label otherwise. Ordinal 3 always shows
            // to-confirm, and every other ordinal shows next. StepContent sets isProcessing when
            // the analysis reports or lists conflicts, so a step with conflicts leads to the
            // decide step first.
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
            // An 8-step gap-sized element of 14 precedes the call. i >> 9 & 0xe moves action's
            // slot (bits 10 to 12) down to slot 0, and i & 0x380 keeps hasImportAnalysis in slot
            // 2, its third argument.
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
     * Analysis step body: an optional progress element, the analyzing text, the log lines and,
     * only when an incompatibility note exists, that note followed by a row holding the back and
     * next actions.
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
            // Bit 64 of changed is the 8-bit of trend's slot. When set, trend is compared by
            // instance rather than by value. The other parameters use plain value, boolean or
            // instance comparisons.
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
        // 74899 (0x12493) keeps bit 0 and the lowest bit of all six slots. 74898 means none
        // changed.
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
            // While isAnalyzing, an extra full-width c43.d element and a 12-sized spacer go above
            // the text. The else branch still calls b0 and p with its own key, so both paths make
            // the same pair of calls at this point.
            if (isAnalyzing) {
                composer.b0(-986264275);
                c43.d(bm3.d(base, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                de2.s(composer, bm3.f(base, 12.0F));
                composer.p(false);
            } else {
                composer.b0(-986153760);
                composer.p(false);
            }
            // selectedName is formatted into dsh_bk_wiz_analyzing. The log lines then follow
            // through TrendChart, with trend's slot moved to slot 0 by i >> 3 & 0xe.
            String analyzing = ke2.Q(R.string.dsh_bk_wiz_analyzing, new Object[]{selectedName}, composer);
            k41 themeLocal = fe2.a;
            n04 textStyle = ((ce2) composer.j(themeLocal)).b.l;
            rz3.b(analyzing, null, ((ce2) composer.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            de2.s(composer, bm3.f(base, 10.0F));
            TrendChart(trend, composer, i >> 3 & 0xe);
            // A null incompatibilityNote hides the note and both actions. A non-null note shows
            // it, then a row with backAction under analysisBackLabel and nextAction under
            // analysisNextLabel. The >> 9, >> 12 and >> 15 shifts move the note, backAction and
            // nextAction slots to slot 0 of each call.
            if (incompatibilityNote != null) {
                vr0.n(12.0F, -985825656, composer, composer, base);
                n04 noteStyle = ((ce2) composer.j(themeLocal)).b.l;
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
     * Bottom row of the wizard. Its content depends on the step ordinal, and its actions are
     * enabled only while isAnalyzing is false.
     */
    public static final void showNavigationButtons(Step step, boolean isAnalyzing, ni1 decideAction, ni1 backAction, ni1 clearAction, ni1 defaultPageAction, xl1 composer, int changed) {
        composer.d0(1965815890);
        // Slot order is step, isAnalyzing, decideAction, backAction, clearAction,
        // defaultPageAction. step is compared by ordinal, and the actions are compared by instance
        // only when the caller left their slots empty.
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
            // Ordinal 5 shows nothing. Ordinal 6 shows only the defaultPageAction with
            // navDefaultPageLabel, always enabled. Every other ordinal shows a full-width row:
            // back first, then decide unless the step is SELECT, then clear only on CONFIRM, each
            // of these enabled only while isAnalyzing is false.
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
                    boolean buttonEnabled = !isAnalyzing;
                    // i >> 9 & 0xe moves backAction (slot 3) to slot 0. decideAction uses >> 6
                    // from slot 2, clearAction >> 12 from slot 4, and defaultPageAction >> 15 from
                    // slot 5.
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
     * Confirmation step body: a hint, then rows for the planned changes, session handling,
     * conflict tally and strategy, optional restart and theme notes, and two rollback cards wired
     * to callback.
     */
    public static final void showConflictSummary(ImportAnalysis importAnalysis, SessionHandling conflictRecommendation, String conflictResolution, Map choice, boolean isAnalyzing, yi1 callback, xl1 composer, int changed) {
        int dirty;
        int recommendationBits;
        int choiceBits;
        String sessionsText;
        composer.d0(2089125592);
        // Bit 8 of changed asks for importAnalysis to be compared by instance, and bit 4096 does
        // the same for choice. conflictRecommendation is compared by ordinal, with null mapped to
        // -1 so that it differs from every constant.
        if ((changed & 6) == 0) {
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
            // selectedSession is the analysis's plan and allSessions its listed conflicts. A null
            // analysis or a null conflict list is replaced by r61.f, so the tally loop and the
            // size subtraction below always have a list to work on.
            PlanPreview selectedSession = importAnalysis != null ? importAnalysis.plan : null;
            List allSessions = importAnalysis != null ? importAnalysis.conflicts : null;
            if (allSessions == null) {
                allSessions = r61.f;
            }
            int ignoredValue = yy0.a;
            int conflictMerged = importAnalysis != null ? importAnalysis.conflictCount : 0;
            int conflictKept = 0;
            int conflictImported = 0;
            // Each listed conflict is tallied by the decision stored in choice under its key.
            // "keepCurrent" counts as kept and "useImported" as imported. A missing or any other
            // value counts as neither, and such conflicts do not appear in any of the three
            // numbers.
            for (ConflictEntry archive : (List<ConflictEntry>) allSessions) {
                String key = (String) choice.get(archive.key);
                if (c30.t(key, "keepCurrent")) {
                    conflictKept++;
                } else if (c30.t(key, "useImported")) {
                    conflictImported++;
                }
            }
            // conflicts beyond the listed items, never below zero
            int conflictMerged2 = conflictMerged - allSessions.size();
            // Example: conflictCount 7 with 5 listed conflicts gives 2 unlisted. conflictCount 3
            // with 5 listed gives -2, which is clamped to 0.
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
            // The will-change row appears only when the analysis has a plan, and shows that plan's
            // changeCount as text.
            if (selectedSession != null) {
                composer.b0(-752611660);
                String willChange = ke2.P(R.string.dsh_bk_wiz_will_change, composer);
                String valueOf = String.valueOf(selectedSession.changeCount);
                renderTitleAndNote(willChange, valueOf, composer, 0);
                composer.p(false);
            } else {
                composer.b0(-752507872);
                composer.p(false);
            }
            // The sessions row needs a positive sessionCount. A null recommendation is shown as
            // SKIP. Ordinal 0 picks the skip text and ordinal 1 the restore text. Any other
            // ordinal calls i.a() and returns before the rest of the summary is drawn.
            if (importAnalysis == null || importAnalysis.sessionCount <= 0) {
                composer.b0(-751987072);
                composer.p(false);
            } else {
                composer.b0(-752435859);
                String sessionsLabel = ke2.P(R.string.dsh_bk_wiz_sessions_value, composer);
                SessionHandling handling = conflictRecommendation == null ? SessionHandling.SKIP : conflictRecommendation;
                switch (handling.ordinal()) {
                    case 0:
                        sessionsText = ke2.P(R.string.dsh_bk_wiz_sessions_skip, composer);
                        break;
                    case 1:
                        sessionsText = ke2.P(R.string.dsh_bk_wiz_sessions_restore, composer);
                        break;
                    default:
                        i.a();
                        return;
                }
                renderTitleAndNote(sessionsLabel, sessionsText, composer, 0);
                composer.p(false);
            }
            if (importAnalysis != null && importAnalysis.conflictCount > 0) {
                composer.b0(-751899714);
                // The tally arguments go in the order kept, imported, unlisted, and the format
                // string receives them in that order.
                renderTitleAndNote(ke2.P(R.string.dsh_bk_wiz_conflicts, composer), ke2.Q(R.string.dsh_bk_wiz_conflict_tally, new Object[]{Integer.valueOf(conflictKept), Integer.valueOf(conflictImported), Integer.valueOf(conflictSkip)}, composer), composer, 0);
                // The strategy row maps "replace" and "skipExisting" to their own labels and shows
                // the merge label for anything else, null included. The whole conflicts block is
                // drawn only for a positive conflictCount.
                String strategy = conflictResolution;
                int strategyRes;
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
            // hasIncompatibility is set whenever the analysis carries a themeSize of zero or more,
            // the same test BackupPreview uses to show its appearance section. When set, the theme
            // note is drawn.
            boolean hasIncompatibility = false;
            if (importAnalysis != null && importAnalysis.themeSize >= 0L) {
                hasIncompatibility = true;
            }
            boolean needsRestart = false;
            if (selectedSession != null && selectedSession.needsRestart) {
                needsRestart = true;
            }
            // The notes block appears when either note applies. Each note then sits in its own
            // branch, so one can show without the other.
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
            // The rollback-on title comes from vr0.g with a 10 gap, and the rollback-off title
            // further below from vr0.g with 8.
            String policy = vr0.g(10.0F, R.string.dsh_bk_wiz_rollback_on, composer, composer, base);
            String secondary = ke2.P(R.string.dsh_bk_wiz_rollback_on_note, composer);
            // remembered click handlers, recreated when the callback changes
            int callbackBits = dirty & 0x70000;
            // callback sits in slot 5 (bits 16 to 18). 131072 is its changed value. That value, or
            // the empty sentinel on the first pass, rebuilds each remembered ChoiceInvoker (18 for
            // rollback on, 19 for rollback off).
            boolean callbackChanged = callbackBits == 131072;
            Object value$iv = composer.P();
            b4 empty = gd0.a;
            if (callbackChanged || value$iv == empty) {
                value$iv = new ChoiceInvoker(callback, 18);
                composer.l0(value$iv);
            }
            // The rollback-on card is selected while isAnalyzing is true, and the rollback-off
            // card while it is false, so exactly one card is marked. dirty >> 3 & 0x1c00 moves
            // isAnalyzing's slot (bits 13 to 15) into the card's selected slot, and 0x180 sets its
            // hasIssue slot to static. StepContent passes its hasSelection flag here.
            renderSummaryCard(policy, secondary, true, isAnalyzing, (ni1) value$iv, composer, dirty >> 3 & 0x1c00 | 0x180, 0);
            String title = vr0.g(8.0F, R.string.dsh_bk_wiz_rollback_off, composer, composer, base);
            String secondary2 = ke2.P(R.string.dsh_bk_wiz_rollback_off_note, composer);
            boolean rollbackOff = !isAnalyzing;
            boolean callbackChanged2 = callbackBits == 131072;
            Object value$iv2 = composer.P();
            if (callbackChanged2 || value$iv2 == empty) {
                value$iv2 = new ChoiceInvoker(callback, 19);
                composer.l0(value$iv2);
            }
            // The off card passes $default 4, so its hasIssue falls back to false, and its
            // selected argument is computed locally, so 0 is given as its change bits.
            renderSummaryCard(title, secondary2, false, rollbackOff, (ni1) value$iv2, composer, 0, 4);
            composer.p(true);
        } else {
            composer.V();
        }
        f63 it2 = composer.t();
        if (it2 != null) {
            it2.d = new WizardRestartLambda(importAnalysis, conflictRecommendation, conflictResolution, choice, isAnalyzing, callback, changed);
        }
    }

    /**
     * Decide step body. It asks how to handle sessions, lists the listed conflicts with a per-item
     * choice and two bulk actions, warns about undecided items, and offers the strategy selector
     * for the conflicts that are not listed.
     */
    public static final void restoreChoicesContent(
            ImportAnalysis preview,
            SessionHandling choice,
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
        // Each parameter owns three bits above bit 0. A value of 4 or 2 in a slot means changed or
        // unchanged. A set 8-bit in preview's slot, or 0x1000 in summaries' slot, asks for an
        // instance comparison instead of a value comparison.
        if ((flags & 6) == 0) {
            changedBits = (((flags & 8) == 0 ? composer.f(preview) : composer.h(preview)) ? 4 : 2) | flags;
        } else {
            changedBits = flags;
        }
        if ((flags & 0x30) == 0) {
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
        // 0x492493 keeps bit 0 and the lowest bit of all eight slots. 4793490 (0x492492) means
        // every argument is unchanged.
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
            // A missing analysis or conflict list falls back to r61.f, so both the conflict
            // section and the rest count below are driven by one list.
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
            // The sessions question appears only for a positive session count. Its restore and
            // skip cards are selected by choice being RESTORE or SKIP respectively, so a null
            // choice selects neither card.
            if (sessionCount > 0) {
                composer.b0(336100344);
                WizardSection.SectionTitle(ke2.P(top.funcun.dshfolk.R.string.dsh_bk_sessions_ask_title, composer), null, composer, 0);
                de2.s(composer, bm3.f(companion, 6.0F));
                String message = ke2.Q(top.funcun.dshfolk.R.string.dsh_bk_sessions_ask_message, new Object[]{sessionCount}, composer);
                k41 themeLocal = fe2.a;
                n04 bodyStyle = ((ce2) composer.j(themeLocal)).b.l;
                rz3.b(message, null, ((ce2) composer.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                String restoreTitle = ComposeOutlines.spaceAndString(8.0F, top.funcun.dshfolk.R.string.dsh_bk_sessions_ask_restore, composer, composer, companion);
                String restoreNote = ke2.P(top.funcun.dshfolk.R.string.dsh_bk_sessions_ask_restore_note, composer);
                boolean restoreSelected = choice == SessionHandling.RESTORE;
                // callback sits in slot 4 (bits 13 to 15). 16384 means a new instance and rebuilds
                // both remembered handlers, ChoiceInvoker 7 for restore and 8 for skip. Otherwise
                // the stored handlers are reused.
                int callbackBits = changed & 0xe000;
                int restoreChanged = callbackBits == 16384 ? 1 : 0;
                Object onRestore = composer.P();
                if (restoreChanged != 0 || onRestore == empty) {
                    onRestore = new ChoiceInvoker(callback, 7);
                    composer.l0(onRestore);
                }
                renderSummaryCard(restoreTitle, restoreNote, true, restoreSelected, (ni1) onRestore, composer, 384, 0);
                String skipTitle = ComposeOutlines.spaceAndString(8.0F, top.funcun.dshfolk.R.string.dsh_bk_sessions_ask_skip, composer, composer, companion);
                String skipNote = ke2.P(top.funcun.dshfolk.R.string.dsh_bk_sessions_ask_skip_note, composer);
                boolean skipSelected = choice == SessionHandling.SKIP;
                int skipChanged = callbackBits == 16384 ? 1 : 0;
                Object onSkip = composer.P();
                if (skipChanged != 0 || onSkip == empty) {
                    onSkip = new ChoiceInvoker(callback, 8);
                    composer.l0(onSkip);
                }
                renderSummaryCard(skipTitle, skipNote, false, skipSelected, (ni1) onSkip, composer, 0, 4);
                composer.p(false);
            } else {
                composer.b0(337370786);
                composer.p(false);
            }
            // The conflict section needs at least one listed conflict. A spacer group of 16
            // separates it from the sessions block only when that block was shown.
            if (!safeConflicts.isEmpty()) {
                composer.b0(337478573);
                if (sessionCount > 0) {
                    ComposeOutlines.groupWithSpacer(16.0F, -543304130, composer, composer, companion);
                } else {
                    composer.b0(337469986);
                }
                composer.p(false);
                // The title formats the analysis's total conflictCount, which can exceed the
                // number of listed items. The difference is covered by the rest text further down.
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
                // callback3 sits in slot 7 (bits 22 to 24). 8388608 is its changed value, and it
                // rebuilds both bulk handlers (ChoiceInvoker 9 and 10), shown under firstBulkLabel
                // and secondBulkLabel.
                int bulkBits = changed & 0x1c00000;
                int firstChanged = bulkBits == 8388608 ? 1 : 0;
                Object onFirst = composer.P();
                if (firstChanged != 0 || onFirst == empty) {
                    onFirst = new ChoiceInvoker(callback3, 9);
                    composer.l0(onFirst);
                }
                r20.r((ni1) onFirst, null, false, null, null, null, null, WizardComposableSingletons.firstBulkLabel, composer, 805306368, 510);
                int secondChanged = bulkBits == 8388608 ? 1 : 0;
                Object onSecond = composer.P();
                if (secondChanged != 0 || onSecond == empty) {
                    onSecond = new ChoiceInvoker(callback3, 10);
                    composer.l0(onSecond);
                }
                r20.r((ni1) onSecond, null, false, null, null, null, null, WizardComposableSingletons.secondBulkLabel, composer, 805306368, 510);
                ComposeOutlines.endNodeWithSpacer(composer, true, companion, 10.0F, composer);
                composer.b0(-543271927);
                // Each conflict row shows "group: title" when the entry has a non-empty group, and
                // the bare title otherwise. Its current decision is read from summaries under the
                // entry key and may be null.
                for (ConflictEntry entry : (List<ConflictEntry>) safeConflicts) {
                    String label = entry.title;
                    String group = entry.group;
                    if (group.length() != 0) {
                        label = ComposeOutlines.concat(group, ": ", label);
                    }
                    String decision = (String) summaries.get(entry.key);
                    // The per-entry handler is rebuilt when onUpdate's slot (bits 19 to 21) reads
                    // changed or when the entry itself is a new instance. These remember calls run
                    // once per entry, so the remembered handlers follow the list order.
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
                // ConflictDecisions.countUndecided receives summaries and the listed conflicts. A
                // positive result formats the undecided warning, drawn in the a.w colour.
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
                // Example: conflictCount 9 with 6 listed leaves rest 3, so the rest text with 3
                // and the strategy selector appear. A rest of 0 or below hides both.
                if (rest > 0) {
                    ComposeOutlines.groupWithSpacer(10.0F, 339228244, composer, composer, companion);
                    String restText = ke2.Q(top.funcun.dshfolk.R.string.dsh_bk_wiz_strategy_for_rest, new Object[]{rest}, composer);
                    k41 restLocal = fe2.a;
                    n04 restStyle = ((ce2) composer.j(restLocal)).b.l;
                    rz3.b(restText, null, ((ce2) composer.j(restLocal)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, restStyle, composer, 0, 0,
                            131066);
                    de2.s(composer, bm3.f(companion, 6.0F));
                    // changed >> 6 & 0xe moves strategyLabel (slot 2), and changed >> 12 & 0x70
                    // moves onStrategy (slot 5), into renderMergeStrategies' two slots.
                    renderMergeStrategies(strategyLabel, onStrategy, (Composer2) composer, changed >> 6 & 0xe | changed >> 12 & 0x70);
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
        f63 endV = composer.t();
        if (endV != null) {
            endV.d = new RestoreChoicesRestart(preview, choice, strategyLabel, summaries, callback, onStrategy, onUpdate, callback3, flags);
        }
    }

    /**
     * Execution step body: an optional divider block, a fixed hint and the log lines.
     */
    public static final void executeHintContent(
            List list,
            boolean showDivider,
            xl1 composer,
            int flags
    ) {
        composer.d0(-497390327);
        int changedBits;
        // list's slot is compared by instance when the caller sets bit 8, and by value otherwise.
        // showDivider is compared as a boolean.
        if ((flags & 6) == 0) {
            changedBits = flags | (((flags & 8) == 0 ? composer.f(list) : composer.h(list)) ? 4 : 2);
        } else {
            changedBits = flags;
        }
        int changed = (flags & 0x30) == 0 ? changedBits | (composer.g(showDivider) ? 32 : 16) : changedBits;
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
            // With showDivider, a full-width element and a 12 gap precede the hint. The hint text
            // and the log lines always follow; changed & 0xe passes list's slot to TrendChart
            // unchanged. StepContent supplies hasPlugins as showDivider.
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

    /**
     * Preview step body. It shows what the archive holds, split into plugin scope, plan, app data,
     * appearance and warnings, and lets the user exclude plan items from the import.
     */
    public static final void BackupPreview(ImportAnalysis preview, Set set, yi1 onItemToggle, yi1 onSelectionChange, xl1 composer, int changed) {
        composer.startRestartGroup(-1235605787);
        // preview and set are each compared by instance when the caller sets their 8-bit (8 and 64
        // respectively). StepContent sets 8 for preview, so a new analysis object always counts as
        // changed there.
        int dirty = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.changed(preview) : composer.changedInstance(preview)) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(set) : composer.changedInstance(set)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onItemToggle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onSelectionChange) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 and the lowest bit of the four slots. 1170 means nothing changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            ah2 fillModifier = bm3.d(modifier, 1.0F);
            q90 columnPolicy = ColumnPolicies.create(ByteChecks.top, Keys.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            wy2 localMap = composer.currentLocalMap();
            ah2 materializedModifier = AppUiUtilsKt.rememberInsetsModifier(composer, fillModifier);
            UiNodes.COMPANION.getClass();
            EmptyCoroutine factory = NodeUpdaters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter updateRowScope = NodeUpdaters.setMeasurePolicy;
            BundleUtils.set(updateRowScope, composer, columnPolicy);
            NodeSetter updateParameter = NodeUpdaters.setLocalMap;
            BundleUtils.set(updateParameter, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter updateModifier = NodeUpdaters.setKeyHash;
            BundleUtils.set(updateModifier, composer, keyHashValue);
            AnimationSpecs updateOnDragStopped = NodeUpdaters.keyHashInit;
            BundleUtils.init(updateOnDragStopped, composer);
            NodeSetter setResizeEnd = NodeUpdaters.setModifier;
            BundleUtils.set(setResizeEnd, composer, materializedModifier);
            // Each section is driven by one part of the analysis: plugins, plan, appData and
            // themeSize. A null preview hides all of them, leaving the column empty.
            PluginPreview plugins = preview != null ? preview.plugins : null;
            PlanPreview plan = preview != null ? preview.plan : null;
            BackupSummary appData = preview != null ? preview.appData : null;
            // The plugin-scope section shows the scope badge, the section count and
            // selected-of-total plugins. The secrets and path-issue rows are added only for
            // positive counts.
            if (plugins != null) {
                int pathIssueCount = plugins.pathIssueCount;
                int secretCount = plugins.secretCount;
                composer.startReplaceGroup(-1134361431);
                CompatBadge(plugins.scope, composer, 0);
                LayoutHelpers.sectionTitle(Strings.spacedString(12.0F, top.funcun.dshfolk.R.string.dsh_bk_wiz_preview_scope, composer, composer, modifier), null, composer, 0);
                renderTitleAndNote(Strings.spacedString(6.0F, top.funcun.dshfolk.R.string.dsh_bk_wiz_sections, composer, composer, modifier), String.valueOf(plugins.sectionCount), composer, 0);
                renderTitleAndNote(HubUiHelpers.string(top.funcun.dshfolk.R.string.dsh_bk_wiz_plugins, composer), HubUiHelpers.formatString(top.funcun.dshfolk.R.string.dsh_bk_wiz_plugins_value, new Object[]{plugins.pluginsSelected, plugins.pluginsTotal}, composer), composer, 0);
                if (secretCount > 0) {
                    composer.startReplaceGroup(-1133698217);
                    renderTitleAndNote(HubUiHelpers.string(top.funcun.dshfolk.R.string.dsh_bk_wiz_secrets, composer), String.valueOf(secretCount), composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1133529081);
                    composer.end(false);
                }
                if (pathIssueCount > 0) {
                    composer.startReplaceGroup(-1133480504);
                    renderTitleAndNote(HubUiHelpers.string(top.funcun.dshfolk.R.string.dsh_bk_wiz_path_issues, composer), HubUiHelpers.formatString(top.funcun.dshfolk.R.string.dsh_bk_wiz_path_issues_value, new Object[]{pathIssueCount}, composer), composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1133266201);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1133256281);
                composer.end(false);
            }
            // The plan section always shows the will-change and unchanged counts. The installs,
            // conflicts, needs-restart and missing-secrets lines appear only when they apply.
            if (plan != null) {
                ArrayList missingSecrets = plan.missingSecrets;
                int conflictCount = plan.conflictCount;
                int installCount = plan.installCount;
                ArrayList items = plan.items;
                Strings.spacedGroup(14.0F, -1133113836, composer, composer, modifier);
                LayoutHelpers.sectionTitle(HubUiHelpers.string(top.funcun.dshfolk.R.string.dsh_bk_wiz_preview_plan, composer), null, composer, 0);
                renderTitleAndNote(Strings.spacedString(6.0F, top.funcun.dshfolk.R.string.dsh_bk_wiz_will_change, composer, composer, modifier), String.valueOf(plan.changeCount), composer, 0);
                renderTitleAndNote(HubUiHelpers.string(top.funcun.dshfolk.R.string.dsh_bk_wiz_unchanged, composer), String.valueOf(plan.unchangedCount), composer, 0);
                if (installCount > 0) {
                    composer.startReplaceGroup(-1132793544);
                    renderTitleAndNote(HubUiHelpers.string(top.funcun.dshfolk.R.string.dsh_bk_wiz_installs, composer), String.valueOf(installCount), composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1132686873);
                    composer.end(false);
                }
                if (conflictCount > 0) {
                    composer.startReplaceGroup(-1132646666);
                    renderTitleAndNote(HubUiHelpers.string(top.funcun.dshfolk.R.string.dsh_bk_wiz_conflicts, composer), String.valueOf(conflictCount), composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1132538073);
                    composer.end(false);
                }
                if (plan.needsRestart) {
                    composer.startReplaceGroup(-1132496471);
                    renderTitleAndNote(HubUiHelpers.string(top.funcun.dshfolk.R.string.dsh_bk_wiz_needs_restart, composer), HubUiHelpers.string(top.funcun.dshfolk.R.string.dsh_bk_wiz_yes, composer), composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1132313881);
                    composer.end(false);
                }
                if (!missingSecrets.isEmpty()) {
                    Strings.spacedGroup(6.0F, -1132250796, composer, composer, modifier);
                    String missingSecretsText = HubUiHelpers.formatString(top.funcun.dshfolk.R.string.dsh_bk_wiz_missing_secrets, new Object[]{missingSecrets.size()}, composer);
                    ScopedStateFactory theme = ThemeLocals.THEME;
                    ColorValue textStyle = ((ThemeValues) composer.consume(theme)).typography.bodySmall;
                    Text.show(missingSecretsText, null, ((ThemeValues) composer.consume(theme)).colors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1131863513);
                    composer.end(false);
                }
                // The item picker appears only when the plan lists items. It shows a header row
                // with two bulk-selection actions, a note, one row per item and a skipped-count
                // line.
                if (!items.isEmpty()) {
                    Strings.spacedGroup(10.0F, -1131532340, composer, composer, modifier);
                    Exceptions.divider(null, 0.0F, 0L, composer, 0, 7);
                    Spacers.spacer(composer, bm3.f(modifier, 8.0F));
                    ux verticalAlignment = Keys.centerVertically;
                    RowPolicy rowPolicy = RowPolicies.create(ByteChecks.start, verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    wy2 rowLocalMap = composer.currentLocalMap();
                    ah2 rowModifier = AppUiUtilsKt.rememberInsetsModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    BundleUtils.set(updateRowScope, composer, rowPolicy);
                    BundleUtils.set(updateParameter, composer, rowLocalMap);
                    EnumUtils.updateKeyHash(rowKeyHash, composer, updateModifier, composer, updateOnDragStopped);
                    BundleUtils.set(setResizeEnd, composer, rowModifier);
                    String pickItemsText = HubUiHelpers.string(top.funcun.dshfolk.R.string.dsh_bk_wiz_pick_items, composer);
                    ScopedStateFactory theme = ThemeLocals.THEME;
                    ColorValue titleStyle = ((ThemeValues) composer.consume(theme)).typography.titleSmall;
                    Text.show(pickItemsText, new WeightModifier(1.0F, true), 0L, 0L, FontWeights.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131004);
                    // onSelectionChange sits in slot 3 (0x1c00). 2048 means a new instance and
                    // rebuilds both bulk actions, ChoiceInvoker 11 and 12.
                    int selectionBits = dirty & 7168;
                    boolean selectionChanged = selectionBits == 2048;
                    Object firstAction = composer.rememberedValue();
                    EmptyMarker empty = RememberDefaults.EMPTY;
                    if (selectionChanged || firstAction == empty) {
                        firstAction = new ChoiceInvoker(onSelectionChange, 11);
                        composer.updateRememberedValue(firstAction);
                    }
                    Exceptions.textButton((Action) firstAction, null, false, null, null, null, ButtonContents.firstLabel, composer, 805306368, 510);
                    boolean selectionChanged2 = selectionBits == 2048;
                    Object secondAction = composer.rememberedValue();
                    if (selectionChanged2 || secondAction == empty) {
                        secondAction = new ChoiceInvoker(onSelectionChange, 12);
                        composer.updateRememberedValue(secondAction);
                    }
                    Exceptions.textButton((Action) secondAction, null, false, null, null, null, ButtonContents.secondLabel, composer, 805306368, 510);
                    composer.end(true);
                    String pickItemsNote = HubUiHelpers.string(top.funcun.dshfolk.R.string.dsh_bk_wiz_pick_items_note, composer);
                    ColorValue noteStyle = ((ThemeValues) composer.consume(theme)).typography.bodySmall;
                    Text.show(pickItemsNote, null, ((ThemeValues) composer.consume(theme)).colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                    Spacers.spacer(composer, bm3.f(modifier, 6.0F));
                    composer.startReplaceGroup(1349008367);
                    Iterator itemIterator = items.iterator();
                    while (itemIterator.hasNext()) {
                        WizardItem item = (WizardItem) itemIterator.next();
                        // set holds the ids left out of the import: an item is checked when its id
                        // is absent. An item whose status is exactly "Conflict" is shown disabled.
                        // Example: items a and b with set {b} show a checked and b unchecked, and
                        // the skipped line reports 1.
                        boolean enabled = !ValueChecks.areEqual(item.status, "Conflict");
                        boolean checked = !set.contains(item.id);
                        // The toggle action is rebuilt when onItemToggle's slot (0x380) reads 256
                        // or the item is a new instance. It captures the item, so each row toggles
                        // its own entry.
                        boolean toggleChanged = (dirty & 896) == 256 | composer.changedInstance(item);
                        Object toggleAction = composer.rememberedValue();
                        if (toggleChanged || toggleAction == empty) {
                            toggleAction = new ConflictAction(9, onItemToggle, item);
                            composer.updateRememberedValue(toggleAction);
                        }
                        renderWizardItem(item, enabled, checked, (Action) toggleAction, composer, 0);
                    }
                    composer.end(false);
                    // skippedCount counts only the items whose id is in set. Ids in set that match
                    // no listed item are not counted, and the overflow check again fires only
                    // after the int wraps.
                    int skippedCount = 0;
                    if (!items.isEmpty()) {
                        Iterator it = items.iterator();
                        int count = 0;
                        while (it.hasNext()) {
                            WizardItem element = (WizardItem) it.next();
                            if (set.contains(element.id) && ++count < 0) {
                                Exceptions.throwCountOverflow();
                                throw null;
                            }
                        }
                        skippedCount = count;
                    }
                    if (skippedCount > 0) {
                        Strings.spacedGroup(4.0F, -1129881776, composer, composer, modifier);
                        String skippedText = HubUiHelpers.formatString(top.funcun.dshfolk.R.string.dsh_bk_wiz_items_skipped, new Object[]{skippedCount}, composer);
                        ScopedStateFactory skippedTheme = ThemeLocals.THEME;
                        ColorValue skippedStyle = ((ThemeValues) composer.consume(skippedTheme)).typography.bodySmall;
                        Text.show(skippedText, null, ((ThemeValues) composer.consume(skippedTheme)).colors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, skippedStyle, composer, 0, 0, 131066);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1129552153);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1129538265);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1129528345);
                composer.end(false);
            }
            // appData shows preference keys and files, a schema note, audit files and an
            // exclusions line. The audit and exclusion lines appear only for positive counts.
            if (appData != null) {
                int privilegeExcludedCount = appData.privilegeSkipped;
                int excludedCount = appData.excluded;
                int auditCount = appData.auditFiles;
                int prefsCount = appData.keys;
                Strings.spacedGroup(14.0F, -1129435345, composer, composer, modifier);
                LayoutHelpers.sectionTitle(HubUiHelpers.string(top.funcun.dshfolk.R.string.dsh_bk_wiz_preview_appdata, composer), null, composer, 0);
                renderTitleAndNote(Strings.spacedString(6.0F, top.funcun.dshfolk.R.string.dsh_bk_wiz_prefs_files, composer, composer, modifier), HubUiHelpers.formatString(top.funcun.dshfolk.R.string.dsh_bk_wiz_prefs_files_value, new Object[]{prefsCount, appData.prefsFiles}, composer), composer, 0);
                int prefsSchemaVersion = appData.schema;
                // Schema 2 or later with more than one key shows the runtime-included note. Schema
                // 1 shows the old-schema note. Schema 0 or below shows neither, and so does schema
                // 2 or later with at most one key.
                if (prefsSchemaVersion >= 2 && prefsCount > 1) {
                    composer.startReplaceGroup(-1129042575);
                    String runtimeIncludedText = HubUiHelpers.string(top.funcun.dshfolk.R.string.dsh_bk_wiz_prefs_runtime_included, composer);
                    ScopedStateFactory theme = ThemeLocals.THEME;
                    ColorValue textStyle = ((ThemeValues) composer.consume(theme)).typography.bodySmall;
                    Text.show(runtimeIncludedText, null, ((ThemeValues) composer.consume(theme)).colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    composer.end(false);
                } else if (prefsSchemaVersion > 0 && prefsSchemaVersion < 2) {
                    composer.startReplaceGroup(-1128660841);
                    String oldSchemaText = HubUiHelpers.string(top.funcun.dshfolk.R.string.dsh_bk_wiz_prefs_old_schema, composer);
                    ScopedStateFactory theme = ThemeLocals.THEME;
                    ColorValue textStyle = ((ThemeValues) composer.consume(theme)).typography.bodySmall;
                    Text.show(oldSchemaText, null, ((ThemeValues) composer.consume(theme)).colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1128416313);
                    composer.end(false);
                }
                if (auditCount > 0) {
                    composer.startReplaceGroup(-1128370309);
                    renderTitleAndNote(HubUiHelpers.string(top.funcun.dshfolk.R.string.dsh_bk_wiz_audit, composer), String.valueOf(auditCount), composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1128205017);
                    composer.end(false);
                }
                if (excludedCount > 0) {
                    Strings.spacedGroup(6.0F, -1128145032, composer, composer, modifier);
                    String excludedNote = HubUiHelpers.formatString(top.funcun.dshfolk.R.string.dsh_bk_excluded_note, new Object[]{excludedCount}, composer);
                    String privilegeNote;
                    // The privilege part is appended after a "；" separator only when
                    // privilege-skipped files exist. Otherwise an empty suffix is used. Example: 4
                    // excluded with 1 privilege-skipped gives the excluded note, the separator and
                    // the privilege note on one line.
                    if (privilegeExcludedCount > 0) {
                        composer.startReplaceGroup(-1127939874);
                        privilegeNote = "；" + HubUiHelpers.formatString(top.funcun.dshfolk.R.string.dsh_bk_excluded_privilege, new Object[]{privilegeExcludedCount}, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1127708211);
                        composer.end(false);
                        privilegeNote = "";
                    }
                    String excludedText = Strings.concat(excludedNote, privilegeNote);
                    ScopedStateFactory theme = ThemeLocals.THEME;
                    ColorValue textStyle = ((ThemeValues) composer.consume(theme)).typography.bodySmall;
                    Text.show(excludedText, null, ((ThemeValues) composer.consume(theme)).colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1127484825);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1127474905);
                composer.end(false);
            }
            // A missing preview counts as -1, which hides the appearance section. 0 shows the
            // theme-included text, and a positive size shows whole kilobytes by integer division.
            // Example: 5000 bytes gives 5000 / 1024 = 4.
            long themeSize = preview != null ? preview.themeSize : -1L;
            if (themeSize >= 0) {
                Strings.spacedGroup(14.0F, -1127219961, composer, composer, modifier);
                LayoutHelpers.sectionTitle(HubUiHelpers.string(top.funcun.dshfolk.R.string.dsh_bk_wiz_appearance, composer), null, composer, 0);
                String themeLabel = Strings.spacedString(6.0F, top.funcun.dshfolk.R.string.dsh_bk_wiz_theme, composer, composer, modifier);
                String themeValue;
                if (themeSize > 0) {
                    composer.startReplaceGroup(-1126963715);
                    themeValue = HubUiHelpers.formatString(top.funcun.dshfolk.R.string.dsh_bk_wiz_theme_value, new Object[]{themeSize / 1024L}, composer);
                    composer.end(false);
                } else {
                    themeValue = EnumUtils.groupedString(composer, -1126853107, top.funcun.dshfolk.R.string.dsh_bk_wiz_theme_included, composer, false);
                }
                renderTitleAndNote(themeLabel, themeValue, composer, 0);
                String themeNote = HubUiHelpers.string(top.funcun.dshfolk.R.string.dsh_bk_wiz_theme_note, composer);
                ScopedStateFactory theme = ThemeLocals.THEME;
                ColorValue textStyle = ((ThemeValues) composer.consume(theme)).typography.bodySmall;
                Text.show(themeNote, null, ((ThemeValues) composer.consume(theme)).colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1126512665);
                composer.end(false);
            }
            // Warnings come only from the plugin part. Each is prefixed with "! " and drawn in the
            // error colour with 2 of vertical padding, since mask 1 zeroes the horizontal value.
            List pluginWarnings = plugins != null ? plugins.warnings : null;
            List warnings = pluginWarnings == null ? Defaults.EMPTY_LIST : pluginWarnings;
            if (!warnings.isEmpty()) {
                Strings.spacedGroup(14.0F, -1126410365, composer, composer, modifier);
                LayoutHelpers.sectionTitle(HubUiHelpers.string(top.funcun.dshfolk.R.string.dsh_bk_wiz_warnings, composer), null, composer, 0);
                Spacers.spacer(composer, bm3.f(modifier, 6.0F));
                Iterator warningIterator = warnings.iterator();
                while (warningIterator.hasNext()) {
                    String warning = (String) warningIterator.next();
                    String warningText = EnumUtils.concat("! ", warning);
                    ScopedStateFactory theme = ThemeLocals.THEME;
                    ColorValue textStyle = ((ThemeValues) composer.consume(theme)).typography.bodySmall;
                    long errorColor = ((ThemeValues) composer.consume(theme)).colors.error;
                    Text.show(warningText, paddingSymmetricDefaults(modifier, 0.0F, 2.0F, 1), errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1125945241);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate lastProps = composer.endRestartGroup();
        if (lastProps != null) {
            lastProps.block = new RestartLambda(preview, set, onItemToggle, onSelectionChange, changed, 1);
        }
    }

    /** 向导结果页：结果标题、后续步骤、日志与操作按钮 */
    public static final void BackupResultScreen(ImportResult result, yi1 onAction, ni1 onRestart, xl1 composer,
            int changed) {
        composer.d0(-1187897270);
        int dirty;
        // result is compared by instance when the caller sets bit 8. onAction and onRestart are
        // compared by instance.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(result) : composer.h(result)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAction) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onRestart) ? 256 : 128) : dirty;
        f63 scope;
        ResultRenderer restart;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // A null result draws nothing. The method stores its restart block with a final
            // argument of 0 and returns at once, without emitting the column.
            if (result == null) {
                scope = composer.t();
                if (scope != null) {
                    restart = new ResultRenderer(result, onAction, onRestart, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            String snapshot = result.snapshotId;
            List warnings = result.warnings;
            List unresolved = result.unresolved;
            List secrets = result.missingSecrets;
            int excludedCount = result.privilegeSkipped;
            boolean restartRequired = result.needsRestart;
            boolean success = result.ok;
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
            // success chooses one icon, tint and the ok title. Failure chooses the other icon, the
            // w tint and the partial title. The icon is 20 in size and followed by an 8 gap.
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
            // When a restart is required, restartItems are listed under the restart title. An
            // empty list is replaced by one generic line, so the section never appears with no
            // points.
            if (restartRequired) {
                composer.b0(-1483396994);
                String restartTitle = ke2.P(top.funcun.dshfolk.R.string.dsh_bk_wiz_next_restart, composer);
                composer.b0(-47843760);
                List restartItems = result.restartItems;
                List items = restartItems.isEmpty()
                        ? Collections.singletonList(ke2.P(top.funcun.dshfolk.R.string.dsh_bk_wiz_next_restart_generic,
                        composer)) : restartItems;
                composer.p(false);
                renderBulletList(restartTitle, items, composer, 0);
                composer.p(false);
            } else {
                composer.b0(-1483024126);
                composer.p(false);
            }
            // The theme section appears only for ThemeRestoreResult.RESTORED. The privilege
            // section formats privilegeSkipped into dsh_bk_excluded_privilege, the same string
            // BackupPreview appends to its exclusions line.
            if (result.theme == ThemeRestoreResult.RESTORED) {
                composer.b0(-1482981997);
                renderBulletList(ke2.P(top.funcun.dshfolk.R.string.dsh_bk_wiz_next_theme, composer),
                        Collections.singletonList(ke2.P(top.funcun.dshfolk.R.string.dsh_bk_wiz_next_theme_note,
                        composer)), composer, 0);
                composer.p(false);
            } else {
                composer.b0(-1482783070);
                composer.p(false);
            }
            if (excludedCount > 0) {
                composer.b0(-1482738027);
                renderBulletList(ke2.P(top.funcun.dshfolk.R.string.dsh_bk_wiz_next_privilege, composer),
                        Collections.singletonList(ke2.Q(top.funcun.dshfolk.R.string.dsh_bk_excluded_privilege,
                        new Object[]{excludedCount}, composer)), composer, 0);
                composer.p(false);
            } else {
                composer.b0(-1482479518);
                composer.p(false);
            }
            // Missing secrets, unresolved items and warnings each get a bullet list only when
            // non-empty, and always in that order.
            if (!secrets.isEmpty()) {
                composer.b0(-1482430724);
                renderBulletList(ke2.P(top.funcun.dshfolk.R.string.dsh_bk_wiz_next_secrets, composer), secrets,
                        composer, 0);
                composer.p(false);
            } else {
                composer.b0(-1482271198);
                composer.p(false);
            }
            if (!unresolved.isEmpty()) {
                composer.b0(-1482226403);
                renderBulletList(ke2.P(top.funcun.dshfolk.R.string.dsh_bk_wiz_next_unresolved, composer), unresolved,
                        composer, 0);
                composer.p(false);
            } else {
                composer.b0(-1482067838);
                composer.p(false);
            }
            if (!warnings.isEmpty()) {
                composer.b0(-1482025306);
                renderBulletList(ke2.P(top.funcun.dshfolk.R.string.dsh_bk_wiz_warnings, composer), warnings, composer,
                        0);
                composer.p(false);
            } else {
                composer.b0(-1481875390);
                composer.p(false);
            }
            // A snapshot id of length zero hides the snapshot line. Otherwise the id is formatted
            // into dsh_bk_snapshot after a 10 gap.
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
            // result.detail passes through pr3.k0, and TrendChart then draws one line per element
            // of what that returns.
            TrendChart(pr3.k0(result.detail), composer, 0);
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
            // The result action is rebuilt when onAction's slot reads 32 or result is a new
            // instance. ResultActionLambda 10 captures both.
            boolean invalid = (dirtyAll & 0x70) == 32 | composer.h(result);
            Object action = composer.P();
            if (invalid || action == gd0.a) {
                action = new ResultActionLambda(10, onAction, result);
                composer.l0(action);
            }
            r20.r((ni1) action, null, false, null, null, null, null, ComposeSupport.resultActionLabel, composer,
                    805306368, 510);
            // The restart action joins the row only when restartRequired. dirtyAll >> 6 & 0xe
            // moves onRestart's slot (0x380) to slot 0.
            if (restartRequired) {
                composer.b0(863506734);
                r20.a(onRestart, null, false, null, null, null, null, null, ComposeSupport.restartLabel, composer,
                        dirtyAll >> 6 & 0xe | 0x30000000, 510);
                composer.p(false);
            } else {
                composer.b0(863653767);
                composer.p(false);
            }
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
        // 0x492493 keeps bit 0 and the lowest bit of all eight slots. 4793490 means none of them
        // changed.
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
            // An empty fileName shows only the pick action and the no-file text. Once a name is
            // set, the method shows it with a change action, then the password hint, the password
            // field and the continue action. dirty >> 18 & 0xe moves onPickFile's slot 6 to slot 0
            // in both branches.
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
                // Both the hint string and its colour switch on encrypted. The colour lookup sits
                // in its own pair of group calls for each branch.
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
                // dirty >> 6 & 0xe moves password (slot 2) to slot 0, and dirty >> 9 & 0x70 moves
                // onPasswordChange (slot 4) to slot 1. The trailing-icon lambda captures the
                // toggle action and the current visibility.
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
        int dirty = changed | (composer.d(phase.ordinal()) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            int stageCount = WizardStageCount.value;
            WizardStep currentStep;
            // Ordinals 2 and 3 both map to DECIDE, so both light the same segments and show the
            // same title. An ordinal outside 0 to 6 calls i.a() and leaves the method.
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
            List steps = WizardStep.STEPS;
            // idx is the current step's position in WizardStep.STEPS. If the step were absent,
            // indexOf would give -1: no segment would count as reached and the progress text would
            // show 0.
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
            // One bar segment is drawn per listed step, each 4 high with rounded corners and equal
            // weight. A segment uses the a.a colour when its index is at or before idx, and the
            // a.r colour otherwise. Example: with idx 2, the first three segments take the first
            // colour.
            j1 iterator = new j1(0, steps);
            while (iterator.hasNext()) {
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
            // The stage title is picked by currentStep's ordinal. Any ordinal above 5 calls i.a()
            // and leaves the method before the row is finished.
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
            // Example: idx 2 with WizardStageCount.value 6 formats the progress text with 3 and 6.
            // The array is created before the title is drawn but filled only here.
            progressArgs[0] = idx + 1;
            progressArgs[1] = WizardStageCount.value;
            String progress = ke2.Q(top.funcun.dshfolk.R.string.dsh_bk_wiz_stage_of, progressArgs, composer);
            n04 progressStyle = ((ce2) composer.j(theme)).b.l;
            rz3.b(progress, null, ((ce2) composer.j(theme)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    progressStyle, composer, 0, 0, 131066);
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

    public static final float resolveStart(EdgeInsets insets, LayoutDir layoutDirection) {
        // Start maps to the left inset in left-to-right layouts and to the right inset in any
        // other direction. resolveEnd mirrors this.
        return layoutDirection == LayoutDir.Ltr ? insets.leftInset(layoutDirection) : insets.rightInset(layoutDirection);
    }

    public static final float resolveEnd(EdgeInsets insets, LayoutDir layoutDirection) {
        // Mirror of resolveStart: in left-to-right layouts end is the right inset, otherwise the
        // left one.
        return layoutDirection == LayoutDir.Ltr ? insets.rightInset(layoutDirection) : insets.leftInset(layoutDirection);
    }

    public static final void collectLeaves(FlatTree tree, ArrayList leaves, int idx) {
        // Leaves are appended in depth-first order. A group adds nothing itself and recurses into
        // each direct child.
        if (tree.isLeaf(idx)) {
            leaves.add(tree.entryAt(idx));
            return;
        }
        // Each group stores its size at offset 3 of its five-int record.
        int end = idx + tree.groups[(idx * 5) + 3];
        // Children start right after the group's own record, and each child's size steps to its
        // next sibling. Example: a group at 0 with size 5 and children of sizes 1 and 3 visits
        // indexes 1 and 2, then stops at 5.
        for (int c = idx + 1; c < end; c += tree.groups[(c * 5) + 3]) {
            collectLeaves(tree, leaves, c);
        }
    }

    public static final void drawLeadingBar(PaintScope drawScope, float fraction, long size, float watchW, float margin, BorderSpec border, long color) {
        // eff is the bar's thickness: border.width capped by watchW in pixels. When the cap cuts
        // it, a gap of a quarter of border.width is also left at the right edge.
        float eff = Math.min(border.width, drawScope.toPixels(watchW));
        float gap = eff == border.width ? 0.0f : border.width / 4.0f;
        // size holds the width in its high 32 bits and the height in its low 32 bits as float
        // bits. rx is where the bar starts: eff plus gap in from the right edge.
        float rx = Float.intBitsToFloat((int) (size >> 32)) - eff - gap;
        float limit = Float.intBitsToFloat((int) (size >> 32)) * fraction + margin;
        // limit is the filled fraction of the width plus margin. A bar that would start at or
        // before it shrinks by the overlap and moves to start at limit. Example: width 200,
        // border.width 10, fraction 0.95 and margin 8 give rx 190 and limit 198, so eff becomes 2
        // and rx 198. A bar shrunk to 0 is not drawn.
        if (rx <= limit) {
            eff = Math.max(0.0f, eff - (limit - rx));
            rx = limit;
        }
        if (eff > 0.0f) {
            // Any cap other than 1 draws an eff by eff square centred vertically at rx. Cap 1
            // draws a circle of radius eff / 2 whose left edge sits at rx, at half the height.
            if (border.cap != 1) {
                float ry = (Float.intBitsToFloat((int) (size & 4294967295L)) - eff) / 2.0f;
                long topLeft = Float.floatToRawIntBits(ry) & 4294967295L;
                DrawTarget.fillRect(drawScope, color, ((long) Float.floatToRawIntBits(rx) << 32) | topLeft, ((long) Float.floatToRawIntBits(eff) << 32) | (Float.floatToRawIntBits(eff) & 4294967295L), 0.0f, 120);
                return;
            }
            float ry2 = eff / 2.0f;
            float cy = Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0f;
            DrawTarget.fillCircle(drawScope, color, ry2, ((long) Float.floatToRawIntBits(rx + ry2) << 32) | (Float.floatToRawIntBits(cy) & 4294967295L), null, 120);
        }
    }

    public static final void drawCenteredBar(DrawTarget drawTarget, long rx, float ry, float cx) {
        // Draws a circle of diameter ry in the colour passed as rx, centred vertically and placed
        // cx plus its radius in from the right edge. Example: width 100, ry 8 and cx 4 give radius
        // 4 and centre x 92.
        float ryf = Float.intBitsToFloat((int) (drawTarget.getSize() >> 32));
        float ocx = ry / 2.0f;
        float rx2 = ryf - ocx - cx;
        float cy = Float.intBitsToFloat((int) (drawTarget.getSize() & 4294967295L)) / 2.0f;
        DrawTarget.fillCircle(drawTarget, rx, ocx, ((long) Float.floatToRawIntBits(rx2) << 32) | (Float.floatToRawIntBits(cy) & 4294967295L), null, 120);
    }

    public static int toSrgbChannel(double d) {
        double d2;
        double normalized = d / 100.0d;
        // Input is a linear component on a 0 to 100 scale. The sRGB transfer curve uses the linear
        // segment up to 0.0031308 and the 1/2.4 power above it. The result is then scaled to 0 to
        // 255, rounded and clamped. Example: 100 gives 255. 18.42 gives 0.1842, a power of about
        // 0.4942, then 0.4664, and 118.9 rounds to 119.
        if (normalized <= 0.0031308d) {
            d2 = normalized * 12.92d;
        } else {
            d2 = (Math.pow(normalized, 0.4166666666666667d) * 1.055d) - 0.055d;
        }
        double rounded = Math.rint(d2 * 255.0d);
        return (int) RangeUtils.clamp(rounded, 0.0d, 255.0d);
    }

    // Binary search by key; returns the index, or -(insertion point + 1) when absent.
    public static final int findInsertionIndex(int target, List elements) {
        int low = 0;
        int high = elements.size() - 1;
        while (low <= high) {
            // The list must be sorted by key, ascending. Example: keys [1, 3, 5] and target 4 end
            // with low 2, so the result is -3, and a caller recovers the insertion point as
            // -(result + 1) = 2. The unsigned shift keeps mid correct even when low + high exceeds
            // Integer.MAX_VALUE.
            int mid = (low + high) >>> 1;
            IndexedEntry midVal = (IndexedEntry) elements.get(mid);
            int cmp = StringsCompare.compare(midVal.key, target);
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    // Walks the linked segments, appending new ones, until one with at least the requested id is reached.
    public static final Object getOrCreateSegment(SegmentNode start, long targetId, SettingsUpdateAction createNext) {
        while (true) {
            SegmentNode curr = start;
            while (true) {
                // A removed segment is passed over even when its id is large enough, so the walk
                // continues to a live one.
                if (curr.id >= targetId && !curr.isRemoved()) {
                    return curr;
                }
                // The next link is read with a volatile Unsafe load at NodeLink.NEXT_OFFSET.
                // Finding closedSymbol there ends the walk and returns that marker to the caller
                // in place of a segment.
                Object objVolatile = UnsafeHolder.UNSAFE.getObjectVolatile(curr, NodeLink.NEXT_OFFSET);
                NamedSymbol sentinelToken = closedSymbol;
                if (objVolatile == sentinelToken) {
                    return sentinelToken;
                }
                // An existing next segment breaks out of the inner loop, and the outer loop
                // restarts the walk from it.
                start = (SegmentNode) (NodeLink) objVolatile;
                if (start != null) {
                    break;
                }
                // At the tail, createNext makes a segment with id curr.id + 1, which is linked by
                // a compare-and-swap from null. Two walkers can race here, but only one new node
                // gets installed; the loser sees a non-null link, leaves the retry loop and
                // continues the walk from that node.
                SegmentNode newNode = (SegmentNode) createNext.invoke(curr.id + 1L, curr);
                Unsafe unsafe;
                long offset;
                do {
                    unsafe = UnsafeHolder.UNSAFE;
                    offset = NodeLink.NEXT_OFFSET;
                    if (unsafe.compareAndSwapObject(curr, offset, null, newNode)) {
                        // When curr reports removed, curr.remove() runs once the new link is in
                        // place. The walk then continues from the new node.
                        if (curr.isRemoved()) {
                            curr.remove();
                        }
                        curr = newNode;
                        break;
                    }
                } while (unsafe.getObjectVolatile(curr, offset) == null);
            }
        }
    }

    public static final int getAllocationSize(Bitmap bitmap) {
        // A recycled bitmap throws IllegalStateException with its size and config in the message.
        if (bitmap.isRecycled()) {
            String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x "
                    + bitmap.getHeight() + "] + " + bitmap.getConfig();
            throw new IllegalStateException(message.toString());
        }
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception e) {
            int width = bitmap.getWidth();
            int pixels = bitmap.getHeight() * width;
            Bitmap.Config config = bitmap.getConfig();
            return pixels * (config == Bitmap.Config.ALPHA_8 ? 1
                    : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                    : config == Bitmap.Config.RGBA_F16 ? 8 : 4);
        }
    }

    public static final void AboutScreen(NavigationDeepLinkHandler handler, UiComposer composer, int changed) {
        composer.startRestartGroup(-1054661619);
        // handler is the only compared parameter. The URL opener comes from a composition local,
        // and the repository and group links are read from string resources. The second content
        // lambda captures all three, and the first wraps handler.
        int dirty = changed | (composer.changed(handler) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UrlOpener urlOpener = (UrlOpener) composer.consume(CompositionLocals.localUrlOpener);
            String repoUrl = StringResources.getString(top.funcun.dshfolk.R.string.dsh_about_repo, composer);
            String groupUrl = StringResources.getString(top.funcun.dshfolk.R.string.dsh_qq_group_url, composer);
            ContentContainers.container(null, LambdaFactory.rememberLambda(1786604497, new NavigationHandlerBlock(handler, 0), composer), null, null, null, 0, 0L, 0L, null,
                    LambdaFactory.rememberLambda(445967068, new UrlLinksBlock(urlOpener, repoUrl, groupUrl, 2), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NavigationHandlerBlock(handler, changed, 1);
        }
    }

    public static final UiModifier withPaddingAll(UiModifier modifier, float all) {
        return modifier.then(new PaddingModifier(all, all, all, all));
    }

    public static final UiModifier withMeasure(UiModifier modifier, EdgeInsets insets) {
        return modifier.then(new MeasureModifier(insets));
    }

    public static final UiModifier withBorderStyle(UiModifier modifier, Action onSizeChanged, Callback onFocusChanged, long stepX, long stepY, BorderSpec border, BorderSpec spec, float rotation, float shadowCr, float cx, float cy) {
        // The arguments reach BorderModifier in a different order: rotation, shadowCr, cx and cy
        // first, then stepX and stepY, both callbacks, and both border specs.
        return modifier.then(new BorderModifier(rotation, shadowCr, cx, cy, stepX, stepY, onSizeChanged, onFocusChanged, border, spec));
    }

    public static final void ThemeHost(Callback onKeyEvent, UiModifier modifier, Callback onShakeGesture, Callback onRotate, UiComposer composer, int changed) {
        composer.startRestartGroup(-180024211);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onKeyEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 2 is set to the static value 0x180. onShakeGesture and onRotate are compared by
        // instance in slots 3 and 4, and 0x2493 with 9362 tests those five slots for the skip.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.changedInstance(onShakeGesture) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changedInstance(onRotate) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            // The caller's modifier is extended with the key, rotary, drag and focus elements, in
            // that order, before it is materialized.
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier.then(HostKeyElement.INSTANCE).then(HostRotaryElement.INSTANCE).then(HostDragElement.INSTANCE).then(HostFocusElement.INSTANCE));
            ListenerCallback listenerCallback = (ListenerCallback) composer.consume(CompositionLocals.localListenerCallback);
            LayoutDir layoutDirection = (LayoutDir) composer.consume(CompositionLocals.localLayoutDir);
            LocalValueMap localMap = composer.currentLocalMap();
            LifecycleHolder lifecycleHolder = (LifecycleHolder) composer.consume(LocalOwners.localLifecycleHolder);
            SavedStateOwner savedStateOwner = (SavedStateOwner) composer.consume(LocalSavedStateOwners.localSavedStateOwner);
            composer.startReplaceGroup(1314774735);
            int factoryKeyHash = Long.hashCode(composer.compositeKeyHash);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            ComposerWrapper composerWrapper = ComposeHelpers.rememberComposerWrapper(composer);
            int keyEventBits = dirty2 & 0xe;
            ViewStateHolder viewStateHolder = (ViewStateHolder) composer.consume(LocalViewState.localViewStateHolder);
            View view = (View) composer.consume(AndroidLocals.localView);
            // The ^ 6 test runs the real comparison only for an unreported slot. Slot value 0
            // gives 6, above 4; 2 (unchanged) gives 4, 4 (changed) gives 2, and 6 gives 0, none
            // above 4. (keyEventBits & 6) == 4 catches a slot reported changed. The other checks
            // are joined with |, which does not short-circuit, so each of them runs on every pass.
            boolean invalid = composer.changedInstance(context) | ((keyEventBits & 0xe ^ 6) > 4 && composer.changed(onKeyEvent) || (keyEventBits & 6) == 4)
                    | composer.changedInstance(composerWrapper) | composer.changedInstance(viewStateHolder)
                    | composer.changedInt(factoryKeyHash) | composer.changedInstance(view);
            // The node factory is remembered and rebuilt whenever any of those inputs change, so a
            // newly created host node always uses the current context, callback and view.
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == EmptyState.EMPTY) {
                HostNodeFactory factory = new HostNodeFactory(context, onKeyEvent, composerWrapper, viewStateHolder, factoryKeyHash, view);
                composer.updateRememberedValue(factory);
                remembered = factory;
            }
            Action nodeFactory = (Action) remembered;
            // Emit the host node, creating it only while inserting.
            composer.start(125, 1, null, null);
            composer.nodeExpected = true;
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // After creation or reuse, the values are pushed to the node in this fixed order:
            // locals, modifier, listener callback, lifecycle holder, saved-state owner, layout
            // direction, key hash, then the rotate and shake callbacks.
            RangeUtils.provideValue(LocalProviders.setLocalValueMap, composer, localMap);
            RangeUtils.provideValue(ThemeColors.setModifier, composer, materialized);
            RangeUtils.provideValue(ThemeColors.setListenerCallback, composer, listenerCallback);
            RangeUtils.provideValue(ThemeColors.setLifecycleHolder, composer, lifecycleHolder);
            RangeUtils.provideValue(ThemeColors.setSavedStateOwner, composer, savedStateOwner);
            RangeUtils.provideValue(ThemeColors.setLayoutDir, composer, layoutDirection);
            RangeUtils.provideValue(LocalProviders.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
            RangeUtils.provideValue(ThemeColors.setRotateCallback, composer, onRotate);
            RangeUtils.provideValue(ThemeColors.setShakeCallback, composer, onShakeGesture);
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ThemeHostRestart(onKeyEvent, modifier, onShakeGesture, onRotate, changed);
        }
    }

    public static final void ThemeHostDefault(Callback onKeyEvent, UiModifier modifier, Callback onRotate, UiComposer composer, int changed, int defaults) {
        AnimationSpecs noOp = AnimationSpecs.noOp;
        composer.startRestartGroup(-1783766393);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onKeyEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Bit 4 of defaults means onRotate was omitted. Its slot is then set to static, and the
        // no-op spec is used in its place. onShakeGesture always receives the no-op.
        int rotateDefault = defaults & 4;
        int dirty2;
        if (rotateDefault != 0) {
            dirty2 = dirty | 0x180;
        } else {
            dirty2 = dirty | (composer.changedInstance(onRotate) ? 256 : 128);
        }
        Callback resolvedRotate;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            if (rotateDefault != 0) {
                resolvedRotate = noOp;
            } else {
                resolvedRotate = onRotate;
            }
            // In the bits passed to ThemeHost, onKeyEvent and modifier keep slots 0 and 1, and
            // onShakeGesture is set to static with 0xc00. onRotate's slot 2 moves to slot 4
            // through << 6 (0x380 to 0xe000).
            ThemeHost(onKeyEvent, modifier, noOp, resolvedRotate, composer, dirty2 << 6 & 0xe000 | (dirty2 & 0xe | 0xc00 | dirty2 & 0x70));
        } else {
            composer.skipToGroupEnd();
            resolvedRotate = onRotate;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CallbackModifierBlock(onKeyEvent, modifier, resolvedRotate, changed, defaults, 1);
        }
    }

    public static final void InfoCard(ScreenParams screenParams, String label, UiModifier modifier, Callback onMove, Callback onFling, InfoSpec spec, InfoStyle style, UiComposer composer, int changed, int changed1) {
        UiModifier baseModifier = modifier;
        composer.startRestartGroup(-421592773);
        int dirty = (composer.changed(screenParams) ? 4 : 2) | changed;
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onMove) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.changedInstance(onFling) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changed(spec) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.changed(style) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            // Slots 7 to 9 and the first slot of changed1 compare the constants 1.0, null, 1 and
            // true. After the first pass, those slots read unchanged.
            dirty |= composer.changedFloat(1.0F) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composer.changed(null) ? 67108864 : 33554432;
        }
        if ((0x70000000 & changed) == 0) {
            dirty |= composer.changedInt(1) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.changedBoolean(true) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The body is skipped only when every slot of changed reads unchanged under the 0x5b6db6db
        // mask, the first slot of changed1 does likewise under 0xb, and the composer reports
        // skipping.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object source = screenParams.model;
            DefaultInteractor defaultInteractor = CompositionDefaults.DEFAULT_INTERACTOR;
            composer.startReplaceableGroup(1677680258);
            // A LoadRequest whose options carry a non-null cache is used as given. Any other
            // source is turned into a remembered request below.
            boolean isRequest = source instanceof LoadRequest;
            LoadRequest request;
            if (isRequest && (request = (LoadRequest) source).options.cache != null) {
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(408306591);
                // A style equal to StyleKeys.STABLE uses the default interactor. Any other style
                // remembers one DynamicState at this call site and reuses it on later passes.
                boolean stable = StringsCompare.areEqual(style, StyleKeys.STABLE);
                EmptyMarker empty = EmptyState.EMPTY;
                InteractorSource interactor;
                if (stable) {
                    interactor = CompositionDefaults.DEFAULT_INTERACTOR;
                } else {
                    composer.startReplaceableGroup(408309406);
                    Object dynamic = composer.rememberedValue();
                    if (dynamic == empty) {
                        dynamic = new DynamicState();
                        composer.updateRememberedValue(dynamic);
                    }
                    interactor = (DynamicState) dynamic;
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                if (isRequest) {
                    composer.startReplaceableGroup(-227230258);
                    LoadRequest sourceRequest = (LoadRequest) source;
                    composer.startReplaceableGroup(408312509);
                    // The request is rebuilt when the source request or the interactor changes.
                    // The copy gets the chosen interactor, and its resolved lifecycle, scale and
                    // flags are cleared.
                    boolean invalid = composer.changed(sourceRequest) | composer.changed(interactor);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        ImageRequestBuilder builder = LoadRequest.toBuilder(sourceRequest);
                        builder.interactor = interactor;
                        builder.resolvedLifecycle = null;
                        builder.resolvedScale = null;
                        builder.resolvedFlags = 0;
                        remembered = builder.build();
                        composer.updateRememberedValue(remembered);
                    }
                    request = (LoadRequest) remembered;
                } else {
                    composer.startReplaceableGroup(-227066702);
                    Context context = (Context) composer.consume(AndroidLocals.localContext);
                    composer.startReplaceableGroup(408319118);
                    // Non-request data is wrapped in a new request built from the current context.
                    // Context, data and interactor all key the remembered value, so a change in
                    // any one rebuilds it.
                    boolean invalid = composer.changed(context) | composer.changed(source) | composer.changed(interactor);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        ImageRequestBuilder builder = new ImageRequestBuilder(context);
                        builder.data = source;
                        builder.interactor = interactor;
                        builder.resolvedLifecycle = null;
                        builder.resolvedScale = null;
                        builder.resolvedFlags = 0;
                        remembered = builder.build();
                        composer.updateRememberedValue(remembered);
                    }
                    request = (LoadRequest) remembered;
                }
                ComposerGroups.endGroups(composer, false, false, false);
            }
            PictureLoader loader = screenParams.loader;
            TransformSet transforms = screenParams.transforms;
            int shifted3 = dirty >> 3;
            int shifted6 = dirty >> 6;
            int callbackBits = shifted6 & 0xe000;
            RequestState state = ImageRequestRunner.startRequest(request, loader, onMove, onFling, style, transforms, composer,
                    dirty >> 12 & 0x70000 | (shifted3 & 0x1c00 | (shifted3 & 0x380 | 0x48) | callbackBits), 0);
            InteractorSource requestInteractor = request.interactor;
            // When the request's interactor is a DynamicState, it is also applied as a modifier on
            // top of the caller's. Otherwise the caller's modifier is used as passed.
            InfoCardContent(requestInteractor instanceof DynamicState ? modifier.then((UiModifier) requestInteractor) : baseModifier, state, label, spec, style, composer,
                    dirty << 3 & 0x380 | shifted6 & 0x1c00 | callbackBits | shifted6 & 0x70000 | shifted6 & 0x380000 | dirty1 << 21 & 0x1c00000);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InfoCardRestart(screenParams, label, modifier, onMove, onFling, spec, style, changed, changed1);
        }
    }

    /**
     * coil-compose's AsyncImage content as InfoCard calls it: the painter drawn as an Image with the
     * label as its description (see l30.t).
     */
    public static final void InfoCardContent(UiModifier modifier, RequestState state, String label, InfoSpec spec, InfoStyle style,
            UiComposer composer, int changed) {
        // Only state, label, modifier, spec and style are forwarded, with 1.0F and zero flags; the
        // changed bits received here are not passed on.
        l30.t((wp) state, label, modifier, spec, style, 1.0F, composer, 0, 0);
    }

    public static double labTransform(double t) {
        // CIE L*a*b* forward function: the cube root above (6/29)^3 and the linear segment (903.3t
        // + 16) / 116 below it. The two branches meet at that threshold. Example: t 1.0 gives 1.0;
        // t 0.008 gives (7.2264 + 16) / 116 ≈ 0.2002.
        if (t > 0.008856451679035631d) {
            return Math.pow(t, 0.3333333333333333d);
        }
        return ((t * 903.2962962962963d) + 16.0d) / 116.0d;
    }

    public static double channelToLuminance(int channel) {
        double d;
        // Decodes an 8-bit sRGB channel to linear light on a 0 to 100 scale, the inverse of
        // toSrgbChannel. Example: 255 gives 100. 10 gives 0.0392, below the threshold, so 0.0392 /
        // 12.92 × 100 ≈ 0.30.
        double v = channel / 255.0d;
        if (v <= 0.040449936d) {
            d = v / 12.92d;
        } else {
            d = Math.pow((0.055d + v) / 1.055d, 2.4d);
        }
        return d * 100.0d;
    }

    public static final void StepContent(Step step, String title, boolean isLoading, String errorMessage, boolean hasError, ImportAnalysis summary, String summaryAppName, SessionHandling comparison, String comparisonAppName, Map settingsPreview, Set selectedKeys, boolean hasSelection, List analysisLines, boolean hasPlugins, ImportResult result, boolean hasResult, yi1 onSelectFile, ni1 onRestart, ni1 onBackup, ni1 onRestore, ni1 onCheckCompatibility, yi1 onPerformRestore, yi1 onToggleKey, cj1 action, yi1 onNavigateEnvVars, yi1 onNavigateOverwrite, yi1 onToggleEnvVar, yi1 onNavigateGlobalPlugins, ni1 onBack, ni1 onSkipEnvVars, ni1 onNext, ni1 onFinish, yi1 onViewAuditLog, ni1 onShareErrorReport, ah2 modifier, xl1 composerImpl, int rise) {
        composerImpl.d0(-1220014471);
        // changed through changed4 hold 35 parameter slots: ten each in the first three ints and
        // five in the last. Only changed includes the caller's rise bits, so a caller can report
        // states only for the first ten parameters; all others are compared here on every call.
        int changed = rise | (composerImpl.d(step.ordinal()) ? 4 : 2) | (composerImpl.f(title) ? 32 : 16) | (composerImpl.g(isLoading) ? 256 : 128) | (composerImpl.f(errorMessage) ? 2048 : 1024) | (composerImpl.g(hasError) ? 16384 : 8192) | (composerImpl.h(summary) ? 131072 : 65536) | (composerImpl.f(summaryAppName) ? 1048576 : 524288) | (composerImpl.d(comparison == null ? -1 : comparison.ordinal()) ? 8388608 : 4194304) | (composerImpl.f(comparisonAppName) ? 67108864 : 33554432) | (composerImpl.f(settingsPreview) ? 536870912 : 268435456);
        int changed2 = (composerImpl.f(selectedKeys) ? 4 : 2) | (composerImpl.g(hasSelection) ? 32 : 16) | (composerImpl.f(analysisLines) ? 256 : 128) | (composerImpl.g(hasPlugins) ? 2048 : 1024) | (composerImpl.f(result) ? 16384 : 8192) | (composerImpl.g(hasResult) ? 131072 : 65536) | (composerImpl.h(onSelectFile) ? 1048576 : 524288) | (composerImpl.h(onRestart) ? 8388608 : 4194304) | (composerImpl.h(onBackup) ? 67108864 : 33554432) | (composerImpl.h(onRestore) ? 536870912 : 268435456);
        int changed3 = (composerImpl.h(onCheckCompatibility) ? 4 : 2) | (composerImpl.h(onPerformRestore) ? 32 : 16) | (composerImpl.h(onToggleKey) ? 256 : 128) | (composerImpl.h(action) ? 2048 : 1024) | (composerImpl.h(onNavigateEnvVars) ? 16384 : 8192) | (composerImpl.h(onNavigateOverwrite) ? 131072 : 65536) | (composerImpl.h(onToggleEnvVar) ? 1048576 : 524288) | (composerImpl.h(onNavigateGlobalPlugins) ? 8388608 : 4194304) | (composerImpl.h(onBack) ? 67108864 : 33554432) | (composerImpl.h(onSkipEnvVars) ? 536870912 : 268435456);
        int changed4 = (composerImpl.h(onNext) ? 4 : 2) | (composerImpl.h(onFinish) ? 32 : 16) | (composerImpl.h(onViewAuditLog) ? 256 : 128) | (composerImpl.h(onShareErrorReport) ? 2048 : 1024) | (composerImpl.f(modifier) ? 16384 : 8192);
        // The body runs if bit 0 of rise is set or if any of the 35 slots is not reported
        // unchanged. 0x12492493 checks ten slots per int, and 0x2493 checks the five slots of
        // changed4.
        if (composerImpl.S(changed & 1, (changed & 0x12492493) != 306783378 || (changed2 & 0x12492493) != 306783378 || (changed3 & 0x12492493) != 306783378 || (changed4 & 0x2493) != 9362)) {
            me3 scrollState = i00.y(composerImpl);
            // The column modifier fills the width and gets 16 of horizontal padding (mask 2 zeroes
            // the vertical value). It then passes through i00.A with the remembered scrollState
            // and true.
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
            // stepChanged is step's own slot. It is handed as is to the indicator, the next button
            // and the navigation buttons, since each of them keeps step in slot 0.
            int stepChanged = changed & 0xe;
            WizardStageIndicator(step, composerImpl, stepChanged);
            de2.s(composerImpl, bm3.f(modifierCompanion, 14.0f));
            // One body per ordinal: 0 FileImportScreen, 1 showAnalysisResult, 2 BackupPreview, 3
            // restoreChoicesContent, 4 showConflictSummary, 5 executeHintContent, 6
            // BackupResultScreen. Any other ordinal calls i.a() and leaves the method.
            switch (step.ordinal()) {
                case 0:
                    {
                        composerImpl.b0(-768718366);
                        int shifted = changed2 >> 6;
                        // changed >> 3 & 0x1ffe moves title, isLoading, errorMessage and hasError
                        // from slots 1 to 4 into slots 0 to 3. changed2 >> 6 moves onSelectFile,
                        // onRestart, onBackup and onRestore from slots 6 to 9 into slots 4 to 7.
                        // Example: onSelectFile's bits 19 to 21 land on bits 13 to 15.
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
                        // Parameters go in under other names here: title as selectedName,
                        // analysisLines as trend, hasPlugins as isAnalyzing, summaryAppName as the
                        // note, and onBackup and onRestore as the back and next actions. Each slot
                        // is shifted to its position in the callee.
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
                        // 8 asks BackupPreview to compare summary by instance. summary's slot 5
                        // moves to slot 0 through >> 15, selectedKeys from changed2 slot 0 to slot
                        // 1 through << 3, and onNavigateOverwrite and onToggleEnvVar from changed3
                        // slots 5 and 6 into slots 2 and 3 through >> 9.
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
                        // The same flag 8 applies to preview. comparison, comparisonAppName and
                        // settingsPreview move from slots 7 to 9 down by 18. The four callbacks
                        // move from changed3 slots 1 to 4 up by 9 into slots 4 to 7.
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
                        // hasSelection (changed2 slot 1) moves to slot 4 through << 9, and
                        // onNavigateGlobalPlugins (changed3 slot 7) to slot 5 through >> 6.
                        showConflictSummary(summary, comparison, comparisonAppName, settingsPreview, hasSelection, onNavigateGlobalPlugins, composerImpl,
                                8 | changed >> 15 & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | changed2 << 9 & 0xe000
                                | changed3 >> 6 & 0x70000);
                        composerImpl.p(false);
                        break;
                    }
                case 5:
                    composerImpl.b0(-768665194);
                    // analysisLines and hasPlugins sit in changed2 slots 2 and 3. >> 6 & 0x7e
                    // moves both into slots 0 and 1.
                    executeHintContent(analysisLines, hasPlugins, composerImpl, changed2 >> 6 & 0x7e);
                    composerImpl.p(false);
                    break;
                case 6:
                    composerImpl.b0(-768662357);
                    // result (changed2 slot 4) drops to slot 0, onViewAuditLog (changed4 slot 2)
                    // to slot 1, and onFinish (changed4 slot 1) to slot 2.
                    BackupResultScreen(result, onViewAuditLog, onFinish, composerImpl, changed2 >> 12 & 0xe | changed4 >> 3 & 0x70 | changed4 << 3 & 0x380);
                    composerImpl.p(false);
                    break;
                default:
                    composerImpl.b0(-768718302);
                    composerImpl.p(false);
                    i.a();
                    return;
            }
            // The next button appears only on the PREVIEW and DECIDE steps. Its isProcessing flag
            // is true when the summary reports a positive conflict count or lists any conflicts,
            // and hasResult is passed as its hasImportAnalysis.
            if (step != Step.PREVIEW && step != Step.DECIDE) {
                composerImpl.b0(1942052159);
                composerImpl.p(false);
            } else {
                composerImpl.b0(1941706199);
                int staticDefault = yy0.a;
                int itemCount = summary != null ? summary.conflictCount : 0;
                Collection items;
                if (summary != null) {
                    items = summary.conflicts;
                } else {
                    items = null;
                }
                Collection collection = items == null ? r61.f : items;
                showNextButton(step, itemCount > 0 || !collection.isEmpty(), hasResult, onCheckCompatibility, composerImpl, stepChanged | changed2 >> 9 & 0x380 | changed3 << 9 & 0x1c00);
                composerImpl.p(false);
            }
            de2.s(composerImpl, bm3.f(modifierCompanion, 16.0f));
            int navShifted = changed3 >> 18;
            // The navigation row receives hasPlugins as isAnalyzing, so its back, decide and clear
            // actions are disabled while hasPlugins is true. onBack, onSkipEnvVars, onNext and
            // onShareErrorReport fill the decide, back, clear and default-page positions in that
            // order.
            showNavigationButtons(step, hasPlugins, onBack, onSkipEnvVars, onNext, onShareErrorReport, composerImpl,
                    stepChanged | changed2 >> 6 & 0x70 | navShifted & 0x380 | navShifted & 0x1c00 | changed4 << 12 & 0xe000 | changed4 << 6 & 0x70000);
            de2.s(composerImpl, bm3.f(modifierCompanion, 24.0f));
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        f63 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StepContentRestart(step, title, isLoading, errorMessage, hasError, summary, summaryAppName, comparison, comparisonAppName, settingsPreview, selectedKeys, hasSelection, analysisLines, hasPlugins, result, hasResult, onSelectFile, onRestart, onBackup, onRestore, onCheckCompatibility, onPerformRestore, onToggleKey, action, onNavigateEnvVars, onNavigateOverwrite, onToggleEnvVar, onNavigateGlobalPlugins, onBack, onSkipEnvVars, onNext, onFinish, onViewAuditLog, onShareErrorReport, modifier, rise);
        }
    }

    // Bits of the mask select which paddings fall back to zero.
    public static ah2 paddingSymmetricDefault(ah2 modifier, float f, float f2, int i) {
        float f3;
        float f4;
        // Example: mask 2 with (16, 8) keeps 16 horizontal and sets vertical to 0; mask 3 zeroes
        // both.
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

    public static final ModifierChain paddingSymmetric(ah2 $this$padding, float horizontal, float vertical) {
        // The same horizontal value goes to start and end, and the same vertical value to top and
        // bottom.
        return $this$padding.d(new kv2(horizontal, vertical, horizontal, vertical));
    }

    public static final void IconBadge(ah2 modifier, long backgroundColor, long iconColor, dj1 painter, xl1 composerImpl, int rise) {
        composerImpl.d0(1428256508);
        // 6 sets slot 0 to static, the background colour is compared in slot 1, and 0x80 sets slot
        // 2 to unchanged. iconColor and painter are not compared here.
        int changed = rise | 6 | (composerImpl.e(backgroundColor) ? 32 : 16) | 0x80;
        if (composerImpl.S(changed & 1, (changed & 0x493) != 1170)) {
            composerImpl.X();
            ah2 companion = xg2.a;
            // The defaulting path runs unless bit 0 of rise is set and composerImpl.B() is false.
            // On that path, iconColor is taken from q80.b of the background colour, and modifier
            // is replaced by the companion.
            if ((rise & 1) != 0 && !composerImpl.B()) {
                composerImpl.V();
            } else {
                iconColor = q80.b(backgroundColor, composerImpl);
                modifier = companion;
            }
            composerImpl.q();
            float padding;
            // A painter raises the size argument from 6 to 16 and adds 4 of horizontal padding.
            // Without a painter, nothing is placed inside the box.
            if (painter != null) {
                padding = 16.0f;
            } else {
                padding = 6.0f;
            }
            zj3 shape;
            if (painter != null) {
                composerImpl.b0(-1051024814);
                shape = ge2.M(7, composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.b0(-1050967433);
                shape = ge2.M(7, composerImpl);
                composerImpl.p(false);
            }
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

    public static final void AnchorBadgeRow(bb0 badge, ah2 modifier, bb0 anchor, xl1 composerImpl, int i) {
        Integer integer = 54;
        composerImpl.d0(-1693825945);
        // 0x30 sets modifier's slot 1 to static. badge and anchor keep whatever slots the caller
        // reported.
        int changed = i | 0x30;
        if (composerImpl.S(changed & 1, (changed & 0x93) != 146)) {
            Object rememberedValue = composerImpl.P();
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
            // Two boxes are wrapped with the strings "anchor" and "badge" by hj4.C and placed
            // inside a layout whose policy, ca.e, is remembered once. The anchor content is
            // emitted first.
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
            b40.q(anchorKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            kj3.h0(setModifier, composerImpl, anchorMaterialized);
            u00 boxScopeInstance = u00.a;
            anchor.e(boxScopeInstance, composerImpl, integer);
            composerImpl.p(true);
            ah2 badgeModifier = hj4.C(companion, "badge");
            pe2 badgePolicy = q00.c(t.i_2, false);
            // modifier is reassigned to the companion here, and that is the value the restart
            // block stores.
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

    public static final ModifierChain paddingEach(ah2 modifier, float start, float top, float end, float bottom) {
        return modifier.d(new kv2(start, top, end, bottom));
    }

    public static final void ResultPicker(qk2 selectedPath, String label, yi1 onResultSelected, ni1 onReset, xl1 composerImpl, int i) {
        composerImpl.d0(1354242744);
        // selectedPath is not compared here. label is compared by value, and onResultSelected and
        // onReset by instance.
        int changed = i | (composerImpl.f(label) ? 32 : 16) | (composerImpl.h(onResultSelected) ? 256 : 128) | (composerImpl.h(onReset) ? 2048 : 1024);
        if (composerImpl.S(changed & 1, (changed & 0x493) != 1170)) {
            Context context = (Context) composerImpl.j(k9.b);
            Object remembered = composerImpl.P();
            b4 empty = gd0.a;
            // The value ob2.C builds from label is remembered on the first pass only, so later
            // label values do not replace it.
            if (remembered == empty) {
                remembered = ob2.C(label);
                composerImpl.l0(remembered);
            }
            qk2 sourceType = (qk2) remembered;
            Object dismissAction = composerImpl.P();
            if (dismissAction == empty) {
                dismissAction = new StateAction(selectedPath, 7);
                composerImpl.l0(dismissAction);
            }
            // The dialog's dismiss action wraps selectedPath. Its content receives the remembered
            // value, both callbacks, selectedPath and the context.
            k6.d((ni1) dismissAction, null, new DisplayOptions(false, false, 0, false, 231),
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
        // Example: mask 5 with (4, 8, 4, 8) gives (0, 8, 0, 8).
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
            // The row's modifier passes through i00.A with i00.y's state and false, fills the
            // width, and gets 16 of horizontal padding.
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
            // The first chip's selected flag comes from pr3.f0 applied to the store's selection.
            // Its handler is CapturedAction 12 over the store.
            boolean allSelected = pr3.f0(viewModel.getSelected());
            int viewModelChanged = changed & 0xe;
            // Each remembered handler is rebuilt when viewModel's slot reads 4 or the instance
            // differs. The flag is computed once here for the first chip and recomputed inside
            // each loop.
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
            // Built-in categories come first, one chip per PluginCategory. Each chip is selected
            // when its slug equals the store's selection and is labelled by a lambda over the
            // category.
            for (PluginCategory category : (List<PluginCategory>) NpmRunner.categories()) {
                boolean selected = c30.t(viewModel.getSelected(), category.slug);
                boolean viewModelInvalid = viewModelChanged == 4 || composerImpl.h(viewModel);
                boolean categoryInvalid = composerImpl.h(category) | viewModelInvalid;
                Object selectAction = composerImpl.P();
                if (categoryInvalid || selectAction == empty) {
                    selectAction = new CapturedPairAction(23, viewModel, category);
                    composerImpl.l0(selectAction);
                }
                v60.d(selected, (ni1) selectAction, u20.Q(1232743083, new CapturedContent(20, category), composerImpl), null, false, null, computedCategoryColors, null, null, null, null, composerImpl, 384);
            }
            composerImpl.p(false);

            // Further chips come from the store's selectedKeys map. kj3.S receives that map's key
            // set and the set of known slugs, and the loop then runs over w70.V0 of its result.
            Set dynamicCategorySlugs = ((Map) viewModel.selectedKeys.getValue()).keySet();
            NpmRunner registry = NpmRunner.instance;
            Iterable all = NpmRunner.categories();
            ArrayList knownSlugs = new ArrayList<>(x70.v0(all, 10));
            for (PluginCategory instance : (Iterable<PluginCategory>) all) {
                knownSlugs.add(instance.slug);
            }
            Set realAllSet = kj3.S(dynamicCategorySlugs, (Iterable) w70.g1(knownSlugs));

            composerImpl.b0(-741872478);
            for (String slug : (List<String>) w70.V0((Iterable) realAllSet)) {
                boolean selected = c30.t(viewModel.getSelected(), slug);
                // Each of these chips rebuilds its handler when the store or the slug changes. The
                // handler is CapturedPairAction 24, holding both.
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

    public static final void validateSlot(fn3 fn, int slotIndex, Object expected) {
        // The slot is read and then overwritten with gd0.a, the same value the remember checks in
        // this class compare against. It is cleared even when the check fails. A mismatch by
        // identity passes the out-of-sync message to id0.a.
        int dataIndex = fn.g(slotIndex);
        Object[] objArr = fn.c;
        Object actual = objArr[dataIndex];
        objArr[dataIndex] = gd0.a;
        if (expected != actual) {
            StringBuilder sb = new StringBuilder();
            sb.append("Slot table is out of sync (expected ").append(expected).append(", got ").append(actual).append(")");
            id0.a(sb.toString());
        }
    }

    // Each set bit of the mask makes the matching value fall back to 0
    public static EdgeInsets insetsWithDefaults(float start, float top, float end, float bottom, int mask) {
        // Example: mask 10 (2 | 8) with (4, 8, 4, 8) gives (4, 0, 4, 0).
        float startValue = (mask & 1) != 0 ? 0.0F : start;
        float topValue = (mask & 2) != 0 ? 0.0F : top;
        float endValue = (mask & 4) != 0 ? 0.0F : end;
        float bottomValue = (mask & 8) != 0 ? 0.0F : bottom;
        return new EdgeInsets(startValue, topValue, endValue, bottomValue);
    }

    // Converts CIE L* lightness to relative luminance Y (0..100)
    public static double yFromLstar(double lstar) {
        double fy = (lstar + 16.0) / 116.0;
        double fyCubed = fy * fy * fy;
        // Above the threshold, Y is fy cubed; below it, the linear branch (116 fy - 16) / 903.3
        // applies. This is the inverse of labTransform. Example: L* 50 gives fy 0.5690, cubed
        // 0.1842, so Y ≈ 18.42; L* 100 gives 100.
        return (!(fyCubed > 0.008856451679035631) ? (116.0 * fy - 16.0) / 903.2962962962963 : fyCubed) * 100.0;
    }

    public static final void renderWizardItem(WizardItem item, boolean available, boolean checked, ni1 onClick, xl1 $composer, int $changed) {
        $composer.startRestartGroup(-517808107);
        // Four compared slots: item by value, available and checked as booleans, and onClick by
        // instance.
        int $dirty = $changed | ($composer.changed(item) ? 4 : 2) | ($composer.changedFlag(available) ? 32 : 16) | ($composer.changedFlag(checked) ? 256 : 128) | ($composer.changedInstance(onClick) ? 2048 : 1024);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            UiModifier rowModifier = paddingSymmetricDefaults(SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F, 2.0F, 1);
            VerticalAlign centerVertically = Alignments.verticalCenter;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(LayoutDefaults.horizontalStart, centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap rowLocals = $composer.currentLocalMap();
            UiModifier rowMaterialized = ComposeUtils.materializeModifier($composer, rowModifier);
            NodeFactory factory = NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.update(setMeasurePolicy, $composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.update(setLocalMap, $composer, rowLocals);
            Integer rowKey = rowKeyHash;
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.update(setCompositeKeyHash, $composer, rowKey);
            NodeInitializer initialize = NodeSetters.initialize;
            NodeUpdater.initialize(initialize, $composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.update(setModifier, $composer, rowMaterialized);
            // The toggle handler depends on available (slot 1, value 32) and onClick (slot 3,
            // value 2048). checked is passed straight to the toggle and is not captured by it.
            boolean invalid = ($dirty & 0x70) == 32 | ($dirty & 0x1c00) == 2048;
            Object toggleHandler = $composer.rememberedValue();
            if (invalid || toggleHandler == RememberSentinel.EMPTY) {
                toggleHandler = new ToggleHandler(available, onClick, 0);
                $composer.updateRememberedValue(toggleHandler);
            }
            // $dirty >> 6 & 0xe moves checked (slot 2) to slot 0, and $dirty << 6 & 0x1c00 moves
            // available (slot 1) to slot 3 of the toggle call.
            ComposeUtils.toggle(checked, toggleHandler, null, available, null, $composer, $dirty >> 6 & 0xe | $dirty << 6 & 0x1c00, 52);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(LayoutDefaults.verticalTop, Alignments.horizontalStart, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap columnLocals = $composer.currentLocalMap();
            UiModifier columnMaterialized = ComposeUtils.materializeModifier($composer, weight);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.update(setMeasurePolicy, $composer, columnPolicy);
            NodeUpdater.update(setLocalMap, $composer, columnLocals);
            ComposeHelpers.applyCompositeHash(columnKeyHash, $composer, setCompositeKeyHash, $composer, initialize);
            NodeUpdater.update(setModifier, $composer, columnMaterialized);
            String label = item.label;
            ThemeLocal theme = ThemeLocals.theme;
            TextStyleSpec bodyStyle = ((ThemeValues) $composer.consume(theme)).typography.body;
            long labelColor;
            // An available item that is not checked, that is one left out of the import, is drawn
            // in the secondary colour. Checked or unavailable items use the primary colour.
            if (available && !checked) {
                $composer.startReplaceGroup(866511147);
                labelColor = ((ThemeValues) $composer.consume(theme)).colors.secondaryText;
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(866513188);
                labelColor = ((ThemeValues) $composer.consume(theme)).colors.primaryText;
                $composer.end(false);
            }
            TextComposables.text(label, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 131066);
            if (!available) {
                $composer.startReplaceGroup(1092183732);
                String note = ResourceStrings.get(top.funcun.dshfolk.R.string.dsh_bk_wiz_item_conflict_note, $composer);
                TextStyleSpec captionStyle = ((ThemeValues) $composer.consume(theme)).typography.caption;
                TextComposables.text(note, null, ((ThemeValues) $composer.consume(theme)).colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, 0, 0, 131066);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1092431143);
                $composer.end(false);
            }
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WizardItemRestarter(item, available, checked, onClick, $changed);
        }
    }

    public static final void renderBulletList(String title, List points, xl1 $composer, int $changed) {
        $composer.startRestartGroup(-1532675468);
        // Layout: a 12 gap, the title in semibold, a 4 gap, then one line per point with a bullet
        // prefix and 2 of vertical padding. An empty list leaves only the title.
        int $dirty = $changed | ($composer.changed(title) ? 4 : 2) | ($composer.changed(points) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ThemeAccess.spacer($composer, SizeModifiers.height(modifier, 12.0F));
            TextStyleSpec titleStyle = ((ThemeValues) $composer.consume(ThemeLocals.theme)).typography.sectionTitle;
            TextComposables.text(title, null, 0L, 0L, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, $dirty & 0xe | 0x180000, 0, 131006);
            ThemeAccess.spacer($composer, SizeModifiers.height(modifier, 4.0F));
            for (String point : (List<String>) points) {
                String bulletText = ComposeHelpers.concat("\u2022 ", point);
                ThemeLocal theme = ThemeLocals.theme;
                TextStyleSpec bodyStyle = ((ThemeValues) $composer.consume(theme)).typography.body;
                long pointColor = ((ThemeValues) $composer.consume(theme)).colors.secondaryText;
                TextComposables.text(bulletText, paddingSymmetricDefaults(modifier, 0.0F, 2.0F, 1), pointColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 48, 0, 131064);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MultiRestarter($changed, 11, title, points);
        }
    }

    public static final void renderSummaryCard(String label, String value, boolean hasIssue, boolean selected, ni1 onClick, xl1 $composer, int $changed, int $default) {
        $composer.startRestartGroup(-1418629976);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(value) ? 32 : 16;
        }
        // Bit 4 of $default means hasIssue was omitted. Its slot is then set to static, and the
        // value becomes false before drawing.
        int issueDefaulted = $default & 4;
        if (issueDefaulted != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedFlag(hasIssue) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedFlag(selected) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            if (issueDefaulted != 0) {
                hasIssue = false;
            }
            long backgroundColor;
            // selected switches all three colours. It picks the accent container, its on-colour,
            // and that on-colour at 0.85 alpha, instead of the card background, primary text and
            // secondary text.
            if (selected) {
                $composer.startReplaceGroup(-1798765288);
                backgroundColor = ThemeAccess.colors($composer).accentContainer;
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1798763626);
                backgroundColor = ThemeAccess.colors($composer).cardBackground;
                $composer.end(false);
            }
            long labelColor;
            if (selected) {
                $composer.startReplaceGroup(-1798761190);
                labelColor = ThemeAccess.colors($composer).onAccentContainer;
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1798759471);
                labelColor = ThemeAccess.colors($composer).primaryText;
                $composer.end(false);
            }
            long valueColor;
            if (selected) {
                $composer.startReplaceGroup(-1798756613);
                valueColor = ColorMath.withAlpha(0.85F, ThemeAccess.colors($composer).onAccentContainer);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1798754856);
                valueColor = ThemeAccess.colors($composer).secondaryText;
                $composer.end(false);
            }
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The card fills the width, is clipped to corners rounded at 10, takes the background
            // colour, calls onClick when clicked, and has 12 horizontal and 10 vertical padding.
            // The modifiers are applied in that order.
            UiModifier cardModifier = paddingSymmetric(ClickModifiers.clickable(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.fillWidth(modifier, 1.0F), Shapes.rounded(10.0F)), backgroundColor, ShapeDefaults.rectangle), false, null, onClick, 15), 12.0F, 10.0F);
            VerticalAlign centerVertically = Alignments.verticalCenter;
            HorizontalArrangement horizontalStart = LayoutDefaults.horizontalStart;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(horizontalStart, centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap rowLocals = $composer.currentLocalMap();
            UiModifier rowMaterialized = ComposeUtils.materializeModifier($composer, cardModifier);
            NodeFactory factory = NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.update(setMeasurePolicy, $composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.update(setLocalMap, $composer, rowLocals);
            Integer rowKey = rowKeyHash;
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.update(setCompositeKeyHash, $composer, rowKey);
            NodeInitializer initialize = NodeSetters.initialize;
            NodeUpdater.initialize(initialize, $composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            // RowSteps.setModifierAndWeight pushes the row's modifier and returns the 1.0 weight
            // used by the text column.
            WeightModifier weight = RowSteps.setModifierAndWeight($composer, rowMaterialized, setModifier, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(LayoutDefaults.verticalTop, Alignments.horizontalStart, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap columnLocals = $composer.currentLocalMap();
            UiModifier columnMaterialized = ComposeUtils.materializeModifier($composer, weight);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.update(setMeasurePolicy, $composer, columnPolicy);
            NodeUpdater.update(setLocalMap, $composer, columnLocals);
            ComposeHelpers.applyCompositeHash(columnKeyHash, $composer, setCompositeKeyHash, $composer, initialize);
            NodeUpdater.update(setModifier, $composer, columnMaterialized);
            RowMeasurePolicy labelRowPolicy = RowLayouts.rowMeasurePolicy(horizontalStart, centerVertically, $composer, 48);
            int labelRowKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap labelRowLocals = $composer.currentLocalMap();
            UiModifier labelRowMaterialized = ComposeUtils.materializeModifier($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.update(setMeasurePolicy, $composer, labelRowPolicy);
            NodeUpdater.update(setLocalMap, $composer, labelRowLocals);
            ComposeHelpers.applyCompositeHash(labelRowKeyHash, $composer, setCompositeKeyHash, $composer, initialize);
            NodeUpdater.update(setModifier, $composer, labelRowMaterialized);
            TextStyleSpec labelStyle = ThemeAccess.typography($composer).itemTitle;
            // $dirty & 0xe passes label's slot, and $dirty >> 3 & 0xe later passes value's slot.
            // The label is semibold only when selected.
            TextComposables.text(label, null, labelColor, 0L, selected ? FontWeights.semiBold : FontWeights.normal, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, $dirty & 0xe, 0, 131002);
            // hasIssue adds a 6 gap and a small warning-coloured rounded surface after the label.
            // Further down, selected adds an 8 gap and an info icon of size 18 at the row's end.
            if (hasIssue) {
                $composer.startReplaceGroup(3255146);
                ThemeAccess.spacer($composer, SizeModifiers.width(modifier, 6.0F));
                long dotColor = ThemeAccess.colors($composer).warning;
                Surfaces.surface(null, Shapes.rounded(6.0F), dotColor, 0L, 0.0F, 0.0F, null, ContentBlocks.dot, $composer, 12582912, 121);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(3945144);
                $composer.end(false);
            }
            LayoutSteps.endAndSpace($composer, true, modifier, 2.0F, $composer);
            TextComposables.text(value, null, valueColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography($composer).body, $composer, $dirty >> 3 & 0xe, 0, 131066);
            $composer.end(true);
            if (selected) {
                $composer.startReplaceGroup(-1134757711);
                ThemeAccess.spacer($composer, SizeModifiers.width(modifier, 8.0F));
                VectorIcon infoIcon = UiFactories.infoIcon();
                long iconColor = ThemeAccess.colors($composer).onAccentContainer;
                IconComposables.icon(infoIcon, null, SizeModifiers.size(modifier, 18.0F), iconColor, $composer, 432, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1134468450);
                $composer.end(false);
            }
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SummaryRowRestarter(label, value, hasIssue, selected, onClick, $changed, $default);
        }
    }

    public static final void renderIconHeader(ComposableContent icon, String title, NoArgCallback onClick, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-101945065);
        // Only title and onClick are compared. icon's slot comes from the caller.
        int $dirty = $changed | ($composer.changed(title) ? 32 : 16) | ($composer.changedInstance(onClick) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The row fills the width, is clickable, and has 24 horizontal and 14 vertical
            // padding. It holds the icon, a 20 gap, the weighted title and a forward icon of size
            // 20.
            UiModifier rowModifier = paddingSymmetric(ClickModifiers.clickable(SizeModifiers.fillWidth(modifier, 1.0F), false, null, onClick, 15), 24.0F, 14.0F);
            VerticalAlign centerVertically = Alignments.verticalCenter;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(LayoutDefaults.horizontalStart, centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap rowLocals = $composer.currentLocalMap();
            UiModifier rowMaterialized = ComposeUtils.materializeModifier($composer, rowModifier);
            NodeFactory factory = NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.update(NodeSetters.setMeasurePolicy, $composer, rowPolicy);
            NodeUpdater.update(NodeSetters.setLocalMap, $composer, rowLocals);
            Integer rowKey = rowKeyHash;
            NodeUpdater.update(NodeSetters.setCompositeKeyHash, $composer, rowKey);
            NodeUpdater.initialize(NodeSetters.initialize, $composer);
            NodeUpdater.update(NodeSetters.setModifier, $composer, rowMaterialized);
            icon.render($composer, 6);
            ThemeAccess.spacer($composer, SizeModifiers.width(modifier, 20.0F));
            ThemeLocal theme = ThemeLocals.theme;
            TextStyleSpec titleStyle = ((ThemeValues) $composer.consume(theme)).typography.headerTitle;
            TextComposables.text(title, new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, $dirty >> 3 & 0xe, 0,
                    131068);
            VectorIcon trailingIcon = ActionIcons.forward();
            long iconColor = ((ThemeValues) $composer.consume(theme)).colors.secondaryText;
            IconComposables.icon(trailingIcon, null, SizeModifiers.size(modifier, 20.0F), iconColor, $composer, 432, 0);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HeaderRowRestarter(icon, title, onClick, $changed, 1);
        }
    }

    public static final void renderTitleAndNote(String title, String note, xl1 $composer, int $changed) {
        $composer.startRestartGroup(933408939);
        int $dirty = $changed | ($composer.changed(title) ? 4 : 2) | ($composer.changed(note) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // The title takes the remaining width, in the secondary colour. The note follows at
            // its natural width in medium weight. The row has 3 of vertical padding.
            UiModifier rowModifier = paddingSymmetricDefaults(SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F, 3.0F, 1);
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(LayoutDefaults.horizontalStart, Alignments.verticalTop, $composer, 0);
            int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap rowLocals = $composer.currentLocalMap();
            UiModifier rowMaterialized = ComposeUtils.materializeModifier($composer, rowModifier);
            NodeFactory factory = NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.update(NodeSetters.setMeasurePolicy, $composer, rowPolicy);
            NodeUpdater.update(NodeSetters.setLocalMap, $composer, rowLocals);
            Integer rowKey = rowKeyHash;
            NodeUpdater.update(NodeSetters.setCompositeKeyHash, $composer, rowKey);
            NodeUpdater.initialize(NodeSetters.initialize, $composer);
            NodeUpdater.update(NodeSetters.setModifier, $composer, rowMaterialized);
            ThemeLocal theme = ThemeLocals.theme;
            TextStyleSpec titleStyle = ((ThemeValues) $composer.consume(theme)).typography.body;
            long titleColor = ((ThemeValues) $composer.consume(theme)).colors.secondaryText;
            TextComposables.text(title, new WeightModifier(1.0F, true), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, $dirty & 0xe, 0, 131064);
            TextStyleSpec noteStyle = ((ThemeValues) $composer.consume(theme)).typography.body;
            TextComposables.text(note, null, 0L, 0L, FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, $composer, $dirty >> 3 & 0xe | 0x180000, 0,
                    131006);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PairRestarter($changed, 0, title, note);
        }
    }

    public static final void renderDialog(DialogScope dialogScope, String title, SingleArgCallback onResult, NoArgCallback onDismiss, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-417044325);
        // Only title and onResult are compared. 0x491 leaves slot 0 out of the test, so
        // dialogScope never forces the body to run, and onDismiss goes straight to the dialog.
        int $dirty = $changed | ($composer.changed(title) ? 32 : 16) | ($composer.changedInstance(onResult) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x491) != 1168)) {
            Dialogs.dialog(onDismiss, null, new DisplayOptions(false, false, 0, false, 231), UiFactories.composableLambda(946810325, new DialogContent(onResult, title, 1), $composer), $composer, 3462, 2);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DialogRestarter(dialogScope, title, onResult, onDismiss, $changed, 1);
        }
    }

    public static final void renderItemGrid(BackupWizardModel model, SingleArgCallback onItemClick, SingleArgCallback onItemAction, SingleArgCallback onItemToggle, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(2050708366);
        int $dirty = $changed | ($composer.changedInstance(model) ? 4 : 2) | ($composer.changedInstance(onItemClick) ? 32 : 16) | ($composer.changedInstance(onItemToggle) ? 2048 : 1024);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            GridState gridState = UiFactories.rememberGridState($composer);
            List items = model.items();
            String filter = model.currentFilter();
            // There are three states. Still loading with no items at all shows the loading
            // content. No items to show displays the empty-state content built from the model and
            // filter. Otherwise the items go into a grid with AdaptiveCells(160), 16 and 8
            // padding, and 12 spacing.
            if ((Boolean) model.loading.getValue() && ((List) model.allItems.getValue()).isEmpty()) {
                $composer.startReplaceGroup(1038534897);
                CenterBoxes.centered(null, LayoutDefaults.loadingContent, $composer, 48, 1);
                $composer.end(false);
            } else if (items.isEmpty()) {
                $composer.startReplaceGroup(1038738040);
                CenterBoxes.centered(null, UiFactories.composableLambda(1306330655, new EmptyStateContent(6, (Object) model, (Object) filter), $composer), $composer, 48, 1);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1039410089);
                AdaptiveCells cells = new AdaptiveCells(160.0F);
                FillModifier fillSize = SizeModifiers.fillSize;
                EdgeInsets contentPadding = new EdgeInsets(16.0F, 8.0F, 16.0F, 8.0F);
                SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new SpacingAlignment(4));
                // The grid content is rebuilt when onItemClick or onItemToggle report new
                // instances, or when items is a different list instance.
                boolean invalid = ($dirty & 0x70) == 32 | $composer.changedInstance(items) | ($dirty & 0x1c00) == 2048;
                Object itemsContent = $composer.rememberedValue();
                if (invalid || itemsContent == RememberSentinel.EMPTY) {
                    itemsContent = new GridItemsContent(items, onItemClick, onItemToggle, onItemAction);
                    $composer.updateRememberedValue(itemsContent);
                }
                Grids.verticalGrid(cells, fillSize, gridState, contentPadding, 12.0F, spacing, null, false, null, (SingleArgCallback) itemsContent, $composer, 1772592, 912);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GridRestarter(model, onItemClick, onItemAction, onItemToggle, $changed, 5);
        }
    }

    /**
     * dsh_plugin_store_screen: the plugin store. The category chips (FilterList) set the store's
     * category, which the catalog model filters by; then the plugin count and the grid of plugin
     * cards. A card's button installs a plugin that is not installed and updates an installed one,
     * through the store (Store.install, Store.update); a card's click opens the plugin's detail page
     * (PluginDetailContent kind 1) in a bottom sheet. Below, the store's plugin action status.
     */
    public static final void WizardScreen(xm0 navigator, UiComposer composer, int changed) {
        StoreOwner owner = StoreOwners.current(composer);
        // Without a store owner in the composition, the method passes the message to i.k and
        // returns without drawing anything.
        if (owner == null) {
            i.k("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
        }
        // Default extras come from the owner when it offers them and are empty otherwise. The
        // Store is looked up or created for this owner.
        ExtrasBundle extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).defaultExtras() : EmptyExtras.INSTANCE;
        Store store = (Store) Layouts.viewModel(Reflection.kotlinClass(Store.class), owner, null, extras, composer);
        Object model = composer.rememberedValue();
        // The catalog model is created once from the store's category, and loadCatalog runs only
        // on that first pass, so recompositions neither rebuild the model nor reload the catalog.
        if (model == EmptyState.EMPTY) {
            model = new BackupWizardModel(store.category);
            composer.updateRememberedValue(model);
            store.loadCatalog((BackupWizardModel) model);
        }
        BackupWizardModel catalog = (BackupWizardModel) model;
        // The id of the plugin whose detail page is open (a card's click sets it), and the remove
        // button's two-step confirm state.
        Object selectedSlot = composer.rememberedValue();
        if (selectedSlot == EmptyState.EMPTY) {
            selectedSlot = States.mutableStateOf(null);
            composer.updateRememberedValue(selectedSlot);
        }
        iw2 selected = (iw2) selectedSlot;
        Object armedSlot = composer.rememberedValue();
        if (armedSlot == EmptyState.EMPTY) {
            armedSlot = States.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(armedSlot);
        }
        // onOpen writes the clicked plugin's id into selected through StateUpdateFunction 3. It is
        // created anew on each pass.
        StateUpdateFunction onOpen = new StateUpdateFunction(selected, 3);
        LayoutEmitter.open(composer, "Column", null, null);
        FilterList(store, composer, 0);
        renderPluginCount(catalog, composer, 0);
        // The grid's action callback installs and its toggle callback updates, according to the
        // flag each StoreAction carries.
        renderItemGrid(catalog, (SingleArgCallback) onOpen::invoke, new StoreAction(store, false), new StoreAction(store, true), composer, 0);
        LayoutEmitter.close(composer);
        DshPlugin shown = null;
        // The open plugin is looked up by id in allItems. With nothing selected, equals(null) is
        // false for every item by the Object.equals contract, so no sheet appears, and a plugin
        // that leaves the list also closes the sheet.
        for (Object item : (List) catalog.allItems.getValue()) {
            if (((DshPlugin) item).id.equals(selected.getValue())) {
                shown = (DshPlugin) item;
                break;
            }
        }
        if (shown == null) {
            composer.startReplaceGroup(-1131462701);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1131462700);
            DshPlugin plugin = shown;
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            // Dismissing clears the selected id, which removes the sheet on the next pass.
            Action dismiss = () -> {
                selected.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            StoreAction update = new StoreAction(store, true);
            StoreAction install = new StoreAction(store, false);
            IntUtil.modalBottomSheet(dismiss, null, IntUtil.rememberSheetState(0, 3, composer), 0.0F, true, null, 0L, 0L, 0L, null, null, null,
                    new PluginDetailContent(plugin, value -> {
                        store.plugins.toggle(plugin);
                        return kotlin.Unit.INSTANCE;
                    }, dismiss, () -> update.invoke(plugin), new g01(store.plugins, plugin, 2), () -> install.invoke(plugin),
                            () -> {
                                PluginScreens.openPluginUrl(context, plugin, (yi1) message -> kotlin.Unit.INSTANCE);
                                return kotlin.Unit.INSTANCE;
                            }, (qk2) armedSlot), composer, 0, 0);
            composer.endGroup(false);
        }
        // The install or update running or last run from the store: its log and outcome dialog.
        PluginScreens.PluginStatusList(store.plugins, composer, 0);
    }

    /** A plugin card's store action: install (update false) or update the plugin passed in. */
    static final class StoreAction implements SingleArgCallback {
        final Store store;
        final boolean update;

        StoreAction(Store store, boolean update) {
            this.store = store;
            this.update = update;
        }

        @Override
        public Object invoke(Object item) {
            DshPlugin plugin = (DshPlugin) item;
            // An empty or null installSpec falls back to the package. Example: installSpec null
            // with pkg "foo" installs "foo"; installSpec "a/b" installs "a/b". An update also
            // passes the plugin's name.
            String spec = plugin.installSpec == null || plugin.installSpec.length() == 0 ? plugin.pkg : plugin.installSpec;
            if (this.update) {
                Store.update(this.store, plugin.name, spec, null, 0);
            } else {
                Store.install(this.store, spec, null, null, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** padding(horizontal, vertical) in its $default form, under the other name its callers use. */
    public static ModifierChain paddingSymmetricDefaults(ah2 modifier, float horizontal, float vertical, int mask) {
        return (ModifierChain) paddingSymmetricDefault(modifier, horizontal, vertical, mask);
    }

    /** Log lines of the wizard (analysis, execution and result log), one text line each. */
    public static final void TrendChart(List lines, xl1 composer, int changed) {
        composer.d0(-1062467309);
        // lines is compared by value. Each element is drawn as String.valueOf on its own line in
        // the s colour, so a null element shows as "null".
        int dirty = changed | (composer.f(lines) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            n04 lineStyle = de2.T(composer).l;
            for (Object line : lines) {
                rz3.b(String.valueOf(line), null, de2.M(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, lineStyle, composer,
                        0, 0, 131066);
            }
        } else {
            composer.V();
        }
        composer.t();
    }

    /** The export scope an archive was made with, as a small label; nothing for an empty scope. */
    public static final void CompatBadge(String scope, xl1 composer, int changed) {
        composer.d0(1279081356);
        int dirty = changed | (composer.f(scope) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // A null or empty scope draws nothing, though the comparison above still runs.
            if (scope != null && scope.length() > 0) {
                rz3.b(scope, null, de2.M(composer).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, de2.T(composer).o, composer,
                        dirty & 0xe, 0, 131066);
            }
        } else {
            composer.V();
        }
        composer.t();
    }

    /**
     * One conflict of the decide step: its label, then the choice between keeping the current item
     * ("keepCurrent") and using the imported one ("useImported"), each a radio button and its label's
     * button. decision is the choice made so far (null when none); a choice goes to onDecide.
     */
    public static final void ImportChoices(String label, String decision, yi1 onDecide, xl1 composer, int changed) {
        composer.d0(-1620133914);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(decision) ? 32 : 16) | (composer.h(onDecide) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            LayoutEmitter.open(composer, "Row", null, null);
            rz3.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, de2.T(composer).l, composer, dirty & 0xe, 0, 131070);
            // Both handlers share one rebuild test: onDecide's slot reading 256. ChoiceInvoker 16
            // and 17 wrap onDecide.
            boolean onDecideChanged = (dirty & 0x380) == 256;
            Object keepCurrent = composer.P();
            if (onDecideChanged || keepCurrent == gd0.a) {
                keepCurrent = new ChoiceInvoker(onDecide, 16);
                composer.l0(keepCurrent);
            }
            // Each option's radio button and its text button share one handler, so tapping either
            // sends the same choice. The keep option is labelled with the skip-strategy text, and
            // the use option with the replace-strategy text.
            Buttons.radioButton(c30.t(decision, "keepCurrent"), keepCurrent, null, false, null, composer, 0, 28);
            BackupDialogs.textButton(ke2.P(R.string.dsh_bk_strategy_skip, composer), keepCurrent, true, composer);
            Object useImported = composer.P();
            if (onDecideChanged || useImported == gd0.a) {
                useImported = new ChoiceInvoker(onDecide, 17);
                composer.l0(useImported);
            }
            Buttons.radioButton(c30.t(decision, "useImported"), useImported, null, false, null, composer, 0, 28);
            BackupDialogs.textButton(ke2.P(R.string.dsh_bk_strategy_replace, composer), useImported, true, composer);
            LayoutEmitter.close(composer);
        } else {
            composer.V();
        }
        composer.t();
    }

    /** padding(all), under the other names its callers use. */
    public static ModifierChain paddingAll(ah2 modifier, float all) {
        return paddingEach(modifier, all, all, all, all);
    }

    public static ModifierChain paddingDp(ah2 modifier, float all) {
        return paddingEach(modifier, all, all, all, all);
    }

    public static ModifierChain padding(ah2 modifier, float all) {
        return paddingEach(modifier, all, all, all, all);
    }

    public static ModifierChain dividerStyle(ah2 modifier, float all) {
        return paddingEach(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) in its $default form, under another name. */
    public static ModifierChain padding(ah2 modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetricDefaults(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) in its $default form, under another name. */
    public static ModifierChain paddingValuesDefaults(ah2 modifier, float start, float top, float end, float bottom, int mask) {
        return (ModifierChain) paddingEachDefault(modifier, start, top, end, bottom, mask);
    }

    /** padding(paddingValues) (see PaddingModifiers). */
    public static ModifierChain weight(ah2 modifier, Object paddingValues) {
        return PaddingModifiers.padding(modifier, paddingValues);
    }

    /** Compose UI's materializeModifier (see ModifierMaterializer). */
    public static ModifierChain applyInsetsModifier(xl1 composer, ah2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Spacer(modifier). */
    public static void spacer(xl1 composer, ah2 modifier) {
        de2.s(composer, modifier);
    }

    /** material-icons' Filled.Refresh (see PlainIcons). */
    public static final yu1 iconRefresh = PlainIcons.get("Filled.Refresh");

    /**
     * kotlinx.coroutines' COMPLETING_WAITING_CHILDREN symbol as the real JobSupport (CancellableJob)
     * returns it while a completing job waits for its children.
     */
    public static final Object completingWaitingChildrenState = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;
}
