package unnamed;

import android.content.Context;

/**
 * Shared holder. App members: refresh and run apply a changed danger list or restrict mode.
 */
public final class Refresh {
    private Refresh() {
    }

    public static void refresh(Context context) {
        RestrictionUpdater.refresh(context);
    }

    public static void run(Context context) {
        RestrictionUpdater.refresh(context);
    }

    /** Compose UI's PointerId.toString, merged here: "PointerId(value=" + id + ")". */
    public static String idString(long id) {
        return "PointerId(value=" + id + ")";
    }

    /** The restriction page's capability option: a checkbox and the capability's name and description. */
    public static void renderOption(CapabilityEntry entry, boolean checked, Callback onCheckedChange, xl1 composer, int changed) {
        composer.b0(-602367517);
        LayoutEmitter.open(composer, "Row", null, PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(NoOpModifier.INSTANCE, 1.0f), 16.0f, 4.0f));
        Buttons.checkbox(checked, onCheckedChange, null, true, null, composer, 0, 0);
        LayoutEmitter.open(composer, "Column", null, null);
        rz3.b(ke2.P(CapabilityLabels.nameRes(entry), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                MaterialThemeKt.typography(composer).bodyMedium, composer, 0, 0, 131070);
        rz3.b(ke2.P(CapabilityLabels.descRes(entry), composer), null, MaterialThemeKt.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, MaterialThemeKt.typography(composer).bodySmall, composer, 0, 0, 131066);
        LayoutEmitter.close(composer);
        LayoutEmitter.close(composer);
        composer.p(false);
    }

    /**
     * coil-compose's AsyncImage(state, contentDescription, modifier, transform, onState, alignment,
     * contentScale), merged here: the painter of the state drawn as an Image (see i00.x, l30.t).
     */
    public static void render(yp state, String contentDescription, Object modifier, yi1 transform, Object onState,
            Object alignment, Object contentScale, xl1 composer, int changed, int defaults) {
        yi1 callback = onState != null ? new el(onState instanceof yi1 ? (yi1) onState : ((kotlin.jvm.functions.Function1) onState)::invoke, 10) : null;
        wp painter = i00.x(state, transform, callback, contentScale, 1, composer);
        l30.t(painter, contentDescription, modifier, alignment, contentScale, 1.0f, composer, 0, 0);
    }

    /** restrict_mode_screen: its title bar over the restricted capabilities. */
    public static final void RestrictModeScreen(CapabilityState navigator, xl1 composer, int changed) {
        TitledScreenBar.screen(181452016, 20, navigator, top.funcun.dshfolk.R.string.dsh_priv_restrict_title, new TitledScreenContent(null, 0, 5), composer, changed);
    }

    /**
     * settings_search_screen, opened by the settings home's and the permission hub's search buttons:
     * HubUiHelpers.PermissionSearchResults under the name the destination gives it, the search bar
     * (its placeholder is settings_search_title, its back button navigates up) over the permission
     * entries and the settings rows the query finds (ResultListLambda).
     */
    public static final void SettingsSearchScreen(CapabilityState navigator, xl1 composer, int changed) {
        HubUiHelpers.PermissionSearchResults(navigator, (Composer2) composer, changed);
    }

    /**
     * multimedia_settings_screen: its title bar over the page (MultimediaSettingsContent); highlightKey
     * names the entry a search asked for.
     */
    public static final void Screen(CapabilityState navigator, String highlightKey, xl1 composer, int changed) {
        TitledScreenBar.screen(-79580656, 31, navigator, top.funcun.dshfolk.R.string.settings_category_multimedia,
                new MultimediaSettingsContent(highlightKey), composer, changed);
    }

    /**
     * ThemeSettingsContent case 6's body (themes, modifier, text, flag): nothing tells what it shows,
     * so it composes nothing.
     */
    public static void show(java.util.List themes, Object modifier, String text, boolean flag, xl1 composer, int changed) {
    }

    /** Packs two floats into one long, the first in the high half (a TransformOrigin's value; see ir2). */
    public static long packFloats(float x, float y) {
        return ir2.pack(x, y);
    }

    /**
     * The screen ComposeSettingsRenderer 5 composes as a navigation body, without a highlight key:
     * nothing tells which page it is, so it composes nothing.
     */
    public static final void Screen(CapabilityState navigator, xl1 composer, int changed) {
    }

    // androidx.collection's throwIndexOutOfBoundsException / throwNoSuchElementException (the
    // int list's bounds checks), handed on to ThrowHelper.
    public static void throwIndexOutOfBounds(String message) {
        ThrowHelper.throwIndexOutOfBounds(message);
    }

    public static void throwNoSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
