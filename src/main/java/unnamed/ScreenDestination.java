/*
 * Defines twenty-seven shared destination instances, one per screen, told apart only by
 * routeIndex. Every method switches on routeIndex. Content renders the matching screen inside its
 * own restart group. getRoute and getBaseRoute give the route string, and toString gives a
 * readable label. argsFrom and invoke show that these destinations carry no arguments. Indexes 0
 * to 25 each have their own case in every switch; 26 and any other value fall to default, which is
 * the workflow screen. Adding a screen means adding a constant and a matching case in all four
 * switches.
 */
package unnamed;

import kotlin.Unit;

import android.os.Bundle;

public final class ScreenDestination extends DestinationBase implements StyleProvider, NavDirection {
   /**
    * The constructor argument of each constant must equal the case label of its screen in every
    * switch below. workflowDestination's 26 has no case of its own and is reached only through
    * default.
    */
   public static final ScreenDestination aboutDestination = new ScreenDestination(0);
   public static final ScreenDestination apiMarketplaceDestination = new ScreenDestination(1);
   public static final ScreenDestination displayManageDestination = new ScreenDestination(2);
   public static final ScreenDestination deepCleanDestination = new ScreenDestination(3);
   public static final ScreenDestination pluginDestination = new ScreenDestination(4);
   public static final ScreenDestination pluginStoreDestination = new ScreenDestination(5);
   public static final ScreenDestination terminalDestination = new ScreenDestination(6);
   public static final ScreenDestination fileAccessDestination = new ScreenDestination(7);
   public static final ScreenDestination homeDestination = new ScreenDestination(8);
   public static final ScreenDestination languagePickerDestination = new ScreenDestination(9);
   public static final ScreenDestination myThemesDestination = new ScreenDestination(10);
   public static final ScreenDestination capsCaptureDestination = new ScreenDestination(11);
   public static final ScreenDestination capsControlDestination = new ScreenDestination(12);
   public static final ScreenDestination capsInteractDestination = new ScreenDestination(13);
   public static final ScreenDestination capsPersonalDestination = new ScreenDestination(14);
   public static final ScreenDestination capsScreenAccessDestination = new ScreenDestination(15);
   public static final ScreenDestination capsSenseDestination = new ScreenDestination(16);
   public static final ScreenDestination permissionHubDestination = new ScreenDestination(17);
   public static final ScreenDestination permissionLogDestination = new ScreenDestination(18);
   public static final ScreenDestination privilegedChannelDestination = new ScreenDestination(19);
   public static final ScreenDestination restrictModeDestination = new ScreenDestination(20);
   public static final ScreenDestination settingDestination = new ScreenDestination(21);
   public static final ScreenDestination settingsSearchDestination = new ScreenDestination(22);
   public static final ScreenDestination themeStoreDestination = new ScreenDestination(23);
   public static final ScreenDestination userscriptsDestination = new ScreenDestination(24);
   public static final ScreenDestination wirelessAdbDestination = new ScreenDestination(25);
   public static final ScreenDestination workflowDestination = new ScreenDestination(26);
   /**
    * Fixed at construction, so an instance stays bound to one screen across Content, both route
    * getters and toString.
    */
   public final int routeIndex;

   /**
    * No range check is made: a negative index or one above 25 behaves as the workflow destination
    * everywhere.
    */
   public ScreenDestination(int index) {
      super();
      this.routeIndex = index;
   }

