/*
 * Draws the export step of a backup wizard as one vertical, scrollable column. It shows a summary,
 * a clickable scope row, and, depending on mode, a session row and a theme row with an include
 * switch. It ends with a password field, an icon button, and a hint line whose text and color come
 * from a strength score computed from the password. Every value comes from the constructor fields
 * or from the MutableState holders, which it reads but only changes through the handlers it
 * builds. Each layout node it opens is closed by an end(true) in reverse order of opening, and
 * each optional branch is wrapped in a group.
 */
package unnamed;

import kotlin.Unit;

import java.util.Arrays;

import top.funcun.dshfolk.R;

public final class BackupExportContent implements Lambda2 {
   public final boolean busy;
   public final int scopeIndex;
   /**
    * Picks the sections shown: any value but 1 shows the session row, any value but 2 or 3 shows
    * the theme row, and 3 or 5 make an empty password an error.
    */
   public final int mode;
   /**
    * Number of sessions chosen; zero or less reads as none, and a value at or above a positive
    * sessionMax reads as all.
    */
   public final int sessionPick;
   public final String password;
   public final MutableState scopePickState;
   public final MutableState scopeDialogState;
   public final ExportLabels scopeLabels;
   public final MutableState sessionPickState;
   public final MutableState sessionDialogState;
   public final int sessionMax;
   /**
    * Holds a nullable Integer; while it is null no total line is drawn.
    */
   public final MutableState sessionTotalState;
   /**
    * Holds a nullable Long byte count; null or a value of zero or less leaves the size unknown.
    */
   public final MutableState themeSizeState;
   /**
    * Holds a Boolean; while it is false the theme line reports that measuring is still under way,
    * whatever the size holds.
    */
   public final MutableState themeMeasuredState;
   public final MutableState includeThemeState;
   public final MutableState themeChoiceState;
   /**
    * Passed to the text field as its change callback, and also wrapped in the icon button's click
    * handler.
    */
   public final Callback onPasswordChange;
   public final MutableState passwordVisibleState;

