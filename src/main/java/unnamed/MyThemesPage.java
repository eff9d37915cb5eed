package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import top.funcun.dshfolk.R;

/**
 * my_themes_screen's content: its actions, saving the current theme as a theme file (the export
 * form, BackupWizardComposables.renderSignInForm, then CoroutineTask3 21: DSH-Folk/Themes/<name>.fpt)
 * and installing a theme file (ThemeStoreViewModel.installFromFile); then the installed themes, each
 * with its details (SwitchLambda 0) and its Apply and Delete buttons (ThemeActionCoroutine, the
 * delete after a confirmation); below them the page's messages.
 */
final class MyThemesPage {
    private MyThemesPage() {
    }

    static dj1 content() {
        return (padding, composerArg, changedArg) -> {
            compose(padding, (xl1) composerArg);
            return Unit.INSTANCE;
        };
    }

    private static void compose(Object padding, xl1 c) {
        Context context = (Context) c.j(k9.b);
        zh0 scope = (zh0) AppearancePage.remember(c, () -> m64.D(c));
        MessageHostState messages = (MessageHostState) AppearancePage.remember(c, MessageHostState::new);
        LoadingDialogState loading = (LoadingDialogState) AppearancePage.remember(c, LoadingDialogState::new);
        ThemeStoreViewModel model = (ThemeStoreViewModel) AppearancePage.remember(c, () -> new ThemeStoreViewModel(context));
        MutableState exporting = (MutableState) AppearancePage.remember(c, () -> States.mutableOf(Boolean.FALSE));
        MutableState deleting = (MutableState) AppearancePage.remember(c, () -> States.mutableOf(null));
        cd2 picker = LauncherForResult.remember(new DashboardComposables(0), (yi1) uri -> {
            if (uri != null) {
                ThemeItem item = model.installFromFile(uri.toString());
                messages.show(context.getString(item != null ? R.string.settings_theme_imported : R.string.settings_theme_import_failed));
            }
            return Unit.INSTANCE;
        }, c);

        // The dialogs come first, as the store screen has them.
        if (Boolean.TRUE.equals(exporting.getValue())) {
            c.b0(-1530461381);
            Callback onExport = meta -> {
                ThemePackage theme = ThemePackage.capture(context, (ThemeMetadata) meta);
                fi4.b(scope, null, new CoroutineTask3(loading, context, theme, messages, null, 21), 3);
                return Unit.INSTANCE;
            };
            BackupWizardComposables.renderSignInForm((MutableValue) exporting, onExport, (Composer2) c, 0);
            c.p(false);
        } else {
            c.b0(-1530461382);
            c.p(false);
        }
        ThemeItem doomed = (ThemeItem) deleting.getValue();
        if (doomed != null) {
            c.b0(-1530461383);
            Function0 dismiss = () -> {
                deleting.setValue(null);
                return Unit.INSTANCE;
            };
            Function0 confirm = () -> {
                deleting.setValue(null);
                CoroutineLauncher.launch(scope, null, (Function2) (s, k) ->
                        ThemeActionCoroutineKt.deleteThemeAction(model.repository, doomed, messages, context, (Continuation) k), 2)
                        .invokeOnCompletion(error -> {
                            model.items.setValue(model.repository.load());
                            return Unit.INSTANCE;
                        });
                return Unit.INSTANCE;
            };
            Dialogs.alertDialog(dismiss, FocusUtils.composable(-1530461384, (cj1) (cc, changed) -> {
                Buttons.textButton(confirm, null, true, null, null, null, FocusUtils.composable(-1530461385,
                        new LabelLambda(R.string.my_themes_delete, 0), (xl1) cc), (xl1) cc, 0, 0);
                return Unit.INSTANCE;
            }, c), null, null, null, FocusUtils.composable(-1530461386, (cj1) (cc, changed) -> {
                rz3.b(doomed.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (xl1) cc, 0, 0, 131070);
                return Unit.INSTANCE;
            }, c), FocusUtils.composable(-1530461387, new LabelLambda(R.string.my_themes_delete_confirm, 0), c), null, 0L, 0L, 0L, 0L, null,
                    c, 0, 0);
            c.p(false);
        } else {
            c.b0(-1530461388);
            c.p(false);
        }
        LayoutEmitter.open(c, "Column", null, Paddings.padding(NoOpModifier.INSTANCE, padding));
        LayoutEmitter.open(c, "Row", null, null);
        Function0 export = () -> {
            exporting.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Buttons.iconButton(export, null, true, null, null, null, FocusUtils.composable(-1530461377, new ScreenContentLambda(25), c), c, 0, 0);
        Function0 install = () -> {
            picker.q("*/*");
            return Unit.INSTANCE;
        };
        Buttons.iconButton(install, null, true, null, null, null, FocusUtils.composable(-1530461378, new ScreenContentLambda(27), c), c, 0, 0);
        LayoutEmitter.close(c);
        for (ThemeItem item : model.getInstalledThemes()) {
            c.b0(item.id.hashCode());
            LayoutEmitter.open(c, "Card", null, null);
            rz3.b(item.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            String type = ke2.P("tablet".equals(item.category) ? R.string.theme_type_tablet : R.string.theme_type_phone, c);
            String source = ke2.P(item.downloadUrl.isEmpty() ? R.string.theme_source_local : R.string.theme_source_store, c);
            new SwitchLambda(item, type, source, 0).f(c, 0);
            LayoutEmitter.open(c, "Row", null, null);
            Function0 apply = () -> {
                CoroutineLauncher.launch(scope, null, (Function2) (s, k) ->
                        ThemeActionCoroutineKt.applyThemeAction(model.repository, item, messages, context, (Continuation) k), 2);
                return Unit.INSTANCE;
            };
            Buttons.textButton(apply, null, true, null, null, null, FocusUtils.composable(-1530461379, new ContentLambda4(26), c), c, 0, 0);
            Function0 delete = () -> {
                deleting.setValue(item);
                return Unit.INSTANCE;
            };
            Buttons.textButton(delete, null, true, null, null, null, FocusUtils.composable(-1530461380, new LabelLambda(R.string.my_themes_delete, 0),
                    c), c, 0, 0);
            LayoutEmitter.close(c);
            LayoutEmitter.close(c);
            c.p(false);
        }
        ln3.host(messages, null, c, 0, 1);
        LayoutEmitter.close(c);

    }
}
