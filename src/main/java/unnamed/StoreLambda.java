package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * The theme store's top bar and its parts, keyed by variant. 0 (the seven-argument form): the top bar
 * with a back button, the title (the view model's title text, or the search field while search is
 * expanded) and the actions: search, import from a file, import from a link and the filter dialog
 * (the state the screen keeps as showInstalledDialog opens ThemeScreenContent's filter). The other
 * variants are its parts: 1 the title, 2 the back button, 3 the actions, 4 an action's icon (target is
 * its icon name), 10 going back, 11 flipping a flag state, 12 setting a flag state, 13 the search
 * field's value change (stores the query and filters).
 */
public final class StoreLambda implements cj1, dj1, Action, Callback {
    public final int variant;
    public final CapabilityState navigator;
    public final MutableState searchExpanded;
    public final MutableState showImportDialog;
    public final MutableState showFileImportSheet;
    public final MutableState showInstalledDialog;
    public final SearchViewModel viewModel;
    public final boolean compatMode;
    public final Object target;

    public StoreLambda(CapabilityState navigator, MutableState searchExpanded, MutableState showImportDialog, MutableState showFileImportSheet,
            MutableState showInstalledDialog, SearchViewModel viewModel, boolean compatMode) {
        this(0, navigator, searchExpanded, showImportDialog, showFileImportSheet, showInstalledDialog, viewModel, compatMode, null);
    }

    private StoreLambda(int variant, CapabilityState navigator, MutableState searchExpanded, MutableState showImportDialog,
            MutableState showFileImportSheet, MutableState showInstalledDialog, SearchViewModel viewModel, boolean compatMode, Object target) {
        this.variant = variant;
        this.navigator = navigator;
        this.searchExpanded = searchExpanded;
        this.showImportDialog = showImportDialog;
        this.showFileImportSheet = showFileImportSheet;
        this.showInstalledDialog = showInstalledDialog;
        this.viewModel = viewModel;
        this.compatMode = compatMode;
        this.target = target;
    }

    private StoreLambda part(int variant, Object target) {
        return new StoreLambda(variant, this.navigator, this.searchExpanded, this.showImportDialog, this.showFileImportSheet,
                this.showInstalledDialog, this.viewModel, this.compatMode, target);
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 10:
                this.navigator.navigateUp();
                break;
            case 11:
                ((MutableState) this.target).setValue(!(Boolean) ((MutableState) this.target).getValue());
                break;
            case 12:
                ((MutableState) this.target).setValue(Boolean.TRUE);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.variant == 13) {
            this.viewModel.query.setValue(value);
            this.viewModel.resetQuery();
        }
        return Unit.INSTANCE;
    }

    private void iconButton(int key, Action onClick, String icon, xl1 composer) {
        composer.b0(key);
        Buttons.iconButton(onClick, null, false, null, null, FocusUtils.composable(key, part(4, icon), composer), composer, 0, 30);
        composer.p(false);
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
                ComposeUi.topBar(FocusUtils.composable(-1813330570, part(1, null), composer), null, FocusUtils.composable(-1813330571, part(2, null), composer),
                        FocusUtils.composable(-1813330572, part(3, null), composer), 0.0F, null, null, null, null, composer, 0, 497);
                break;
            case 1:
                if ((Boolean) this.searchExpanded.getValue()) {
                    TextFields.outlinedTextField(this.viewModel.query.getValue(), part(13, null), Sizes.fillWidth(NoOpModifier.INSTANCE, 1.0F), true, null, null,
                            FocusUtils.composable(-1813330573, new NumberedLambda(17, null), composer), null, null, null, false, null, null, null, true, 1, 1,
                            null, null, composer, 0, 0, 0);
                } else {
                    Text.draw(this.viewModel.getTitleText(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                break;
            case 2:
                iconButton(-1813330574, part(10, null), "AutoMirrored.Filled.ArrowBack", composer);
                break;
            case 3:
                iconButton(-1813330575, part(11, this.searchExpanded), "Filled.Search", composer);
                iconButton(-1813330576, part(12, this.showFileImportSheet), "Filled.FileOpen", composer);
                iconButton(-1813330577, part(12, this.showImportDialog), "Filled.Link", composer);
                iconButton(-1813330578, part(12, this.showInstalledDialog), "Filled.FilterList", composer);
                break;
            case 4:
                IconViews.icon(PlainIcons.get((String) this.target), null, null, 0L, composer, 0, 4);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
