package unnamed;

/**
 * A class the shrinker merged from several: Compose foundation's Spacer (s), Compose UI's TextUnit
 * packing (e0 pack(value, type), R the sp of an int) beside material3's MaterialTheme getters,
 * Scaffold and the app's own composables.
 */
public final class de2 {
    private de2() {
    }

    /** Spacer(modifier). */
    public static void s(xl1 composer, ah2 modifier) {
        LayoutEmitter.spacer(composer, modifier);
    }

    /** A TextUnit packed from a value and its type (0x100000000 sp, 0x200000000 em). */
    public static long e0(float value, long type) {
        return TextUnits.pack(value, type);
    }

    /** value.sp. */
    public static long R(int value) {
        return TextUnits.sp(value);
    }

    /** MaterialTheme.colorScheme: see MaterialThemeKt. */
    public static o80 M(xl1 composer) {
        return MaterialThemeKt.colors(composer);
    }

    /** MaterialTheme.typography. */
    public static c74 T(xl1 composer) {
        return MaterialThemeKt.typography(composer);
    }

    /** material3's Scaffold: see ScaffoldKt. */
    public static void o(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, xl1 composer, int changed, int defaults) {
        ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    /**
     * lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, extras): the owner's view model
     * of the class, made by the owner's default factory (else the no-argument constructor).
     */
    public static kb4 p0(a70 modelClass, rb4 owner, String key, gi0 extras, xl1 composer) {
        ob4 factory = owner instanceof jp1 ? ((jp1) owner).getDefaultViewModelProviderFactory() : ob4.NEW_INSTANCE;
        return owner.getViewModelStore().getOrCreate(modelClass.getJClass(), key, factory, extras);
    }

    /** material-icons' Filled.Warning (see PlainIcons): the import wizard's partial-result icon. */
    public static yu1 U() {
        return PlainIcons.get("Filled.Warning");
    }

    /** material3's ScaffoldLayout (see ScaffoldKt). */
    public static void p(int fabPosition, bb0 topBar, bb0 content, cj1 snackbar, cj1 fab, Object contentWindowInsets, cj1 bottomBar,
            xl1 composer, int changed) {
        ScaffoldKt.ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar, composer, changed);
    }

    /**
     * An app composable over a label (p84) and two actions, restarted by SwitchLambda 8; its body is
     * not in the sources and nothing tells what it shows, so it composes nothing.
     */
    public static void u(p84 label, ni1 first, ni1 second, xl1 composer, int changed) {
    }

    /**
     * An app composable over a click action and a value callback, restarted by
     * ComposeBlockDispatcher 5; its body is not in the sources and nothing tells what it shows, so it
     * composes nothing.
     */
    public static void w(ni1 onClick, yi1 onChange, xl1 composer, int changed) {
    }

    /**
     * An app composable at the end of a capability screen's header row, over the capability and an
     * action (see PermissionScreen); its body is not in the sources and nothing tells what it shows,
     * so it composes nothing.
     */
    public static void c(CapabilityEntry entry, ni1 onAction, xl1 composer, int changed) {
    }

    /**
     * An app composable of the accessibility capability's screen over a text and a value callback
     * (see PermissionScreen); its body is not in the sources and nothing tells what it shows, so it
     * composes nothing.
     */
    public static void a(String text, yi1 onChange, xl1 composer, int changed) {
    }

    /**
     * Lifecycle.repeatOnLifecycle(state, block): the stand-in lifecycle has no state changes to
     * follow, so block runs once in a coroutineScope.
     */
    public static Object h0(Object lifecycle, Object state, Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(ng0.viewing((kotlin.jvm.functions.Function2) block),
                (kotlin.coroutines.Continuation) continuation);
    }

    /**
     * The string resource of a level's name in the access-level sheet (see ComposeActionLambda
     * kind 3).
     */
    public static int d0(CapabilityEntry entry, CapabilityLevel level) {
        switch ((AccessLevel) level) {
            case OFF:
                return top.funcun.dshfolk.R.string.dsh_cap_level_off;
            case ASK:
                return top.funcun.dshfolk.R.string.dsh_cap_level_ask;
            case ALLOW:
                return top.funcun.dshfolk.R.string.dsh_cap_level_allow;
            default:
                return top.funcun.dshfolk.R.string.dsh_cap_level_root;
        }
    }

    /** The string resource of a level's description in the access-level sheet (as AccessLevel tells it). */
    public static int c0(CapabilityLevel level) {
        switch ((AccessLevel) level) {
            case OFF:
                return top.funcun.dshfolk.R.string.dsh_cap_level_off_desc;
            case ASK:
                return top.funcun.dshfolk.R.string.dsh_cap_level_ask_desc;
            case ALLOW:
                return top.funcun.dshfolk.R.string.dsh_cap_level_allow_desc;
            default:
                return top.funcun.dshfolk.R.string.dsh_cap_level_root_desc;
        }
    }
}
