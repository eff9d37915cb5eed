/*
 * Renders settings dialogs through one Function2 whose branch is picked by caseIndex. The wrapper
 * branches draw a 310-wide, fill-width surface with 30-unit rounded corners and nest a fresh
 * SettingsSectionLambda that carries the same preferences, state and toggle but an inner index.
 * The inner branches 1, 3 and 4 each emit a padded column holding a titled section, a 12-unit
 * rounded option surface fed from a SharedPreferences value, and a weighted row with one button
 * whose click action is remembered per toggle. After closing both nodes, each inner branch casts
 * the composing view's parent to a DialogWindowHost and passes its window to WindowHelper.setup.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import android.content.SharedPreferences;
import android.view.View;

import top.funcun.dshfolk.R;

/**
 * The four fields are passed unchanged to every nested lambda built in invoke, so a wrapper and
 * its inner body share one preferences store, one state and one toggle.
 */
public final class SettingsSectionLambda implements Function2 {
   /**
    * Selects the branch in invoke: 0 nests 1, 2 nests 4, and any value other than 0 to 4 nests 3;
    * only 1, 3 and 4 draw content themselves.
    */
   public final int caseIndex;
   public final SharedPreferences preferences;
   public final SettingsState state;
   /**
    * Filled from the toggleStateMutable argument. It goes to each nested lambda and remembered
    * click action, and it is the key whose change forces that action to be rebuilt.
    */
   public final ToggleState onChange;

