/*
 * Composable body for the port settings card, with the branch chosen by caseId. Case 0 draws a
 * Container whose content is a new instance with caseId 1 and the same port and callback. Any
 * other caseId emits a layout node holding the port item, the current port text, a button, and an
 * edit dialog shown while showDialog is true. The dialog's state lives in remembered slots:
 * showDialog is outside the dialog group, while the input text, the error flag and the dismiss
 * action are inside it.
 */
package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

public final class PortSettingsContent implements SettingsUpdateAction {
   public final int caseId;
   public final int port;
   public final Callback onPortChange;

   public PortSettingsContent(int port, Callback onPortChange, int caseId) {
      this.caseId = caseId;
      this.port = port;
      this.onPortChange = onPortChange;
   }

   @Override
   public final Object invoke2(Object first, Object second) {
      int caseId = this.caseId;
      Unit unit = Unit.INSTANCE;
      int port = this.port;
      // Only 0 is tested; every other caseId, including the 1 used by the nested instance, takes
      // the default branch.
      switch (caseId) {
         case 0: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
               StorageRoot.Container(null, null, false, FocusUtils.composableLambda(-2050438469, new PortSettingsContent(port, this.onPortChange, 1), composer), composer, 3072, 3);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
               NoOpModifier base = NoOpModifier.INSTANCE;
               // Full width with 16 of padding on every side.
               Modifier modifier = PaddingKt.paddingAll(SizeKt.width(base, 1.0F), 16.0F);
               ListState lazyListState = ListStateFactory.remember(ByteChecks.defaultValue, Keys.KEY, composer, 0);
               int compositeKeyHash = Long.hashCode(composer.compositionKey);
               PersistentHashMap localMap = composer.currentCompositionLocalMap();
               Modifier modifier2 = AppUiUtilsKt.rememberInsetsModifier(composer, modifier);
               EmptyCoroutine factory = ComposeNode.factory;
               // A node is created on first insertion and reused on later compositions; the
               // updateNode calls then set its measure policy, locals, key hash and modifier.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               RangeUtils.updateNode(ComposeNode.setMeasurePolicy, composer, lazyListState);
               RangeUtils.updateNode(ComposeNode.setLocalMap, composer, localMap);
               Integer keyHash = compositeKeyHash;
               RangeUtils.updateNode(ComposeNode.setKeyHash, composer, keyHash);
               RangeUtils.initNode(ComposeNode.onInit, composer);
               RangeUtils.updateNode(ComposeNode.setModifier, composer, modifier2);
               SettingsItems.renderItem(ZipSupport.portIcon, HubUiHelpers.stringResource(R.string.dsh_port_title, composer), HubUiHelpers.stringResource(R.string.dsh_port_summary, composer), composer, 6);
               Spacers.spacer(composer, SizeKt.height(base, 12.0F));
               // The port is formatted into the string resource, so for port 8080 the text is
               // built around 8080.
               String portText = HubUiHelpers.formattedStringResource(R.string.dsh_port_current, new Object[]{port}, composer);
               TextStyleSpec bodyStyle = ((ThemeValues)composer.consume(ThemeLocals.LOCAL)).typography.bodyText;
               Text.render(portText, null, 0L, 0L, TextAlign.CENTER, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0, 131006);
               Spacers.spacer(composer, SizeKt.height(base, 8.0F));
               // nextSlot returns EMPTY only on first composition, so the state is created once
               // and stored; later passes read the same object. Slots are read by position, so the
               // order of these nextSlot calls must stay fixed.
               Object slot = composer.nextSlot();
               EmptyState empty = SlotDefaults.EMPTY;
               if (slot == empty) {
                  slot = States.createState(Boolean.FALSE);
                  composer.updateSlot(slot);
               }

               MutableState showDialog = (MutableState)slot;
               Object openAction = composer.nextSlot();
               if (openAction == empty) {
                  // Remembered action built from showDialog, handed to the button below.
                  openAction = new PromptAction(showDialog, 8);
                  composer.updateSlot(openAction);
               }

               Exceptions.showDialog((Action)openAction, null, false, null, null, null, null, ZipSupport.buttonContent, composer, 805306374, 510);
               if ((Boolean)showDialog.getValue()) {
                  // Distinct group keys for the shown and hidden cases keep their slots apart; the
                  // hidden case is an empty group.
                  composer.startGroup(437867268);
                  Object portSlot = composer.nextSlot();
                  if (portSlot == empty) {
                     // The input is seeded from the port, e.g. "8080", only when this group's
                     // slots are first created.
                     portSlot = States.createState(String.valueOf(port));
                     composer.updateSlot(portSlot);
                  }

                  MutableState portInput = (MutableState)portSlot;
                  Object errorSlot = composer.nextSlot();
                  if (errorSlot == empty) {
                     errorSlot = States.createState(Boolean.FALSE);
                     composer.updateSlot(errorSlot);
                  }

                  MutableState isError = (MutableState)errorSlot;
                  Object dismissAction = composer.nextSlot();
                  if (dismissAction == empty) {
                     dismissAction = new PromptAction(showDialog, 9);
                     composer.updateSlot(dismissAction);
                  }

                  // The dialog content gets the callback, the input, the error flag and
                  // showDialog; confirm and the buttons share showDialog and the input state.
                  PromptDialogs.show((Action)dismissAction, FocusUtils.composableLambda(-685846638, new ComposeBlock((Object)this.onPortChange, (qk2)portInput, (Object)isError, (Object)showDialog, 8), composer), null, FocusUtils.composableLambda(-1677512044, new ConfirmAction(showDialog, 0), composer), null, ZipSupport.dialogTitle, FocusUtils.composableLambda(-1017526505, new PromptButtons(portInput, isError, 4), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(440566717);
                  composer.endGroup(false);
               }

               // Closes the node started by startNode above.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
