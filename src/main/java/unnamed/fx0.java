package unnamed;

import kotlin.Unit;

/**
 * The content-provider settings item: the card's content (a column scope lambda, e) shows the page
 * title, the description and the provider's url; f is the item's restart, which composes
 * ShowSettingsItem again with the captured arguments.
 */
public final class fx0 implements cj1, dj1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int params;

    public fx0(Object hasSettings, Object onOpenSettings, Object description, Object pageTitle, Object providerUrl) {
        this.a = pageTitle;
        this.b = providerUrl;
        this.c = description;
        this.d = hasSettings;
        this.e = onOpenSettings;
        this.params = -1;
    }

    public fx0(Object pageTitle, Object providerUrl, Object description, Object hasSettings, Object onOpenSettings,
            int params) {
        this.a = pageTitle;
        this.b = providerUrl;
        this.c = description;
        this.d = hasSettings;
        this.e = onOpenSettings;
        this.params = params;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        text((String) this.a, composer);
        text((String) this.c, composer);
        text((String) this.b, composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        DshUtilsKt.ShowSettingsItem((String) this.a, (String) this.b, (String) this.c, (Boolean) this.d, (yi1) this.e,
                (xl1) composerArg, ComposeRuntime.updateChangedFlags(this.params | 1));
        return Unit.INSTANCE;
    }

    private static void text(String value, xl1 composer) {
        rz3.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