   /**
    * The argument order here (preferences, state, toggle, index) differs from the field order;
    * every nested construction in invoke follows this constructor order.
    */
   public SettingsSectionLambda(SharedPreferences preferences, SettingsState state, ToggleState toggleStateMutable, int caseIndex) {
      this.caseIndex = caseIndex;
      this.preferences = preferences;
      this.state = state;

      this.onChange = toggleStateMutable;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int index = this.caseIndex;
      // Sentinel compared by identity with rememberedValue, so an unfilled slot is told apart from
      // any stored value, including null.
      Object empty = EmptyState.EMPTY;
      NoOpModifier baseModifier = NoOpModifier.INSTANCE;
      ToggleState toggleStateMutable = this.onChange;
      SettingsState state = this.state;
      SharedPreferences preferences = this.preferences;
      switch(index) {
      // Cases 0, 2 and default wrap a settings dialog body (cases 1, 4 and 3) in a rounded surface.
      case 0: {
         Composer current = (Composer)composer;
         int flags = (Integer)changed;
         // The low two bits of flags gate the body. For example, flags = 2 gives 2 & 1 = 0 and (2
         // & 3) != 2 false, while flags = 3 gives 1 and true. When shouldExecute returns false,
         // skipToGroupEnd runs instead of emitting anything.
         if (current.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Width 310 is applied to the no-op base first, and fillMaxWidth then wraps that
            // result; the three wrapper branches build the same modifier.
            Modifier dialogModifier = Sizes.fillMaxWidth(Sizes.width(baseModifier, 310.0F));
            Shape shape = CornerShapes.rounded(30.0F);
            int surfaceFlags = SurfaceDefaults.flags;
            // Elevation arguments are zero here, while the inner option surfaces pass 2.0. The
            // nested lambda is wrapped by composableLambda under a fixed key, and its index 1
            // selects the home layout style body.
            Surface.render(dialogModifier, shape, ThemeColors.color(38, current), 0L, 0.0F, 0.0F, null,
                  ColorUtils.composableLambda(-472352810, new SettingsSectionLambda(preferences, state, toggleStateMutable, 1), current),
                  current, 12582918, 104);
         } else {
            current.skipToGroupEnd();
         }
         break;
      }
      case 1: {
         Composer current = (Composer)composer;
         int flags = (Integer)changed;
         if (current.shouldExecute(flags & 1, (flags & 3) != 2)) {
            NoOpModifier noOp = NoOpModifier.INSTANCE;
            // The column gets 24 units of padding on every side before its inset modifier is
            // applied.
            Modifier columnModifier = Paddings.paddingAll(noOp, 24.0F);
            ColumnMeasurePolicy columnPolicy = ColumnHelpers.measurePolicy(Arrangements.vertical, BackgroundStore.horizontalAlignment, current, 0);
            // The key hash and local scope are captured before the node starts, because the
            // setters below write them onto that node.
            int keyHash = Long.hashCode(current.compositeKeyHash);
            CompositionLocalScope localScope = current.currentCompositionLocalScope();
            Modifier materialized = BackupWizardComposables.applyInsetsModifier(current, columnModifier);
            NodeHolder.instance.getClass();
            EmptyCoroutine nodeConstructor = NodeFactories.nodeConstructor;
            // While inserting, a new node is created through nodeConstructor; otherwise the
            // existing node is reused. The same pattern repeats for the row, and each start is
            // matched by one end(true) after the button.
            current.startReusableNode();
            if (current.inserting) {
               current.createNode(nodeConstructor);
            } else {
               current.useNode();
            }

            // The setters run in a fixed sequence: measure policy, local scope, key hash, creation
            // flag, then modifier. The row below reuses the same setter references.
            NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
            BundleUtils.setNodeProp(setMeasurePolicy, current, columnPolicy);
            NodeSetter setLocalScope = NodeFactories.setLocalScope;
            BundleUtils.setNodeProp(setLocalScope, current, localScope);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeFactories.setKeyHash;
            BundleUtils.setNodeProp(setKeyHash, current, boxedKeyHash);
            NodeAction onNodeCreated = NodeFactories.onNodeCreated;
            BundleUtils.setNodeFlag(onNodeCreated, current);
            NodeSetter setModifier = NodeFactories.setModifier;
            BundleUtils.setNodeProp(setModifier, current, materialized);
            String title = HubUiHelpers.stringResource(R.string.settings_home_layout_style, current);
            // The title style comes from the theme values read out of the composition locals, so
            // the title follows whatever theme is provided above this dialog.
            ColorValue titleStyle = ((ThemeValues)current.consume(ThemeLocals.LocalThemeValues)).textStyles.sectionTitle;
            Text.render(title, Paddings.paddingValuesDefaults(noOp, 0.0F, 0.0F, 0.0F, 16.0F, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                  0, titleStyle, current, 48, 0, 131068);
            SharedPreferences prefs = this.preferences;
            // The value is read fresh from preferences each time this branch executes, not
            // remembered; a missing key yields "dsh".
            String layoutStyle = prefs.getString("home_layout_style", "dsh");
            Shape shape = CornerShapes.rounded(12.0F);
            int surfaceFlags = SurfaceDefaults.flags;
            ToggleState toggle;
            // OptionListLambda receives the current style and mode 0, where case 3 passes mode 1.
            // toggle is assigned inline so that the change check below uses the same reference.
            Surface.render(null, shape, ThemeColors.color(38, current), 0L, 2.0F, 0.0F, null,
                  ColorUtils.composableLambda(-350693595, new OptionListLambda(prefs, this.state, toggle = this.onChange, layoutStyle, 0), current),
                  current, 12607488, 105);
            // The row takes weight 1.0 in the column, so it fills the space left after the title
            // and the option surface.
            Modifier rowModifier = Paddings.paddingValuesDefaults(Sizes.weight(noOp, 1.0F), 0.0F, 24.0F, 0.0F, 0.0F, 13);
            RowMeasurePolicy rowPolicy = AlignmentHelper.measurePolicy(Arrangements.horizontal, BackgroundStore.verticalAlignment, current, 6);
            int rowKeyHash = Long.hashCode(current.compositeKeyHash);
            CompositionLocalScope rowLocalScope = current.currentCompositionLocalScope();
            Modifier rowMaterialized = BackupWizardComposables.applyInsetsModifier(current, rowModifier);
            current.startReusableNode();
            if (current.inserting) {
               current.createNode(nodeConstructor);
            } else {
               current.useNode();
            }

            BundleUtils.setNodeProp(setMeasurePolicy, current, rowPolicy);
            BundleUtils.setNodeProp(setLocalScope, current, rowLocalScope);
            // Combines into one call the key hash and creation-flag steps that the column performs
            // as two separate setter calls.
            EnumUtils.setNodeDefaults(rowKeyHash, current, setKeyHash, current, onNodeCreated);
            BundleUtils.setNodeProp(setModifier, current, rowMaterialized);
            // The OnClickAction is built on the first execution, when the slot still holds the
            // sentinel, and rebuilt only when changed reports a different toggle; otherwise the
            // remembered instance is reused.
            boolean toggleChanged = current.changed(toggle);
            Object onClick = current.rememberedValue();
            if (toggleChanged || onClick == empty) {
               // The 6 selects behaviour inside OnClickAction. Case 3 uses OnChangeAction with 29,
               // and case 4 uses SetPreferenceAction with 1.
               onClick = new OnClickAction(toggle, 6);
               current.updateRememberedValue(onClick);
            }

            ListUtils.button((Action)onClick, null, false, null, null, null, DashboardComposables.homeLayoutButtonLabel, current, 805306368, 510);
            // The first end closes the row node and the second closes the column node, in reverse
            // of the order they were started.
            current.end(true);
            current.end(true);
            // The view from LocalViewTools must have a DialogWindowHost parent; any other parent
            // makes this cast throw ClassCastException.
            DialogWindowHost parent = (DialogWindowHost)((View)current.consume(ViewLocals.LocalViewTools)).getParent();
            boolean windowSupported = WindowSupport.enabled;
            // Runs on every execution of this branch, so the dialog window is set up again on each
            // recomposition, not only once.
            WindowHelper.setup(parent.getWindow());
         } else {
            current.skipToGroupEnd();
         }
         break;
      }
      case 2: {
         Composer current = (Composer)composer;
         int flags = (Integer)changed;
         if (current.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Same wrapper as case 0, but the nested index 4 selects the animation speed body.
            Modifier dialogModifier = Sizes.fillMaxWidth(Sizes.width(baseModifier, 310.0F));
            Shape shape = CornerShapes.rounded(30.0F);
            int surfaceFlags = SurfaceDefaults.flags;
            Surface.render(dialogModifier, shape, ThemeColors.color(38, current), 0L, 0.0F, 0.0F, null,
                  ColorUtils.composableLambda(-365658255, new SettingsSectionLambda(preferences, state, toggleStateMutable, 4), current),
                  current, 12582918, 104);
         } else {
            current.skipToGroupEnd();
         }
         break;
      }
      case 3: {
         Composer current = (Composer)composer;
         int flags = (Integer)changed;
         if (current.shouldExecute(flags & 1, (flags & 3) != 2)) {
            NoOpModifier noOp = NoOpModifier.INSTANCE;
            Modifier columnModifier = Paddings.paddingAll(noOp, 24.0F);
            ColumnMeasurePolicy columnPolicy = ColumnHelpers.measurePolicy(Arrangements.vertical, BackgroundStore.horizontalAlignment, current, 0);
            int keyHash = Long.hashCode(current.compositeKeyHash);
            CompositionLocalScope localScope = current.currentCompositionLocalScope();
            Modifier materialized = BackupWizardComposables.applyInsetsModifier(current, columnModifier);
            NodeHolder.instance.getClass();
            EmptyCoroutine nodeConstructor = NodeFactories.nodeConstructor;
            current.startReusableNode();
            if (current.inserting) {
               current.createNode(nodeConstructor);
            } else {
               current.useNode();
            }

            NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
            BundleUtils.setNodeProp(setMeasurePolicy, current, columnPolicy);
            NodeSetter setLocalScope = NodeFactories.setLocalScope;
            BundleUtils.setNodeProp(setLocalScope, current, localScope);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeFactories.setKeyHash;
            BundleUtils.setNodeProp(setKeyHash, current, boxedKeyHash);
            NodeAction onNodeCreated = NodeFactories.onNodeCreated;
            BundleUtils.setNodeFlag(onNodeCreated, current);
            NodeSetter setModifier = NodeFactories.setModifier;
            BundleUtils.setNodeProp(setModifier, current, materialized);
            // Same column, title and row structure as case 1, but with the animation type title
            // and an option list in mode 1.
            String title = HubUiHelpers.stringResource(R.string.settings_folkx_animation_type, current);
            ColorValue titleStyle = ((ThemeValues)current.consume(ThemeLocals.LocalThemeValues)).textStyles.sectionTitle;
            Text.render(title, Paddings.paddingValuesDefaults(noOp, 0.0F, 0.0F, 0.0F, 16.0F, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                  0, titleStyle, current, 48, 0, 131068);
            // The animation type is read from preferences only while the slot is empty, with a
            // default of "linear". After that, the remembered string is reused, and later writes
            // to folkx_animation_type are not read again by this slot.
            Object animationType = current.rememberedValue();
            SharedPreferences prefs = this.preferences;
            if (animationType == empty) {
               animationType = prefs.getString("folkx_animation_type", "linear");
               current.updateRememberedValue(animationType);
            }

            // The remembered slot holds the String obtained from getString, so this cast matches
            // what was stored.
            String selectedType = (String)animationType;
            Shape shape = CornerShapes.rounded(12.0F);
            int surfaceFlags = SurfaceDefaults.flags;
            ToggleState toggle;
            Surface.render(null, shape, ThemeColors.color(38, current), 0L, 2.0F, 0.0F, null,
                  ColorUtils.composableLambda(-825807477, new OptionListLambda(prefs, this.state, toggle = this.onChange, selectedType, 1), current),
                  current, 12607488, 105);
            Modifier rowModifier = Paddings.paddingValuesDefaults(Sizes.weight(noOp, 1.0F), 0.0F, 24.0F, 0.0F, 0.0F, 13);
            RowMeasurePolicy rowPolicy = AlignmentHelper.measurePolicy(Arrangements.horizontal, BackgroundStore.verticalAlignment, current, 6);
            int rowKeyHash = Long.hashCode(current.compositeKeyHash);
            CompositionLocalScope rowLocalScope = current.currentCompositionLocalScope();
            Modifier rowMaterialized = BackupWizardComposables.applyInsetsModifier(current, rowModifier);
            current.startReusableNode();
            if (current.inserting) {
               current.createNode(nodeConstructor);
            } else {
               current.useNode();
            }

            BundleUtils.setNodeProp(setMeasurePolicy, current, rowPolicy);
            BundleUtils.setNodeProp(setLocalScope, current, rowLocalScope);
            EnumUtils.setNodeDefaults(rowKeyHash, current, setKeyHash, current, onNodeCreated);
            BundleUtils.setNodeProp(setModifier, current, rowMaterialized);
            boolean toggleChanged = current.changed(toggle);
            Object onClick = current.rememberedValue();
            if (toggleChanged || onClick == empty) {
               // The toggle is the remembered key, as in case 1, but here the action is an
               // OnChangeAction built with 29.
               onClick = new OnChangeAction(toggle, 29);
               current.updateRememberedValue(onClick);
            }

            ListUtils.button((Action)onClick, null, false, null, null, null, DashboardComposables.animationTypeButtonLabel, current, 805306368, 510);
            current.end(true);
            current.end(true);
            DialogWindowHost parent = (DialogWindowHost)((View)current.consume(ViewLocals.LocalViewTools)).getParent();
            boolean windowSupported = WindowSupport.enabled;
            WindowHelper.setup(parent.getWindow());
         } else {
            current.skipToGroupEnd();
         }
         break;
      }
      case 4: {
         Composer current = (Composer)composer;
         int flags = (Integer)changed;
         if (current.shouldExecute(flags & 1, (flags & 3) != 2)) {
            NoOpModifier noOp = NoOpModifier.INSTANCE;
            Modifier columnModifier = Paddings.paddingAll(noOp, 24.0F);
            ColumnMeasurePolicy columnPolicy = ColumnHelpers.measurePolicy(Arrangements.vertical, BackgroundStore.horizontalAlignment, current, 0);
            int keyHash = Long.hashCode(current.compositeKeyHash);
            CompositionLocalScope localScope = current.currentCompositionLocalScope();
            Modifier materialized = BackupWizardComposables.applyInsetsModifier(current, columnModifier);
            NodeHolder.instance.getClass();
            EmptyCoroutine nodeConstructor = NodeFactories.nodeConstructor;
            current.startReusableNode();
            if (current.inserting) {
               current.createNode(nodeConstructor);
            } else {
               current.useNode();
            }

            NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
            BundleUtils.setNodeProp(setMeasurePolicy, current, columnPolicy);
            NodeSetter setLocalScope = NodeFactories.setLocalScope;
            BundleUtils.setNodeProp(setLocalScope, current, localScope);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeFactories.setKeyHash;
            BundleUtils.setNodeProp(setKeyHash, current, boxedKeyHash);
            NodeAction onNodeCreated = NodeFactories.onNodeCreated;
            BundleUtils.setNodeFlag(onNodeCreated, current);
            NodeSetter setModifier = NodeFactories.setModifier;
            BundleUtils.setNodeProp(setModifier, current, materialized);
            // Third inner body: an animation speed title, then a surface whose content is driven
            // by a float rather than by a string option list.
            String title = HubUiHelpers.stringResource(R.string.settings_folkx_animation_speed, current);
            ColorValue titleStyle = ((ThemeValues)current.consume(ThemeLocals.LocalThemeValues)).textStyles.sectionTitle;
            Text.render(title, Paddings.paddingValuesDefaults(noOp, 0.0F, 0.0F, 0.0F, 16.0F, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                  0, titleStyle, current, 48, 0, 131068);
            // getFloat's result is autoboxed into the slot once, with a default of 1.0 when the
            // key is missing, and then reused on later executions.
            Object storedSpeed = current.rememberedValue();
            if (storedSpeed == empty) {
               storedSpeed = preferences.getFloat("folkx_animation_speed", 1.0F);
               current.updateRememberedValue(storedSpeed);
            }

            // Unboxed through Number, so any stored numeric box works. For example, a stored 1.5
            // passes 1.5 as the first AnimationSpeedLambda argument.
            float speed = ((Number)storedSpeed).floatValue();
            Shape shape = CornerShapes.rounded(12.0F);
            int surfaceFlags = SurfaceDefaults.flags;
            // AnimationSpeedLambda takes speed first, then state, toggle and preferences, an order
            // unlike the OptionListLambda calls in cases 1 and 3.
            Surface.render(null, shape, ThemeColors.color(38, current), 0L, 2.0F, 0.0F, null,
                  ColorUtils.composableLambda(-179963262, new AnimationSpeedLambda(speed, state, toggleStateMutable, preferences), current),
                  current, 12607488, 105);
            Modifier rowModifier = Paddings.paddingValuesDefaults(Sizes.weight(noOp, 1.0F), 0.0F, 24.0F, 0.0F, 0.0F, 13);
            RowMeasurePolicy rowPolicy = AlignmentHelper.measurePolicy(Arrangements.horizontal, BackgroundStore.verticalAlignment, current, 6);
            int rowKeyHash = Long.hashCode(current.compositeKeyHash);
            CompositionLocalScope rowLocalScope = current.currentCompositionLocalScope();
            Modifier rowMaterialized = BackupWizardComposables.applyInsetsModifier(current, rowModifier);
            current.startReusableNode();
            if (current.inserting) {
               current.createNode(nodeConstructor);
            } else {
               current.useNode();
            }

            BundleUtils.setNodeProp(setMeasurePolicy, current, rowPolicy);
            BundleUtils.setNodeProp(setLocalScope, current, rowLocalScope);
            EnumUtils.setNodeDefaults(rowKeyHash, current, setKeyHash, current, onNodeCreated);
            BundleUtils.setNodeProp(setModifier, current, rowMaterialized);
            // Uses the toggleStateMutable local directly; it holds the same reference as the
            // onChange field that cases 1 and 3 assign to toggle.
            boolean toggleChanged = current.changed(toggleStateMutable);
            Object onClick = current.rememberedValue();
            if (toggleChanged || onClick == empty) {
               onClick = new SetPreferenceAction(toggleStateMutable, 1);
               current.updateRememberedValue(onClick);
            }

            ListUtils.button((Action)onClick, null, false, null, null, null, DashboardComposables.animationSpeedButtonLabel, current, 805306368, 510);
            current.end(true);
            current.end(true);
            DialogWindowHost parent = (DialogWindowHost)((View)current.consume(ViewLocals.LocalViewTools)).getParent();
            boolean windowSupported = WindowSupport.enabled;
            WindowHelper.setup(parent.getWindow());
         } else {
            current.skipToGroupEnd();
         }
         break;
      }
      default: {
         Composer current = (Composer)composer;
         int flags = (Integer)changed;
         if (current.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Reached for caseIndex 5, 7 or -1 alike; any such value nests index 3, the animation
            // type body.
            Modifier dialogModifier = Sizes.fillMaxWidth(Sizes.width(baseModifier, 310.0F));
            Shape shape = CornerShapes.rounded(30.0F);
            int surfaceFlags = SurfaceDefaults.flags;
            Surface.render(dialogModifier, shape, ThemeColors.color(38, current), 0L, 0.0F, 0.0F, null,
                  ColorUtils.composableLambda(1384959676, new SettingsSectionLambda(preferences, state, toggleStateMutable, 3), current),
                  current, 12582918, 104);
         } else {
            current.skipToGroupEnd();
         }
      }
      }

      // Every branch, skipped or drawn, falls through to this single Unit return.
      return Unit.INSTANCE;
   }
}