   // Each branch renders its screen unless the scope is unchanged and the group can be skipped,
   // then registers a restart block for recomposition.
   @Override
   public final void Content(ScreenScope scope, UiComposer composer, int changed) {
      // Each startRestartGroup is matched by endRestartGroup on both the render path and the skip
      // path. Removing either call from one branch would leave the composer's groups unbalanced.
      int index = this.routeIndex;
      int flags;
      RestartScope restartScope;
      switch(index) {
      case 0:
         // Each case passes its own integer key to startRestartGroup, and no two cases share one.
         // Give a new case a fresh key.
         composer.startRestartGroup(565047989);
         // Bit 2 or bit 4 is OR-ed in, depending on composer.changed(scope). With changed = 0, an
         // unchanged scope gives flags 2, so (flags & 3) != 2 is false; a changed scope gives 4,
         // and 4 & 3 = 0 makes it true. If the caller already passed 2, a changed scope gives 6,
         // and 6 & 3 = 2 keeps it false.
         flags = changed | (!composer.changed(scope) ? 2 : 4);
         // shouldExecute gets bit 0 of flags and whether the low two bits differ from 2. On
         // refusal, skipToGroupEnd moves past the screen's whole group without calling it.
         if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The screen receives only the navigator, and 0 as its changed flags rather than the
            // merged flags.
            BackupWizardComposables.AboutScreen(scope.navigator(), composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         // A null restart scope is possible; in that case no block is attached.
         restartScope = composer.endRestartGroup();
         if (restartScope != null) {
            // The block captures the caller's original changed value rather than the merged flags,
            // along with this destination and scope. The restarter class and its second argument
            // vary by case: 0 to 2 use ContentRestarter, 3 to 9 ScreenRestarter, 10 to 22
            // PageRestarter, and 23 onward ComposeBlockDispatcher. Keep each class and number
            // paired as it is.
            restartScope.block = new ContentRestarter(changed, 0, this, scope);
         }

         return;
      // This case and the numbered cases after it repeat the case 0 template, changing only the
      // group key, the screen called and the restarter's class and number.
      case 1:
         composer.startRestartGroup(1181295727);
         flags = changed | (!composer.changed(scope) ? 2 : 4);
         if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ByteChecks.ApiMarketplaceScreen(scope.navigator(), composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         restartScope = composer.endRestartGroup();
         if (restartScope != null) {
            restartScope.block = new ContentRestarter(changed, 5, this, scope);
         }

         return;
      case 2:
         composer.startRestartGroup(-2093760471);
         flags = changed | (!composer.changed(scope) ? 2 : 4);
         if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            AppUiUtilsKt.MainScreenDialogs(scope.navigator(), composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         restartScope = composer.endRestartGroup();
         if (restartScope != null) {
            restartScope.block = new ContentRestarter(changed, 29, this, scope);
         }

         return;
      case 3:
         composer.startRestartGroup(-1596021681);
         flags = changed | (!composer.changed(scope) ? 2 : 4);
         if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            DshUtilsKt.ShowUpdateDialogs(scope.navigator(), composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         restartScope = composer.endRestartGroup();
         if (restartScope != null) {
            // Restart blocks switch to ScreenRestarter here, each with its own number.
            restartScope.block = new ScreenRestarter(changed, 2, this, scope);
         }

         return;
      case 4:
         composer.startRestartGroup(-1568651469);
         // The operands of the OR are swapped compared with most cases, but the value is the same:
         // changed 0 with a changed scope gives 4 either way.
         flags = (composer.changed(scope) ? 4 : 2) | changed;
         if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            PluginScreens.PluginsPage(scope.navigator(), composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         restartScope = composer.endRestartGroup();
         if (restartScope != null) {
            restartScope.block = new ScreenRestarter(changed, 4, this, scope);
         }

         return;
      case 5:
         composer.startRestartGroup(-462628625);
         flags = changed | (!composer.changed(scope) ? 2 : 4);
         if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            BackupWizardComposables.WizardScreen(scope.navigator(), composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         restartScope = composer.endRestartGroup();
         if (restartScope != null) {
            restartScope.block = new ScreenRestarter(changed, 6, this, scope);
         }

         return;
      case 6:
         composer.startRestartGroup(912429573);
         flags = changed | (!composer.changed(scope) ? 2 : 4);
         if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TerminalScreenKt.TerminalScreen(scope.navigator(), composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         restartScope = composer.endRestartGroup();
         if (restartScope != null) {
            restartScope.block = new ScreenRestarter(changed, 9, this, scope);
         }

         return;
      case 7:
         composer.startRestartGroup(-185189553);
         flags = changed | (!composer.changed(scope) ? 2 : 4);
         if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            PickerActions.FileAccessScreen(scope.navigator(), composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         restartScope = composer.endRestartGroup();
         if (restartScope != null) {
            restartScope.block = new ScreenRestarter(changed, 14, this, scope);
         }

         return;
      case 8:
         composer.startRestartGroup(1037491183);
         flags = changed | (!composer.changed(scope) ? 2 : 4);
         if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            AppUiUtilsKt.HomeScreen(scope.navigator(), composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         restartScope = composer.endRestartGroup();
         if (restartScope != null) {
            restartScope.block = new ScreenRestarter(changed, 22, this, scope);
         }

         return;
      case 9:
         composer.startRestartGroup(-555968753);
         flags = changed | (!composer.changed(scope) ? 2 : 4);
         if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            LanguageScreens.LanguagePickerScreen(scope.navigator(), composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         restartScope = composer.endRestartGroup();
         if (restartScope != null) {
            restartScope.block = new ScreenRestarter(changed, 26, this, scope);
         }

         return;
      case 10:
         composer.startRestartGroup(888361999);
         // Same swapped OR form with an identical result. This case is also the first to attach a
         // PageRestarter block.
         flags = (composer.changed(scope) ? 4 : 2) | changed;
         if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            States.MyThemesScreen(scope.navigator(), composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         restartScope = composer.endRestartGroup();
         if (restartScope != null) {
            restartScope.block = new PageRestarter(changed, 4, this, scope);
         }

         return;
      case 11:
         composer.startRestartGroup(-57291081);
         flags = changed | (!composer.changed(scope) ? 2 : 4);
         if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            NativeCapsScreens.CaptureScreen(scope.navigator(), composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         restartScope = composer.endRestartGroup();
         if (restartScope != null) {
            restartScope.block = new PageRestarter(changed, 5, this, scope);
         }

         return;
      case 12:
         composer.startRestartGroup(990818405);
         flags = changed | (!composer.changed(scope) ? 2 : 4);
         if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            NativeCapsScreens.ControlScreen(scope.navigator(), composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         restartScope = composer.endRestartGroup();
         if (restartScope != null) {
            restartScope.block = new PageRestarter(changed, 6, this, scope);
         }

         return;
      case 13:
         composer.startRestartGroup(2064035343);
         flags = changed | (!composer.changed(scope) ? 2 : 4);
         if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            NativeCapsScreens.InteractScreen(scope.navigator(), composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         restartScope = composer.endRestartGroup();
         if (restartScope != null) {
            restartScope.block = new PageRestarter(changed, 7, this, scope);
         }

         return;
      case 14:
         composer.startRestartGroup(-1010271153);
         flags = changed | (!composer.changed(scope) ? 2 : 4);
         if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            NativeCapsScreens.PersonalScreen(scope.navigator(), composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         restartScope = composer.endRestartGroup();
         if (restartScope != null) {
            restartScope.block = new PageRestarter(changed, 8, this, scope);
         }

         return;
      case 15:
         composer.startRestartGroup(176976207);
         flags = changed | (!composer.changed(scope) ? 2 : 4);
         if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            NativeCapsScreens.ScreenAccessScreen(scope.navigator(), composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         restartScope = composer.endRestartGroup();
         if (restartScope != null) {
            restartScope.block = new PageRestarter(changed, 9, this, scope);
         }

         return;
      case 16:
         composer.startRestartGroup(-1410355577);
         flags = changed | (!composer.changed(scope) ? 2 : 4);
         if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            NativeCapsScreens.SenseScreen(scope.navigator(), composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         restartScope = composer.endRestartGroup();
         if (restartScope != null) {
            restartScope.block = new PageRestarter(changed, 10, this, scope);
         }

         return;
      case 17:
         composer.startRestartGroup(1775784167);
         flags = changed | (!composer.changed(scope) ? 2 : 4);
         if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            HubUiHelpers.PermissionHubScreen(scope.navigator(), composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         restartScope = composer.endRestartGroup();
         if (restartScope != null) {
            restartScope.block = new PageRestarter(changed, 15, this, scope);
         }

         return;
      case 18:
         composer.startRestartGroup(-629342587);
         flags = changed | (!composer.changed(scope) ? 2 : 4);
         if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            JobStarter.PermissionLogScreen(scope.navigator(), composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         restartScope = composer.endRestartGroup();
         if (restartScope != null) {
            restartScope.block = new PageRestarter(changed, 17, this, scope);
         }

         return;
      case 19:
         composer.startRestartGroup(-2024399365);
         flags = changed | (!composer.changed(scope) ? 2 : 4);
         if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ComposeRuntime.PrivilegedChannelScreen(scope.navigator(), composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         restartScope = composer.endRestartGroup();
         if (restartScope != null) {
            restartScope.block = new PageRestarter(changed, 18, this, scope);
         }

         return;
      case 20:
         composer.startRestartGroup(181452015);
         flags = changed | (!composer.changed(scope) ? 2 : 4);
         if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Refresh.RestrictModeScreen(scope.navigator(), composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         restartScope = composer.endRestartGroup();
         if (restartScope != null) {
            restartScope.block = new PageRestarter(changed, 20, this, scope);
         }

         return;
      case 21:
         composer.startRestartGroup(-1550890309);
         flags = changed | (!composer.changed(scope) ? 2 : 4);
         if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            HubUiHelpers.SettingScreen(scope.navigator(), composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         restartScope = composer.endRestartGroup();
         if (restartScope != null) {
            // Number 26 here goes to PageRestarter, while case 9 also passes 26 but to
            // ScreenRestarter, so the class and number together tell the blocks apart.
            restartScope.block = new PageRestarter(changed, 26, this, scope);
         }

         return;
      case 22:
         composer.startRestartGroup(1951807407);
         flags = changed | (!composer.changed(scope) ? 2 : 4);
         if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Refresh.SettingsSearchScreen(scope.navigator(), composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         restartScope = composer.endRestartGroup();
         if (restartScope != null) {
            restartScope.block = new PageRestarter(changed, 27, this, scope);
         }

         return;
      case 23:
         composer.startRestartGroup(1973166671);
         // Again the swapped OR order with the same result. Cases from here on attach
         // ComposeBlockDispatcher blocks.
         flags = (composer.changed(scope) ? 4 : 2) | changed;
         if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            HubUiHelpers.ThemeStoreScreen(scope.navigator(), composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         restartScope = composer.endRestartGroup();
         if (restartScope != null) {
            restartScope.block = new ComposeBlockDispatcher(changed, 4, this, scope);
         }

         return;
      case 24:
         composer.startRestartGroup(1656163093);
         flags = changed | (!composer.changed(scope) ? 2 : 4);
         if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            UserscriptsUi.UserscriptsScreen(scope.navigator(), composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         restartScope = composer.endRestartGroup();
         if (restartScope != null) {
            restartScope.block = new ComposeBlockDispatcher(changed, 7, this, scope);
         }

         return;
      case 25:
         composer.startRestartGroup(-1067189603);
         flags = changed | (!composer.changed(scope) ? 2 : 4);
         if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ComposeRuntime.WirelessAdbScreen(scope.navigator(), composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         restartScope = composer.endRestartGroup();
         if (restartScope != null) {
            restartScope.block = new ComposeBlockDispatcher(changed, 10, this, scope);
         }

         return;
      // Catches index 26 and every index without a case, so an out-of-range destination still
      // renders the workflow screen.
      default:
         composer.startRestartGroup(-2016511377);
         flags = changed | (!composer.changed(scope) ? 2 : 4);
         if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            WorkflowScreenKt.WorkflowScreen(scope.navigator(), composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         restartScope = composer.endRestartGroup();
         // Unlike the numbered cases, default runs off the end of the switch instead of returning.
         // No statement follows the switch, so the effect is the same.
         if (restartScope != null) {
            restartScope.block = new ComposeBlockDispatcher(changed, 15, this, scope);
         }

      }
   }

   @Override
   public final Object argsFrom(Bundle bundle) {
      return Unit.INSTANCE;
   }

   @Override
   public final String getBaseRoute() {
      // For homeDestination, routeIndex 8 selects home_screen; workflowDestination's 26 reaches
      // default and gives workflow_screen.
      switch(this.routeIndex) {
      case 0:
         return "about_screen";
      case 1:
         return "api_marketplace_screen";
      case 2:
         return "display_manage_screen";
      case 3:
         return "dsh_deep_clean_screen";
      case 4:
         return "dsh_plugin_screen";
      case 5:
         return "dsh_plugin_store_screen";
      case 6:
         return "dsh_terminal_screen";
      case 7:
         return "file_access_screen";
      case 8:
         return "home_screen";
      case 9:
         return "language_picker_screen";
      case 10:
         return "my_themes_screen";
      case 11:
         return "native_caps_capture_screen";
      case 12:
         return "native_caps_control_screen";
      case 13:
         return "native_caps_interact_screen";
      case 14:
         return "native_caps_personal_screen";
      case 15:
         return "native_caps_screen_access_screen";
      case 16:
         return "native_caps_sense_screen";
      case 17:
         return "permission_hub_screen";
      case 18:
         return "permission_log_screen";
      case 19:
         return "privileged_channel_screen";
      case 20:
         return "restrict_mode_screen";
      case 21:
         return "setting_screen";
      case 22:
         return "settings_search_screen";
      case 23:
         return "theme_store_screen";
      case 24:
         return "userscripts_screen";
      case 25:
         return "wireless_adb_screen";
      default:
         return "workflow_screen";
      }
   }

   @Override
   public final String getRoute() {
      switch(this.routeIndex) {
      case 0:
         return "about_screen";
      case 1:
         return "api_marketplace_screen";
      case 2:
         return "display_manage_screen";
      case 3:
         return "dsh_deep_clean_screen";
      case 4:
         return "dsh_plugin_screen";
      case 5:
         return "dsh_plugin_store_screen";
      case 6:
         return "dsh_terminal_screen";
      case 7:
         return "file_access_screen";
      case 8:
         return "home_screen";
      case 9:
         return "language_picker_screen";
      case 10:
         return "my_themes_screen";
      case 11:
         return "native_caps_capture_screen";
      case 12:
         return "native_caps_control_screen";
      case 13:
         return "native_caps_interact_screen";
      case 14:
         return "native_caps_personal_screen";
      case 15:
         return "native_caps_screen_access_screen";
      case 16:
         return "native_caps_sense_screen";
      case 17:
         return "permission_hub_screen";
      case 18:
         return "permission_log_screen";
      case 19:
         return "privileged_channel_screen";
      case 20:
         return "restrict_mode_screen";
      case 21:
         return "setting_screen";
      case 22:
         return "settings_search_screen";
      case 23:
         return "theme_store_screen";
      case 24:
         return "userscripts_screen";
      case 25:
         return "wireless_adb_screen";
      default:
         return "workflow_screen";
      }
   }

   // These destinations take no arguments, so the destination is its own direction.
   @Override
   public final NavDirection invoke(Object navArgs) {
      return this;
   }

   @Override
   public final String toString() {
      String label;
      // label is assigned on every path, with default covering all remaining indexes, so the
      // return after the switch always has a value.
      switch(this.routeIndex) {
      case 0:
         label = "AboutScreenDestination";
         break;
      case 1:
         label = "ApiMarketplaceScreenDestination";
         break;
      case 2:
         label = "DisplayManageScreenDestination";
         break;
      case 3:
         label = "DshDeepCleanScreenDestination";
         break;
      case 4:
         label = "DshPluginScreenDestination";
         break;
      case 5:
         label = "DshPluginStoreScreenDestination";
         break;
      case 6:
         label = "DshTerminalScreenDestination";
         break;
      case 7:
         label = "FileAccessScreenDestination";
         break;
      case 8:
         label = "HomeScreenDestination";
         break;
      case 9:
         label = "LanguagePickerScreenDestination";
         break;
      case 10:
         label = "MyThemesScreenDestination";
         break;
      case 11:
         label = "NativeCapsCaptureScreenDestination";
         break;
      case 12:
         label = "NativeCapsControlScreenDestination";
         break;
      case 13:
         label = "NativeCapsInteractScreenDestination";
         break;
      case 14:
         label = "NativeCapsPersonalScreenDestination";
         break;
      case 15:
         label = "NativeCapsScreenAccessScreenDestination";
         break;
      case 16:
         label = "NativeCapsSenseScreenDestination";
         break;
      case 17:
         label = "PermissionHubScreenDestination";
         break;
      case 18:
         label = "PermissionLogScreenDestination";
         break;
      case 19:
         label = "PrivilegedChannelScreenDestination";
         break;
      case 20:
         label = "RestrictModeScreenDestination";
         break;
      case 21:
         label = "SettingScreenDestination";
         break;
      case 22:
         label = "SettingsSearchScreenDestination";
         break;
      case 23:
         label = "ThemeStoreScreenDestination";
         break;
      case 24:
         label = "UserscriptsScreenDestination";
         break;
      case 25:
         label = "WirelessAdbScreenDestination";
         break;
      default:
         label = "WorkflowScreenDestination";
      }

      return label;
   }
}
