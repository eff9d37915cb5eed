package unnamed;

import android.content.Context;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * The per-page background choice: after an image is picked in per-page mode, a dialog asks which
 * page it is for (the keys BackgroundSaveCoroutine saves under); picking one saves the image as that
 * page's background (CoroutineTaskAction 2), dismissing drops it.
 */
final class BackgroundPages {
    static final String[] PAGES = {"home", "kernel", "system", "superuser", "settings"};
    static final int[] LABELS = {R.string.appearance_page_home, R.string.dsh_terminal, R.string.dsh_plugins,
            R.string.appearance_page_store, R.string.settings};

    private BackgroundPages() {
    }

    static void dialog(zh0 scope, LoadingDialogReceiver loading, Context context, DocsRefresh messages, MutableState picked,
            MutableState page, xl1 composer) {
        kotlin.jvm.functions.Function0 dismiss = () -> {
            picked.setValue(null);
            return Unit.INSTANCE;
        };
        cj1 title = (c, changed) -> {
            rz3.b(context.getString(R.string.appearance_background_page_title), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, (xl1) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        cj1 text = (c, changed) -> {
            xl1 composer1 = (xl1) c;
            LayoutEmitter.open(composer1, "Column", null, null);
            for (int i = 0; i < PAGES.length; i++) {
                String key = PAGES[i];
                kotlin.jvm.functions.Function0 pick = () -> {
                    page.setValue(key);
                    new CoroutineTaskAction(scope, loading, (qk2) picked, messages, (qk2) page, context).a();
                    picked.setValue(null);
                    return Unit.INSTANCE;
                };
                LayoutEmitter.open(composer1, "Row", null, ModifierExtras.clickableSimple(NoOpModifier.INSTANCE, true, null, pick, 2));
                rz3.b(context.getString(LABELS[i]), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131070);
                LayoutEmitter.close(composer1);
            }
            LayoutEmitter.close(composer1);
            return Unit.INSTANCE;
        };
        Dialogs.alertDialog(dismiss, null, null, null, null, new bb0(title, true, 1893016743), new bb0(text, true, 1893016744), null, 0L, 0L,
                0L, 0L, null, composer, 0, 0);
    }
}
