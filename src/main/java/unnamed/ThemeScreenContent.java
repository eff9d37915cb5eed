/*
 * Supplies four composable bodies for a theme screen, chosen by caseIndex and sharing one
 * SearchViewModel and one Boolean state. Cases 0 and 2 show either a full-width transparent button
 * titled from the view model or a plain resource title, depending on that state. Case 1 feeds the
 * view model's query, category and two switches into a filter section with remembered callbacks.
 * The default case wraps a new case-1 instance inside a fixed-width rounded surface.
 */
package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

public final class ThemeScreenContent implements SettingsUpdateAction {
    /**
     * Fixed at construction; any value other than 0, 1 and 2 takes the default branch.
     */
    public final int caseIndex;
    public final SearchViewModel viewModel;
    /**
     * Read as a Boolean by cases 0 and 2 to pick button or text, and handed to the filter callback
     * in case 1.
     */
    public final MutableState enabled;

    public ThemeScreenContent(SearchViewModel searchViewModel, MutableState mutableState, int i) {
        this.caseIndex = i;
        this.viewModel = searchViewModel;
        this.enabled = mutableState;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        int i = this.caseIndex;
        EmptyMarker emptyMarker = EmptyState.EMPTY;
        NoOpModifier companion = NoOpModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.enabled;
        SearchViewModel searchViewModel = this.viewModel;
        boolean active = false;
        switch (i) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body runs only if shouldExecute accepts the low bit of the change flags and
                // whether the two low bits differ from 2; otherwise the whole group is skipped.
                // For flags 3 it gets (1, true), and for flags 2 it gets (0, false).
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        // The button and text branches open groups with different keys and close
                        // each before returning, so the composer can tell the two subtrees apart
                        // when the state flips.
                        composer2.startReplaceableGroup(1965565143);
                        String titleText = searchViewModel.getTitleText();
                        long transparent = Color2.Transparent;
                        ButtonColors buttonColors = FocusDirection.defaultColors(transparent, transparent, transparent, transparent, transparent, composer2);
                        Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                        boolean changed = composer2.changed(searchViewModel);
                        Object rememberedValue = composer2.rememberedValue();
                        // The click action is rebuilt only when the view model changed or the slot
                        // still holds the EMPTY sentinel, so later recompositions pass the same
                        // cached object.
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new ViewModelAction(searchViewModel, 0);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        Preconditions2.TitledButton(titleText, (Callback) rememberedValue, fillMaxWidth, false, null, IconDefaults.INSTANCE, null, null, null, true, 0, 0, null, buttonColors, composer2, 12583296);
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(1966435747);
                        Text.render(HubUiHelpers.stringResource(R.string.my_themes_title, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                        composer2.endReplaceableGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer2 composer22 = (Composer2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                int z = intValue2 & 1;
                // Same skip test as case 0, spelled out: active is true unless the two low bits
                // equal 2.
                if ((intValue2 & 3) != 2) {
                    active = true;
                }
                if (composer22.shouldExecute(z, active)) {
                    // The four values are read from the view model's states each time this body
                    // runs, so the section gets their current values.
                    String str = (String) searchViewModel.query.getValue();
                    String str2 = (String) searchViewModel.category.getValue();
                    boolean booleanValue = ((Boolean) searchViewModel.filterOn.getValue()).booleanValue();
                    boolean booleanValue2 = ((Boolean) searchViewModel.showAll.getValue()).booleanValue();
                    boolean changed2 = composer22.changed(searchViewModel);
                    // Two remembered slots are read one after the other, so their order must stay
                    // fixed: swapping them would hand each lookup the other's cached object.
                    Object rememberedValue2 = composer22.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        // Unlike the button actions, this callback also captures the shared
                        // Boolean state.
                        rememberedValue2 = new FilterCallback(searchViewModel, mutableState, 2);
                        composer22.updateRememberedValue(rememberedValue2);
                    }
                    QuadFunction quadFunction = (QuadFunction) rememberedValue2;
                    boolean changed3 = composer22.changed(searchViewModel);
                    Object rememberedValue3 = composer22.rememberedValue();
                    if (changed3 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new ResetLambda(searchViewModel, 2);
                        composer22.updateRememberedValue(rememberedValue3);
                    }
                    HubUiHelpers.ThemeFilterSection(str, str2, booleanValue, booleanValue2, quadFunction, (Action) rememberedValue3, composer22, 0);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer2 composer23 = (Composer2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer23.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer23.startReplaceableGroup(1932212408);
                        String storeTitleText = searchViewModel.getStoreTitleText();
                        long transparent2 = Color2.Transparent;
                        ButtonColors buttonColors2 = FocusDirection.defaultColors(transparent2, transparent2, transparent2, transparent2, transparent2, composer23);
                        Modifier fillMaxWidth2 = SizeKt.fillMaxWidth(companion, 1.0f);
                        boolean changed4 = composer23.changed(searchViewModel);
                        Object rememberedValue4 = composer23.rememberedValue();
                        if (changed4 || rememberedValue4 == emptyMarker) {
                            // Action variant 1 here versus 0 in case 0 separates the store button
                            // from the first one; both are cached per view model.
                            rememberedValue4 = new ViewModelAction(searchViewModel, 1);
                            composer23.updateRememberedValue(rememberedValue4);
                        }
                        Preconditions2.TitledButton(storeTitleText, (Callback) rememberedValue4, fillMaxWidth2, false, null, StoreIconDefaults.INSTANCE, null, null, null, true, 0, 0, null, buttonColors2, composer23, 12583296);
                        composer23.endReplaceableGroup(false);
                    } else {
                        composer23.startReplaceableGroup(1933074425);
                        Text.render(HubUiHelpers.stringResource(R.string.theme_store_title, composer23), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                        composer23.endReplaceableGroup(false);
                    }
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            default:
                Composer2 composer24 = (Composer2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                int z2 = intValue3 & 1;
                if ((intValue3 & 3) != 2) {
                    active = true;
                }
                if (composer24.shouldExecute(z2, active)) {
                    // The surface is 320 wide, wrapped to its content, with 28 corner rounding;
                    // its body is a new case-1 instance on the same view model and state, so it
                    // shows the filter section.
                    Modifier wrapContent = SizeKt.wrapContent(SizeKt.width(companion, 320.0f));
                    RoundedCornerShape rounded = ShapeDefaults.rounded(28.0f);
                    int i4 = DebugFlags.DEBUG_FLAG;
                    SurfaceHelper.Surface(wrapContent, rounded, ColorRoles.onSurfaceColor(38, composer24), 0L, 0.0f, 0.0f, null, FocusUtils.composableLambda(61088351, new ThemeScreenContent(searchViewModel, mutableState, 1), composer24), composer24, 12582918, 104);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
        }
    }
}
