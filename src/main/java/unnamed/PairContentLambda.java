package unnamed;

import kotlin.Unit;

/**
 * Two-capture contents, keyed by variant. 12: the developer link sheet: the link and an open-in-new
 * button that opens it with the uri opener (first the opener, second the link). 1: the theme store's
 * list (first the view model, second the previewed-theme state): each filtered theme's cover card
 * with its name, a click previewing it. 2: that click (first the previewed-theme state, second the
 * theme).
 */
public final class PairContentLambda implements dj1, Action {
    public final int variant;
    public final Object first;
    public final Object second;

    public PairContentLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 2:
                ((MutableState) this.first).setValue(this.second);
                break;
            case 12:
                if (this.first != null) {
                    ((UriOpener) this.first).openUri((String) this.second);
                }
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        xl1 composer = (xl1) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        NoOpModifier base = NoOpModifier.INSTANCE;
        switch (this.variant) {
            case 12: {
                LayoutEmitter.open(composer, "Row", null, Modifiers.paddingAll(Sizes.fillWidth(base, 1.0F), 24.0F));
                Text.draw(this.second, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                Object onClick = composer.P();
                if (onClick == EmptyState.EMPTY) {
                    onClick = new PairContentLambda(12, this.first, this.second);
                    composer.l0(onClick);
                }
                Buttons.iconButton(onClick, null, false, null, null, FocusUtils.composable(-1200211931, new PairContentLambda(13, null, null), composer),
                        composer, 0, 30);
                LayoutEmitter.close(composer);
                break;
            }
            case 13:
                IconViews.icon(HubUiHelpers.getOpenInNewIcon(), null, null, 0L, composer, 0, 4);
                break;
            case 1: {
                SearchViewModel viewModel = (SearchViewModel) this.first;
                MutableState previewTheme = (MutableState) this.second;
                LayoutEmitter.open(composer, "Column", null, ModifierExtras.scroll(PaddingModifiers.padding(Sizes.fillWidth(base, 1.0F), scope),
                        ModifierExtras.rememberScrollState(composer), true));
                for (ThemeInfo theme : (java.util.List<ThemeInfo>) viewModel.filteredThemes.getValue()) {
                    composer.b0(theme.id.hashCode());
                    Object onClick = composer.P();
                    if (composer.h(theme) || onClick == EmptyState.EMPTY) {
                        onClick = new PairContentLambda(2, previewTheme, theme);
                        composer.l0(onClick);
                    }
                    HubUiHelpers.ThemePreviewImage(theme, null, (Action) onClick, (Composer2) composer, 0);
                    Text.draw(theme.name, Modifiers.paddingSymmetric(base, 4.0F, 8.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                    composer.p(false);
                }
                LayoutEmitter.close(composer);
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
