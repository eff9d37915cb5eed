package unnamed;

import kotlin.Unit;

/**
 * The settings search's scaffold content: one clickable row per result (title over summary) that
 * opens the result with the navigator: the permission entries found, then the settings rows that
 * SettingsSearchIndex finds for the query (summed up by their page; a click opens the page at the
 * row, ActionWrapper's jump). With no result, SettingsContentRenderer 0 says to type or that nothing
 * matched. Built with a result and navigator instead, it is that row's click action.
 */
public final class ResultListLambda implements dj1, Action {
    public final Object results;
    public final CapabilityState navigator;
    public final MutableState queryState;

    public ResultListLambda(java.util.List results, CapabilityState navigator, MutableState queryState) {
        this.results = results;
        this.navigator = navigator;
        this.queryState = queryState;
    }

    public ResultListLambda(SearchResultItem item, CapabilityState navigator) {
        this.results = item;
        this.navigator = navigator;
        this.queryState = null;
    }

    /** The click of one result row. */
    @Override
    public final Object invoke() {
        ((SearchResultItem) this.results).onOpen.invoke(this.navigator);
        return Unit.INSTANCE;
    }

    @Override
    public final Object e(Object padding, Object composerObj, Object changedObj) {
        Composer2 composer = (Composer2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldSkip(changed & 1, (changed & 0x13) != 18)) {
            NoOpModifier base = NoOpModifier.INSTANCE;
            android.content.Context context = (android.content.Context) composer.consume(Locals.context);
            String query = (String) this.queryState.getValue();
            boolean queryChanged = composer.changed(query);
            Object rowsValue = composer.rememberedValue();
            if (queryChanged || rowsValue == EmptyState.EMPTY) {
                java.util.List<SearchResultItem> rows = new java.util.ArrayList<>((java.util.List<SearchResultItem>) this.results);
                for (CapabilityItem hit : SettingsSearchIndex.search(context, query)) {
                    int page = SettingsSearchIndex.pageTitle(hit.category);
                    rows.add(new SearchResultItem(hit.spec.key, hit.title, page == 0 ? "" : context.getString(page),
                            navigator -> new ActionWrapper(hit, navigator, hit.category, 3).invoke()));
                }
                rowsValue = rows;
                composer.updateRememberedValue(rowsValue);
            }
            java.util.List<SearchResultItem> rows = (java.util.List<SearchResultItem>) rowsValue;
            LayoutEmitter.open(composer, "Column", null, ModifierExtras.scroll(PaddingModifiers.padding(Sizes.fillWidth(base, 1.0F), padding),
                    ModifierExtras.rememberScrollState(composer), true));
            composer.startReplaceableGroup(rows.isEmpty() ? 1 : 2);
            if (rows.isEmpty()) {
                new SettingsContentRenderer((MutableValue) this.queryState, 0).invoke(null, composer, 0);
            }
            composer.endReplaceableGroup(false);
            for (SearchResultItem item : rows) {
                composer.startReplaceableGroup(item.key.hashCode());
                Object onClick = composer.rememberedValue();
                if (composer.changed(item) || onClick == EmptyState.EMPTY) {
                    onClick = new ResultListLambda(item, this.navigator);
                    composer.updateRememberedValue(onClick);
                }
                LayoutEmitter.open(composer, "Column", null, Modifiers.paddingSymmetric(ModifierExtras.clickable(Sizes.fillWidth(base, 1.0F), null, null, onClick, 255), 24.0F, 14.0F));
                Text.draw(item.title, null, ScreenParts.colorScheme(composer).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ScreenParts.typography(composer).bodyLarge, composer, 0, 0, 131066);
                Text.draw(item.summary, null, ScreenParts.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ScreenParts.typography(composer).bodySmall, composer, 0, 0, 131066);
                LayoutEmitter.close(composer);
                composer.endReplaceableGroup(false);
            }
            LayoutEmitter.close(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
