package unnamed;

import kotlin.Unit;

/**
 * Two-capture contents, keyed by variant. 12: the developer link sheet: the link and an open-in-new
 * button that opens it with the uri opener (first the opener, second the link). 1: the theme store's
 * list (first the view model, second the previewed-theme state): each filtered theme's card (ke2.h:
 * previewing, downloading and applying it) or, while it downloads, its progress (ke2.i: cancelling
 * the download, applying the downloaded theme). 2: the preview click (first the previewed-theme
 * state, second the theme).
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
                android.content.Context context = (android.content.Context) composer.j(AndroidLocals.context);
                // The latest progress of each theme's download, as the downloader reports it.
                Object slot = composer.P();
                if (slot == EmptyState.EMPTY) {
                    slot = States.mutableOf(new java.util.LinkedHashMap<String, DownloadProgress>());
                    composer.l0(slot);
                }
                MutableState downloads = (MutableState) slot;
                Effects.LaunchedEffect((kotlin.jvm.functions.Function2) (s, k) -> viewModel.downloader.progress.collect(
                        (kotlinx.coroutines.flow.FlowCollector<DownloadProgress>) (progress, c) -> {
                            java.util.Map<String, DownloadProgress> next = new java.util.LinkedHashMap<>(
                                    (java.util.Map<String, DownloadProgress>) downloads.getValue());
                            if ("Cancelled".equals(progress.error)) {
                                next.remove(progress.themeId);
                            } else {
                                next.put(progress.themeId, progress);
                            }
                            downloads.setValue(next);
                            return Unit.INSTANCE;
                        }, (kotlin.coroutines.Continuation) k), composer, viewModel);
                java.util.Map<String, DownloadProgress> progressById = (java.util.Map<String, DownloadProgress>) downloads.getValue();
                LayoutEmitter.open(composer, "Column", null, ModifierExtras.scroll(PaddingModifiers.padding(Sizes.fillWidth(base, 1.0F), scope),
                        ModifierExtras.rememberScrollState(composer), true));
                for (ThemeInfo theme : (java.util.List<ThemeInfo>) viewModel.filteredThemes.getValue()) {
                    composer.b0(theme.id.hashCode());
                    DownloadProgress progress = progressById.get(theme.id);
                    Action apply = () -> {
                        ThemeItem installed = null;
                        for (ThemeItem item : viewModel.getInstalledThemes()) {
                            if (item.id.equals(theme.id)) {
                                installed = item;
                            }
                        }
                        boolean applied = installed != null && viewModel.applyTheme(installed);
                        RangeUtils.showToast(context, applied ? top.funcun.dshfolk.R.string.my_themes_applied
                                : top.funcun.dshfolk.R.string.my_themes_apply_failed);
                        return Unit.INSTANCE;
                    };
                    if (progress != null) {
                        Action cancel = () -> {
                            viewModel.cancelDownload(theme.id);
                            java.util.Map<String, DownloadProgress> next = new java.util.LinkedHashMap<>(progressById);
                            next.remove(theme.id);
                            downloads.setValue(next);
                            return Unit.INSTANCE;
                        };
                        composer.b0(-1242550488);
                        new ComposeBlock(theme, progress, cancel, apply, 18).f(composer, 0);
                        composer.p(false);
                    } else {
                        Action download = () -> {
                            ThemeJobsKt.startDownload(viewModel, theme);
                            return Unit.INSTANCE;
                        };
                        composer.b0(-1242550489);
                        new ComposeBlock(theme, new PairContentLambda(2, previewTheme, theme), download, apply, 19).f(composer, 0);
                        composer.p(false);
                    }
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