   public BackupExportContent(boolean busy, int scopeIndex, int mode, int sessionPick, String password, MutableState scopePickState, MutableState scopeDialogState, ExportLabels scopeLabels, MutableState sessionPickState, MutableState sessionDialogState, int sessionMax, MutableState sessionTotalState, MutableState themeSizeState, MutableState themeMeasuredState, MutableState includeThemeState, MutableState themeChoiceState, Callback onPasswordChange, MutableState passwordVisibleState) {
      this.busy = busy;
      this.scopeIndex = scopeIndex;
      this.mode = mode;
      this.sessionPick = sessionPick;
      this.password = password;
      this.scopePickState = scopePickState;
      this.scopeDialogState = scopeDialogState;
      this.scopeLabels = scopeLabels;
      this.sessionPickState = sessionPickState;
      this.sessionDialogState = sessionDialogState;
      this.sessionMax = sessionMax;
      this.sessionTotalState = sessionTotalState;
      this.themeSizeState = themeSizeState;
      this.themeMeasuredState = themeMeasuredState;
      this.includeThemeState = includeThemeState;
      this.themeChoiceState = themeChoiceState;
      this.onPasswordChange = onPasswordChange;
      this.passwordVisibleState = passwordVisibleState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // The low bits of changed tell the composer whether the inputs moved; when it reports no
      // work, the else branch skips the whole group so the earlier output stays in place.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         NoOpModifier modifier = NoOpModifier.INSTANCE;
         // The column fills the width but is capped at 420, and it scrolls vertically with a
         // remembered scroll state so its position survives recomposition.
         Modifier columnModifier = ModifierExt.scrollable(FormField2.widthIn(FormField2.fillMaxWidth(modifier, 1.0F), 0.0F, 420.0F, 1), ModifierExt.rememberScrollState(composer), true);
         VerticalArrangement top = Alignments.TOP;
         HorizontalAlignment start = AlignmentDefaults.START;
         MeasurePolicy columnPolicy = ColumnKt.measurePolicy(top, start, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         PersistentHashMap locals = composer.localCompositionLocalMap();
         Modifier columnMaterialized = LayoutFactory.applyModifier(composer, columnModifier);
         LayoutNodeHost.COMPANION.getClass();
         NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
         // On first composition (inserting) a fresh node is built from constructor, otherwise the
         // existing node is reused; the setters below then push the measure policy, locals, key
         // hash and modifier into it in that order.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = LayoutNodes.SET_MEASURE_POLICY;
         RangeUtils.set(setMeasurePolicy, composer, columnPolicy);
         NodeSetter setLocals = LayoutNodes.SET_LOCALS;
         RangeUtils.set(setLocals, composer, locals);
         Integer boxedKeyHash = keyHash;
         NodeSetter setKeyHash = LayoutNodes.SET_KEY_HASH;
         RangeUtils.set(setKeyHash, composer, boxedKeyHash);
         NodeAction onUpdate = LayoutNodes.ON_UPDATE;
         RangeUtils.apply(onUpdate, composer);
         NodeSetter setModifier = LayoutNodes.SET_MODIFIER;
         RangeUtils.set(setModifier, composer, columnMaterialized);
         String summary = StringUtils.getString(R.string.dsh_backup_export_summary, composer);
         ColorValue summaryStyle = MaterialThemeKt.currentTheme(composer).bodyStyle;
         TextComponents.render(summary, null, MaterialThemeKt.currentColors(composer).subtleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
         Modifier scopeRowBase = Utils.spacedFillWidth(modifier, 12.0F, composer, modifier, 1.0F);
         boolean enabled = !this.busy;
         int scopeIndex = this.scopeIndex;
         // The click handler is cached in the composer and rebuilt only when scopeIndex changes or
         // when the slot still holds EMPTY on the first pass, so the same handler object is reused
         // otherwise.
         boolean scopeChanged = composer.changed(scopeIndex);
         Object scopeClick = composer.rememberedValue();
         EmptyState empty = ComposerDefaults.EMPTY;
         if (scopeChanged || scopeClick == empty) {
            scopeClick = new SessionPickHandler(scopeIndex, this.scopePickState, this.scopeDialogState, 0);
            composer.updateRememberedValue(scopeClick);
         }

         // Clicks are disabled while busy, and the row gets 10 of vertical padding.
         Modifier scopeRowModifier = BackupWizardComposables.padding(ModifierExt.clickable(scopeRowBase, enabled, null, (Action) scopeClick, 14), 0.0F, 10.0F, 1);
         VerticalAlignment centerVertically = AlignmentDefaults.CENTER_VERTICALLY;
         HorizontalArrangement startArrangement = Arrangements.START;
         RowMeasurePolicy scopeRowPolicy = RowMeasure.measurePolicy(startArrangement, centerVertically, composer, 48);
         int scopeRowKeyHash = Long.hashCode(composer.compoundKeyHash);
         PersistentHashMap scopeRowLocals = composer.localCompositionLocalMap();
         Modifier scopeRowMaterialized = LayoutFactory.applyModifier(composer, scopeRowModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         RangeUtils.set(setMeasurePolicy, composer, scopeRowPolicy);
         RangeUtils.set(setLocals, composer, scopeRowLocals);
         EnumUtils.setKeyHash(scopeRowKeyHash, composer, setKeyHash, composer, onUpdate);
         // Gives the text column weight 1 so it takes whatever width the row leaves over.
         WeightModifier scopeTextWeight = RowKt.rowLayout(composer, scopeRowMaterialized, setModifier, 1.0F, true);
         MeasurePolicy scopeTextPolicy = ColumnKt.measurePolicy(top, start, composer, 0);
         int scopeTextKeyHash = Long.hashCode(composer.compoundKeyHash);
         PersistentHashMap scopeTextLocals = composer.localCompositionLocalMap();
         Modifier scopeTextMaterialized = LayoutFactory.applyModifier(composer, scopeTextWeight);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         RangeUtils.set(setMeasurePolicy, composer, scopeTextPolicy);
         RangeUtils.set(setLocals, composer, scopeTextLocals);
         EnumUtils.setKeyHash(scopeTextKeyHash, composer, setKeyHash, composer, onUpdate);
         RangeUtils.set(setModifier, composer, scopeTextMaterialized);
         String scopeTitle = StringUtils.getString(R.string.dsh_bk_scope_title, composer);
         ColorValue titleStyle = MaterialThemeKt.currentTheme(composer).titleStyle;
         TextColorDefaults emphasized = TextColorDefaults.EMPHASIZED;
         TextComponents.render(scopeTitle, null, 0L, 0L, emphasized, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
         MaterialThemeKt.spacer(composer, FormField2.height(modifier, 2.0F));
         ExportLabels labels = this.scopeLabels;
         // Both scope lines come from the string resources held by scopeLabels, so changing the
         // scope only needs a different label object.
         String scopeSummary = StringUtils.getString(labels.summaryRes, composer);
         ColorValue scopeSummaryStyle = MaterialThemeKt.currentTheme(composer).bodyStyle;
         TextComponents.render(scopeSummary, null, MaterialThemeKt.currentColors(composer).subtleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, scopeSummaryStyle, composer, 0, 0, 131066);
         String scopeDetail = StringUtils.getString(labels.detailRes, composer);
         ColorValue scopeDetailStyle = MaterialThemeKt.currentTheme(composer).bodyStyle;
         TextComponents.render(scopeDetail, null, MaterialThemeKt.currentColors(composer).subtleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, scopeDetailStyle, composer, 0, 0, 131066);
         // The first end closes the scope text column and the second closes the scope row.
         composer.end(true);
         composer.end(true);
         int mode = this.mode;
         if (mode != 1) {
            // This branch and the else branch below each use their own group key, so the composer
            // can tell the two layouts apart when mode changes.
            Utils.groupWithSpacer(4.0F, 275366433, composer, composer, modifier);
            Modifier sessionRowBase = FormField2.fillMaxWidth(modifier, 1.0F);
            int sessionPick = this.sessionPick;
            boolean sessionChanged = composer.changed(sessionPick);
            Object sessionClick = composer.rememberedValue();
            // The same remember pattern as the scope row, keyed on sessionPick; the final argument
            // 1 differs from the scope handler's 0.
            if (sessionChanged || sessionClick == empty) {
               sessionClick = new SessionPickHandler(sessionPick, this.sessionPickState, this.sessionDialogState, 1);
               composer.updateRememberedValue(sessionClick);
            }

            Modifier sessionRowModifier = BackupWizardComposables.padding(ModifierExt.clickable(sessionRowBase, enabled, null, (Action) sessionClick, 14), 0.0F, 10.0F, 1);
            RowMeasurePolicy sessionRowPolicy = RowMeasure.measurePolicy(startArrangement, centerVertically, composer, 48);
            int sessionRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap sessionRowLocals = composer.localCompositionLocalMap();
            Modifier sessionRowMaterialized = LayoutFactory.applyModifier(composer, sessionRowModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            RangeUtils.set(setMeasurePolicy, composer, sessionRowPolicy);
            RangeUtils.set(setLocals, composer, sessionRowLocals);
            EnumUtils.setKeyHash(sessionRowKeyHash, composer, setKeyHash, composer, onUpdate);
            WeightModifier sessionTextWeight = RowKt.rowLayout(composer, sessionRowMaterialized, setModifier, 1.0F, true);
            MeasurePolicy sessionTextPolicy = ColumnKt.measurePolicy(top, start, composer, 0);
            int sessionTextKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap sessionTextLocals = composer.localCompositionLocalMap();
            Modifier sessionTextMaterialized = LayoutFactory.applyModifier(composer, sessionTextWeight);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            RangeUtils.set(setMeasurePolicy, composer, sessionTextPolicy);
            RangeUtils.set(setLocals, composer, sessionTextLocals);
            EnumUtils.setKeyHash(sessionTextKeyHash, composer, setKeyHash, composer, onUpdate);
            RangeUtils.set(setModifier, composer, sessionTextMaterialized);
            TextComponents.render(StringUtils.getString(R.string.dsh_bk_sessions_title, composer), null, 0L, 0L, emphasized, null, 0L, null, 0L, 0, false, 0, 0, MaterialThemeKt.currentTheme(composer).titleStyle, composer, 1572864, 0, 131006);
            MaterialThemeKt.spacer(composer, FormField2.height(modifier, 2.0F));
            String pickText;
            // Example: pick 0 gives the none text; pick 20 with max 20 gives the all text; pick 5
            // with max 20, or any positive pick when max is 0, gives the recent text with the
            // count filled in.
            if (sessionPick <= 0) {
               pickText = EnumUtils.resolveText(composer, 329284706, R.string.dsh_bk_sessions_pick_none, composer, false);
            } else {
               int sessionMax = this.sessionMax;
               if (sessionMax > 0 && sessionPick >= sessionMax) {
                  pickText = EnumUtils.resolveText(composer, 329290529, R.string.dsh_bk_sessions_pick_all, composer, false);
               } else {
                  composer.startReplaceableGroup(329294841);
                  pickText = StringUtils.getFormattedString(R.string.dsh_bk_sessions_pick_recent, new Object[]{sessionPick}, composer);
                  composer.end(false);
               }
            }

            ColorValue pickStyle = MaterialThemeKt.currentTheme(composer).bodyStyle;
            TextComponents.render(pickText, null, MaterialThemeKt.currentColors(composer).subtleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pickStyle, composer, 0, 0, 131066);
            Number total = (Integer) this.sessionTotalState.getValue();
            // The null branch still opens and closes an empty group under its own key, so the
            // group layout stays matched across recompositions whether or not a total exists.
            if (total == null) {
               composer.startReplaceableGroup(1618558291);
               composer.end(false);
            } else {
               composer.startReplaceableGroup(1618558292);
               String totalText = StringUtils.getFormattedString(R.string.dsh_bk_sessions_total, new Object[]{total.intValue()}, composer);
               ColorValue totalStyle = MaterialThemeKt.currentTheme(composer).bodyStyle;
               TextComponents.render(totalText, null, MaterialThemeKt.currentColors(composer).subtleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 0, 0, 131066);
               composer.end(false);
            }

            // Closes the session text column and the session row, then the group opened with the
            // section key.
            EnumUtils.endGroups(composer, true, true, false);
         } else {
            // An empty placeholder group stands in for the session section when mode is 1.
            composer.startReplaceableGroup(277524839);
            composer.end(false);
         }

         // The theme section is left out for modes 2 and 3.
         if (mode != 2 && mode != 3) {
            Utils.groupWithSpacer(4.0F, 277728912, composer, composer, modifier);
            RowMeasurePolicy themeRowPolicy = RowMeasure.measurePolicy(startArrangement, centerVertically, composer, 48);
            int themeRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap themeRowLocals = composer.localCompositionLocalMap();
            Modifier themeRowMaterialized = LayoutFactory.applyModifier(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            RangeUtils.set(setMeasurePolicy, composer, themeRowPolicy);
            RangeUtils.set(setLocals, composer, themeRowLocals);
            EnumUtils.setKeyHash(themeRowKeyHash, composer, setKeyHash, composer, onUpdate);
            WeightModifier themeTextWeight = RowKt.rowLayout(composer, themeRowMaterialized, setModifier, 1.0F, true);
            MeasurePolicy themeTextPolicy = ColumnKt.measurePolicy(top, start, composer, 0);
            int themeTextKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap themeTextLocals = composer.localCompositionLocalMap();
            Modifier themeTextMaterialized = LayoutFactory.applyModifier(composer, themeTextWeight);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            RangeUtils.set(setMeasurePolicy, composer, themeTextPolicy);
            RangeUtils.set(setLocals, composer, themeTextLocals);
            EnumUtils.setKeyHash(themeTextKeyHash, composer, setKeyHash, composer, onUpdate);
            RangeUtils.set(setModifier, composer, themeTextMaterialized);
            TextComponents.render(StringUtils.getString(R.string.dsh_bk_export_theme_title, composer), null, 0L, 0L, emphasized, null, 0L, null, 0L, 0, false, 0, 0, MaterialThemeKt.currentTheme(composer).titleStyle, composer, 1572864, 0, 131006);
            MutableState themeSize = this.themeSizeState;
            // The returned value is cast to Long and treated as a byte count.
            Number sizeBytes = (Long) Utils.spacedValue(modifier, 2.0F, composer, themeSize);
            long bytes;
            String sizeText;
            // Theme size is shown in megabytes once it is known and positive
            if (sizeBytes != null && (bytes = sizeBytes.longValue()) > 0L) {
               // Example: 3670016 bytes divided by 1048576 gives 3.5, shown as "3.5 MB".
               sizeText = String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.048576E06)}, 1));
            } else {
               sizeText = null;
            }

            String themeText;
            // Not yet measured gives the measuring text; measured with a known size gives the
            // normal or over text; measured with no usable size gives the unknown text.
            if (!(Boolean) this.themeMeasuredState.getValue()) {
               themeText = EnumUtils.resolveText(composer, 1403791933, R.string.dsh_bk_export_theme_measuring, composer, false);
            } else if (sizeText != null) {
               // The state is read again here; since sizeText is non-null, the value is positive,
               // and anything above 5242880 bytes (5.0 MB by the format above) picks the over
               // text.
               if ((Long) themeSize.getValue() > 5242880L) {
                  composer.startReplaceableGroup(1403801574);
                  themeText = StringUtils.getFormattedString(R.string.dsh_bk_export_theme_sub_over, new Object[]{sizeText}, composer);
                  composer.end(false);
               } else {
                  composer.startReplaceableGroup(1403806305);
                  themeText = StringUtils.getFormattedString(R.string.dsh_bk_export_theme_sub, new Object[]{sizeText}, composer);
                  composer.end(false);
               }
            } else {
               themeText = EnumUtils.resolveText(composer, 1403795487, R.string.dsh_bk_export_theme_sub_unknown, composer, false);
            }

            ColorValue themeStyle = MaterialThemeKt.currentTheme(composer).bodyStyle;
            TextComponents.render(themeText, null, MaterialThemeKt.currentColors(composer).subtleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, themeStyle, composer, 0, 0, 131066);
            // Closes only the theme text column, so the switch that follows sits in the same row,
            // to its right.
            composer.end(true);
            MutableState includeTheme = this.includeThemeState;
            boolean includeChecked = (Boolean) includeTheme.getValue();
            Object toggleHandler = composer.rememberedValue();
            // Unlike the other handlers, this one is built only while the slot is EMPTY and has no
            // change key, so later compositions keep the first handler.
            if (toggleHandler == empty) {
               toggleHandler = new PasswordToggleHandler(this.themeChoiceState, includeTheme, 2);
               composer.updateRememberedValue(toggleHandler);
            }

            // The switch reflects includeThemeState and is disabled while busy.
            TokenKeys.toggle(includeChecked, (Callback) toggleHandler, null, null, enabled, null, null, composer, 48, 108);
            // Closes the theme row, then the group opened for the theme section.
            composer.end(true);
            composer.end(false);
         } else {
            composer.startReplaceableGroup(279565383);
            composer.end(false);
         }

         MaterialThemeKt.spacer(composer, FormField2.height(modifier, 8.0F));
         RowMeasurePolicy passwordRowPolicy = RowMeasure.measurePolicy(startArrangement, centerVertically, composer, 48);
         int passwordRowKeyHash = Long.hashCode(composer.compoundKeyHash);
         PersistentHashMap passwordRowLocals = composer.localCompositionLocalMap();
         Modifier passwordRowMaterialized = LayoutFactory.applyModifier(composer, modifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         RangeUtils.set(setMeasurePolicy, composer, passwordRowPolicy);
         RangeUtils.set(setLocals, composer, passwordRowLocals);
         EnumUtils.setKeyHash(passwordRowKeyHash, composer, setKeyHash, composer, onUpdate);
         RangeUtils.set(setModifier, composer, passwordRowMaterialized);
         MutableState passwordVisible = this.passwordVisibleState;
         // The text is masked unless passwordVisibleState is true; the trailing icon built below
         // gets the same state.
         ExpandSpec transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? VisualTransformations.NONE : new PasswordTransformation();
         WeightModifier fieldWeight = new WeightModifier(1.0F, true);
         ComposableLambdaImpl label = BackupWizardComposables.PASSWORD_LABEL;
         ComposableLambdaImpl trailingIcon = ComposableLambdas.remember(-2091675699, new SettingsContent(passwordVisible, 15), composer);
         String password = this.password;
         Callback onPasswordChange = this.onPasswordChange;
         // The field has weight 1 so it shares the row with the spacer and the icon button that
         // follow.
         ComposeRuntime.textField(password, onPasswordChange, fieldWeight, enabled, null, label, null, trailingIcon, null, null, false, transformation, null, null, true, 0, 0, null, null, composer, 806879232, 12582912, 8240560);
         MaterialThemeKt.spacer(composer, FormField2.width(modifier, 8.0F));
         // The button handler is rebuilt only when the password callback object changes.
         boolean callbackChanged = composer.changed(onPasswordChange);
         Object buttonClick = composer.rememberedValue();
         if (callbackChanged || buttonClick == empty) {
            buttonClick = new ChoiceInvoker(onPasswordChange, 6);
            composer.updateRememberedValue(buttonClick);
         }

         Exceptions.iconButton((ni1) buttonClick, null, enabled, null, null, null, null, BackupWizardComposables.BUTTON_CONTENT, composer, 805306368, 506);
         // Closes the password row; the hint line below is drawn under it in the outer column.
         composer.end(true);
         // Strength level 0..3 from length and character variety; -1 while the password is empty
         int strength;
         if (password.length() != 0) {
            // The first scan sets classes to 1 if any lower-case letter exists, else 0; each loop
            // after it adds at most one more class.
            int index = 0;
            int classes;
            while (true) {
               if (index >= password.length()) {
                  classes = 0;
                  break;
               }

               if (Character.isLowerCase(password.charAt(index))) {
                  classes = 1;
                  break;
               }

               index++;
            }

            for (int pos = 0; pos < password.length(); pos++) {
               if (Character.isUpperCase(password.charAt(pos))) {
                  classes++;
                  break;
               }
            }

            for (int pos = 0; pos < password.length(); pos++) {
               if (Character.isDigit(password.charAt(pos))) {
                  classes++;
                  break;
               }
            }

            for (int pos = 0; pos < password.length(); pos++) {
               // Any character that is neither letter nor digit counts here, spaces included.
               if (!Character.isLetterOrDigit(password.charAt(pos))) {
                  classes++;
                  break;
               }
            }

            // Example: "Abcdef12" has length 8 (1 point) and three classes (1 point), so the score
            // is 2 and the strength is 1; a 16-character password with all four classes scores 5,
            // which gives strength 3.
            int score = (password.length() >= 16 ? 3 : password.length() >= 12 ? 2 : password.length() >= 8 ? 1 : 0)
                  + (classes >= 4 ? 2 : classes >= 3 ? 1 : 0);
            if (score >= 4) {
               strength = 3;
            } else if (score == 3) {
               strength = 2;
            } else if (score == 2) {
               strength = 1;
            } else {
               strength = 0;
            }
         } else {
            strength = -1;
         }

         boolean passwordRequired;
         // An empty password is an error only in modes 3 and 5; in every other mode it falls
         // through to the plain hint.
         if (mode != 5 && mode != 3 || password.length() != 0) {
            passwordRequired = false;
         } else {
            passwordRequired = true;
         }

         String hint;
         // The required error takes priority, then the strength text, and the neutral hint shows
         // only when the password is empty and not required.
         if (passwordRequired) {
            hint = EnumUtils.resolveText(composer, 978912998, R.string.dsh_bk_pw_required, composer, false);
         } else if (strength >= 0) {
            composer.startReplaceableGroup(978918125);
            // strength is between 0 and 3 here; it indexes STRENGTH_LABELS to find the string
            // resource for the level name that goes into the format.
            hint = StringUtils.getFormattedString(R.string.dsh_bk_pw_strength, new Object[]{StringUtils.getString(((Number) StringConstants.STRENGTH_LABELS.get(strength)).intValue(), composer)}, composer);
            composer.end(false);
         } else {
            hint = EnumUtils.resolveText(composer, 978915682, R.string.dsh_bk_pw_hint, composer, false);
         }

         ColorValue hintStyle = MaterialThemeKt.currentTheme(composer).bodyStyle;
         long hintColor;
         // Each color choice gets its own group key; the error color is used only when a password
         // is required.
         if (passwordRequired) {
            composer.startReplaceableGroup(978928960);
            hintColor = MaterialThemeKt.currentColors(composer).errorColor;
            composer.end(false);
         } else {
            composer.startReplaceableGroup(978930795);
            hintColor = MaterialThemeKt.currentColors(composer).subtleColor;
            composer.end(false);
         }

         TextComponents.render(hint, null, hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
         // Closes the outer column opened at the start.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
