package unnamed;

import kotlin.Unit;

/**
 * The permission hub search's scaffold content: one clickable row per result (title over summary)
 * that opens the result with the navigator. Built with a result and navigator instead, it is that
 * row's click action.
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
            LayoutEmitter.open(composer, "Column", null, ModifierExtras.scroll(PaddingModifiers.padding(Sizes.fillWidth(base, 1.0F), padding),
                    ModifierExtras.rememberScrollState(composer), true));
            for (SearchResultItem item : (java.util.List<SearchResultItem>) this.results) {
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
