package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * The theme store's dialog and filter texts, keyed by variant. 0 to 11 are plain texts: the
 * download-complete title, the theme file title, the source chips (all, official, third party), the
 * type chips (phone, tablet), the filter's reset and apply labels, the author field's label and
 * placeholder, and the theme mode dialog's title; 12 composes nothing; 13 to 18 and 23, 24 are the
 * labels the buttons use (apply, cancel, download apply, go to My themes, the search hint, import
 * theme, cancel download, download). 19 to 22 are dialog buttons
 * running action: apply and cancel for a theme file, apply and "go to My themes" after a download.
 * It runs as a plain composable or as a button's RowScope content.
 */
public final class NumberedLambda implements cj1, dj1 {
    public final int variant;
    public final Action action;

    public NumberedLambda(int variant, Action action) {
        this.variant = variant;
        this.action = action;
    }

    private static void text(int resId, xl1 composer) {
        Text.draw(HubUiHelpers.stringResource(resId, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    private void button(int key, int labelVariant, xl1 composer) {
        Buttons.textButton(this.action, null, false, null, null, null, FocusUtils.composable(key, new NumberedLambda(labelVariant, null), composer),
                composer, 805306368, 510);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return f(composer, changed);
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        xl1 composer = (xl1) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        switch (this.variant) {
            case 0:
                text(R.string.theme_download_completed, composer);
                break;
            case 1:
                text(R.string.theme_download_file, composer);
                break;
            case 2:
                text(R.string.theme_store_filter_source_all, composer);
                break;
            case 3:
                text(R.string.theme_source_official, composer);
                break;
            case 4:
                text(R.string.theme_source_third_party, composer);
                break;
            case 5:
                text(R.string.theme_type_phone, composer);
                break;
            case 6:
                text(R.string.theme_type_tablet, composer);
                break;
            case 7:
                text(R.string.theme_store_filter_reset, composer);
                break;
            case 8:
                text(R.string.theme_store_filter_apply, composer);
                break;
            case 9:
                text(R.string.theme_store_filter_author, composer);
                break;
            case 10:
                text(R.string.theme_store_filter_author_hint, composer);
                break;
            case 11:
                text(R.string.theme_mode_onboarding_title, composer);
                break;
            case 13:
                text(R.string.my_themes_apply, composer);
                break;
            case 14:
                text(android.R.string.cancel, composer);
                break;
            case 15:
                text(R.string.theme_download_apply, composer);
                break;
            case 16:
                text(R.string.theme_download_go_to_my_themes, composer);
                break;
            case 17:
                text(R.string.theme_store_search_hint, composer);
                break;
            case 18:
                text(R.string.settings_import_theme, composer);
                break;
            case 23:
                text(R.string.theme_download_cancel, composer);
                break;
            case 24:
                text(R.string.theme_store_download, composer);
                break;
            case 19:
                button(-1062893347, 13, composer);
                break;
            case 20:
                button(-1062893346, 14, composer);
                break;
            case 21:
                button(-1062893345, 15, composer);
                break;
            case 22:
                button(-1062893344, 16, composer);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
