/*
 * Composable lambda object whose state field, fixed by the constructor that built it, picks one of
 * several bodies in a single class. States 0, 1, 2 and 5 run through invoke2 as composition
 * content that takes a composer and changed flags. States 3 and 4 run through invoke as lazy list
 * content that adds items. Each state reads only the fields its own constructor set, while the
 * rest stay zero or null, so a body must not be paired with another state's fields.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda implements SettingsUpdateAction, yi1
{
    /**
     * 0 and 1 come from the two token constructors, 2 and 5 from their own constructors, and 3 or
     * 4 from the four-argument one.
     */
    public final int state;
    public final long token;
    public final SettingsUpdateAction content;
    
    public ContentLambda(final long token, final SettingsUpdateAction content) {
        this.state = 0;
        this.token = token;
        this.content = content;
    }
    
    /**
     * The extra int only selects this overload and so state 1; its value is not stored.
     */
    public ContentLambda(final long token, final SettingsUpdateAction content, final int n) {
        this.state = 1;
        this.token = token;
        this.content = content;
    }
    
    /** State 2: a destination's Content restart block (variant 3), with the entry and flags it had. */
    public int changed;
    public StyleProvider destination;
    public ScreenScope entry;

    /**
     * variant is not stored; changed keeps the caller's flags for the restart call.
     */
    public ContentLambda(final int changed, final int variant, final StyleProvider destination, final ScreenScope entry) {
        this.state = 2;
        this.token = 0L;
        this.content = null;
        this.changed = changed;
        this.destination = destination;
        this.entry = entry;
    }
    
    /** State 5: a provider's content (variant 19), run as it is. */
    public ComposableLambdaImpl inner;

    /**
     * variant is ignored; state 5 is set whatever value it holds.
     */
    public ContentLambda(final ComposableLambdaImpl inner, final int variant) {
        this.state = 5;
        this.token = 0L;
        this.content = null;
        this.inner = inner;
    }

    @Override
    public final Object invoke2(final Object o, final Object o2) {
        final int state = this.state;
        final Unit unit = Unit.INSTANCE;
        final SettingsUpdateAction content = this.content;
        final long token = this.token;
        switch (state) {
            case 2:
                // The restart block of MultimediaSettingsScreenDestination's Content.
                this.destination.Content(this.entry, (UiComposer) o, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return unit;
            case 5: {
                final xl1 composer = (xl1)o;
                final int intValue = (int)o2;
                // Calls inner only when composer.S accepts the low changed bit together with the
                // test that the two low bits are not 2; otherwise composer.V is called.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    this.inner.f(composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                // State 1, and any other state that reaches invoke2, ends here. The cast and
                // getClass call make a null or non-Integer second argument throw, but its value is
                // otherwise ignored, and the content always renders with updateChangedFlags(1).
                final Composer2 composer = (Composer2)o;
                ((Integer)o2).getClass();
                RangeUtils.renderContent(token, content, composer, ComposeRuntime.updateChangedFlags(1));
                return unit;
            }
            case 0: {
                final Composer2 composer = (Composer2)o;
                final int intValue = (int)o2;
                // With changed = 2 the second argument is false, and with changed = 3 it is true;
                // when shouldExecute refuses, skipToGroupEnd is called instead of rendering.
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // State 0 passes 0 as the flags, unlike state 1, which passes
                    // updateChangedFlags(1).
                    RangeUtils.renderContent(token, content, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * States 3 and 4: list contents (a LazyListScope lambda). 3 is the API market's list (first: the
     * view model, whose banner APIs it lists, each with its check (g00.c); second: the address last
     * tested, third: the preset being previewed). 4 is the About page's list (first: the uri handler, second: the library's version,
     * third: its name): one item with the name over the version that opens the project's repository.
     */
    public Object first;
    public Object second;
    public Object third;

    /**
     * A variant of 1 gives state 3, and any other value gives state 4.
     */
    public ContentLambda(final Object first, final Object second, final Object third, final int variant) {
        this.state = variant == 1 ? 3 : 4;
        this.token = 0L;
        this.content = null;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(final Object scope) {
        // Only states 3 and 4 add anything; any other state returns Unit and leaves the list
        // untouched.
        final LazyListScopeImpl list = (LazyListScopeImpl) scope;
        if (this.state == 3) {
            final AttachmentViewModel viewModel = (AttachmentViewModel) this.first;
            final qk2 testing = (qk2) this.second;
            final qk2 previewing = (qk2) this.third;
            // The list is read once here, so the item count and every item lookup use this
            // snapshot until invoke runs again.
            final java.util.List files = (java.util.List) viewModel.files.getValue();
            list.items(files.size(), null, null, (kotlin.jvm.functions.Function4) (item, index, composer, changed) -> {
                final ApiMarketplaceItem preset = (ApiMarketplaceItem) files.get((Integer) index);
                // The check's state belongs to the preset last tested (testing holds its address).
                final boolean mine = preset.url.equals(testing.getValue());
                final ni1 test = () -> {
                    // The address is recorded before the launch, so while the check runs this row
                    // is the one that shows the view model's state.
                    testing.setValue(preset.url);
                    // The check runs in a coroutine on the IO dispatcher within the view model's
                    // scope, so the click handler returns at once.
                    CoroutineLauncher.launch(PermissionUtils.viewModelScope(viewModel), kotlinx.coroutines.Dispatchers.getIO(),
                            new ViewModelActionCoroutine(viewModel, preset.url, null, 0), 2);
                    return Unit.INSTANCE;
                };
                // The url argument is ignored; this row's whole preset is stored as the one being
                // previewed.
                final yi1 preview = url -> {
                    previewing.setValue(preset);
                    return Unit.INSTANCE;
                };
                // Only the row whose address matches the last tested one gets the view model's
                // state, and every other row shows IdleState. For example, after testing A and
                // then B, A's row returns to idle.
                new ComposeBlock(preset, mine ? viewModel.state.getValue() : IdleState.INSTANCE, test, preview, 1).f(composer, 0);
                return Unit.INSTANCE;
            });
        } else if (this.state == 4) {
            final rd handler = (rd) this.first;
            final String version = (String) this.second;
            final String name = (String) this.third;
            list.item(null, (dj1) (item, composerArg, changed) -> {
                final xl1 composer = (xl1) composerArg;
                final ni1 open = () -> {
                    // The repository address comes from an app string resource read through the
                    // global application context, not from the handler.
                    handler.openUri(AppContextHolder.appContext.getString(top.funcun.dshfolk.R.string.dsh_about_repo));
                    return Unit.INSTANCE;
                };
                final ah2 modifier = i00.j(xg2.a, true, null, open, 6);
                x20.e((cj1) (c, f) -> {
                    rz3.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (xl1) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, modifier, null, (cj1) (c, f) -> {
                    rz3.b(version, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (xl1) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, null, null, composer, 0, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
