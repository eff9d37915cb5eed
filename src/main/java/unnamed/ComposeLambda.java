/*
 * Packs a payload, a boolean, an int and a kind code into one SettingsUpdateAction. Its invoke2
 * runs one of four composable bodies, chosen by kind. Kind 0 emits a row node holding a 20-unit
 * icon, a body-style label and, when the flag is set, a spacer and an 18-unit trailing icon. Kinds
 * 1 and 2 forward to an item list and a label row. Any other kind forwards to a toggle row, with
 * the payload as its change handler. Each case casts the payload, so the payload's type must fit
 * the kind.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class ComposeLambda implements SettingsUpdateAction {
    public final Object payload;
    public final boolean flag;
    public final int arg;
    /**
     * Chooses the invoke2 branch. Kinds 0, 1 and 2 have their own cases; every other value,
     * including the 3 set by the action constructor, falls to the toggle-row default.
     */
    public final int kind;

    /**
     * General constructor, and the only way to create kinds 1 and 2. Nothing checks that the
     * payload fits the kind, so a mismatch shows up as a ClassCastException when invoke2 casts it.
     */
    public ComposeLambda(Object payload, boolean flag, int arg, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
        this.arg = arg;
    }

    public ComposeLambda(ImageVector imageVector, int arg, boolean flag) {
        kind = 0;
        this.payload = imageVector;
        this.arg = arg;
        this.flag = flag;
    }

    public ComposeLambda(boolean flag, SettingsUpdateAction onValueChange, int arg) {
        kind = 3;
        this.flag = flag;
        this.payload = onValueChange;
        this.arg = arg;
    }

    @Override
  public final Object invoke2(Object composerArg, Object changedArg) {
    int kind = this.kind;
    Unit unit = Unit.INSTANCE;
    int arg = this.arg;
    Object payload = this.payload;
    boolean flag = this.flag;
    switch (kind) {
      case 0: {
        ImageVector imageVector = (ImageVector) payload;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The call receives bit 0 of changed and whether changed's low two bits differ from 2. For
        // example, changed = 2 gives false as the second argument, and changed = 0 or 3 gives
        // true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Modifier rowModifier = SizeKt.c;
            LayoutPolicy measurePolicy = RowLayout.measurePolicy(Arrangements.ROW_ARRANGEMENT, Alignments.ROW_ALIGNMENT, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            MaterializedModifier materialized = AppUiUtilsKt.rememberInsetsModifier(composer, rowModifier);
            NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            // While the composer is inserting, a fresh node is created; otherwise the node already
            // at this position is reused. In both cases the setters below write the current
            // measure policy, locals, key hash and modifier to it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            BundleUtils.setNodeValue(NodeUpdaters.SET_MEASURE_POLICY, composer, measurePolicy);
            BundleUtils.setNodeValue(NodeUpdaters.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            BundleUtils.setNodeValue(NodeUpdaters.SET_KEY_HASH, composer, keyHashValue);
            BundleUtils.applyNodeUpdate(NodeUpdaters.APPLY_SETUP, composer);
            BundleUtils.setNodeValue(NodeUpdaters.SET_MODIFIER, composer, materialized);
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            Icon2.icon(imageVector, null, SizeKt.l(modifier, 20.0f), 0L, composer, 432, 8);
            TextComposable.text(deriveStateOf.spacedLabel(8.0f, arg, composer, composer, modifier), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).typography.body, composer, 0, 0, 131070);
            // Each branch opens and closes its own replace group with a different key. Flipping
            // flag therefore swaps one group for the other rather than misaligning the slots that
            // follow.
            if (flag) {
                composer.startReplaceGroup(-318668335);
                LayoutComposables.spacer(composer, SizeKt.p(modifier, 8.0f));
                Icon2.icon(PickerActions.trailingIcon(), null, SizeKt.l(modifier, 18.0f), 0L, composer, 432, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-318262793);
                composer.end(false);
            }
            // Closes the node opened by startReusableNode. It must follow both flag branches so
            // the icon, label and optional trailer are all emitted inside that node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
      }
      case 1: {
        List list = (List) payload;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        BackupWizardComposables.itemList(list, flag, composer, ComposeRuntime.updateChangedFlags(1 | arg));
        return unit;
      }
      case 2: {
        String str = (String) payload;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        SettingsContent.labelRow(ComposeRuntime.updateChangedFlags(1 | arg), composer, str, flag);
        return unit;
      }
      default: {
        SettingsUpdateAction onValueChange = (SettingsUpdateAction) payload;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        LayoutComposables.toggleRow(flag, onValueChange, composer, ComposeRuntime.updateChangedFlags(1 | arg));
        return unit;
      }
    }
  }
}
