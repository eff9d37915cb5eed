package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A class the shrinker merged from several: Compose UI's materializeModifier (materialize,
 * rememberInsetsModifier, applyInsetsModifier; see ModifierMaterializer) and graphics' ColorSpace
 * connect (see SpaceConnector), beside coroutine helpers, navigation and the app's own composables.
 */
public final class AppUiUtilsKt {
    private AppUiUtilsKt() {
    }

    public static ModifierChain materialize(xl1 composer, ah2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static ModifierChain rememberInsetsModifier(xl1 composer, ah2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static ModifierChain applyInsetsModifier(xl1 composer, ah2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Compose graphics' ColorSpaceKt.connect(source, destination). */
    public static SpaceConnector connect(ColorSpaceInfo source, ColorSpaceInfo destination) {
        return new SpaceConnector(source, destination);
    }

    /** CoroutineScope(context): the context with a Job added when it has none. */
    public static ng0 createScope(CoroutineContext context) {
        return l30.g(context);
    }

    /** kotlinx.coroutines' coroutineScope(block): block runs in a child scope of the caller's, which waits for its children. */
    public static Object runBlockingScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static ng0 ensureJobContext(CoroutineContext context) {
        return l30.g(context);
    }

    /**
     * compose-destinations' addNavGraphDestinations: adds graph's destinations to the NavHost
     * builder, with the renderer, controller, dependencies and manual composable calls to use.
     */
    public static void addComposableTransitions(DestinationGraphBuilder builder, Object renderer, Object graph,
            NavigationController controller, DependenciesBuilder dependencies, AuthCallback calls) {
        builder.addGraph(renderer, graph, controller, dependencies, calls);
    }

    /** The app's switch: material3's Switch(checked, onCheckedChange, modifier, enabled, ...) (see Buttons). */
    public static void AppSwitch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            xl1 composer, int changed, int defaults) {
        Buttons.switchToggle(checked, onCheckedChange, modifier, enabled, colors, null, composer, changed, defaults);
    }

    /** kotlinx.coroutines' Job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    public static kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlinx.coroutines.Job job, boolean onCancelling,
            kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** The application context localized for the language tags in localizedString (getLocalizedString's cache). */
    public static android.content.Context appContext;

    /** The language tags appContext was localized for. */
    public static String localizedString;

    /** material3's Checkbox(checked, onCheckedChange, modifier, enabled, colors, ...) (see Buttons). */
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            xl1 composer, int changed, int defaults) {
        Buttons.checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }

    /** display_manage_screen: the preview of the app's virtual display (DshUtilsKt.ShowDisplayPreview, no display id given). */
    public static final void MainScreenDialogs(CapabilityState navigator, xl1 composer, int changed) {
        DshUtilsKt.ShowDisplayPreview((xm0) navigator, null, composer, 0);
    }

    /**
     * home_screen: inside DshScreen (which provides the runtime state the cards read) and the
     * DeviceSettings the stats layout reads, the app's
     * name, with the home menu behind its bar's menu button, over the home layout that "home_layout_style" names (ComposeScreenLambda 4), with
     * "enable_info_copy" as the flag the default and kernelsu layouts receive; both states follow
     * the preferences through PrefChangeHandler 10 and 20.
     */
    public static final void HomeScreen(CapabilityState navigator, xl1 composer, int changed) {
        android.content.SharedPreferences prefs = me.bmax.apatch.APApplication.sharedPreferences;
        Object layout = composer.P();
        if (layout == gd0.a) {
            layout = States.mutableOf(prefs.getString("home_layout_style", "dsh"));
            composer.l0(layout);
        }
        Object flag = composer.P();
        if (flag == gd0.a) {
            flag = States.mutableOf(prefs.getBoolean("enable_info_copy", true));
            composer.l0(flag);
        }
        Effects.DisposableEffect(prefs, new PrefChangeHandler(prefs, (MutableState) layout, 10), composer);
        Effects.DisposableEffect(prefs, new PrefChangeHandler(prefs, (MutableState) flag, 20), composer);
        Object menu = composer.P();
        if (menu == gd0.a) {
            menu = States.mutableOf(false);
            composer.l0(menu);
        }
        qk2 menuState = (qk2) menu;
        ComposeScreenLambda body = new ComposeScreenLambda(4, (qk2) layout, navigator, flag);
        // The bar's menu button opens the home menu (ComposeScreenLambda 5: the source link, About).
        dj1 actions = (scope, c, ch) -> {
            Buttons.iconButton(new PairAction(13, null, menuState), null, true, null, null,
                    Lambdas.composable(1037491187, (cj1) (c2, ch2) -> {
                        fu1.Icon(PlainIcons.get("Filled.MoreVert"), null, null, 0L, (xl1) c2, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, (xl1) c), (xl1) c, 0, 0);
            ((xl1) c).b0(1037491188);
            if ((Boolean) menuState.getValue()) {
                LayoutEmitter.open((xl1) c, "DropdownMenu", null, null);
                new ComposeScreenLambda((rd) ((xl1) c).j(UiLocals.uriHandler), menuState, (xm0) navigator, 5).e(null, c, 1);
                LayoutEmitter.close((xl1) c);
            }
            ((xl1) c).p(false);
            return kotlin.Unit.INSTANCE;
        };
        cj1 screen = (c, ch) -> {
            cj1 bar = (c2, ch2) -> {
                ComposeUi.topBar(Lambdas.composable(-1850461183, new TitledScreenBar(navigator, top.funcun.dshfolk.R.string.app_name, 3), (xl1) c2),
                        null, null, Lambdas.composable(1037491189, actions, (xl1) c2), 0.0f, null, null, null, null, (xl1) c2, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            Layouts.Scaffold(null, Lambdas.composable(1037491190, bar, (xl1) c), null, null, null, 0, 0L, 0L, null,
                    Lambdas.composable(1037491185, body, (xl1) c), (xl1) c, 805306416, 509);
            return kotlin.Unit.INSTANCE;
        };
        cj1 dsh = (c, ch) -> {
            DshStatusCardKt.DshScreen(new ContentLambda(new ComposableLambdaImpl(screen, true, 1037491184), 19), (Composer2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        // The settings the stats layout reads: stats shown, and the privileged channel in use.
        PermissionState permission = (PermissionState) Effects.collectAsState(ThemeStates.modeFlow, composer).getValue();
        DeviceSettings settings = new DeviceSettings(true, permission, (android.content.Context) composer.j(k9.b));
        DshUtils.ProvidedState(SettingsLocals.settings.createState(settings), new ComposableLambdaImpl(dsh, true, 1037491186), (Composer2) composer, 0);
    }

    /** A notice launched on scope with two states and a context: nothing tells what it shows, so it does nothing. */
    public static void launchPostNotice(TaskScope scope, MutableValue first, MutableValue second, android.content.Context context) {
    }

    /** material-icons' Filled.FileUpload, built by its caller on first use and kept here. */
    public static yu1 cachedIconThird;

    /**
     * compose-destinations' DestinationsNavHost(style, modifier, start, navGraph, engine, navController,
     * ...): composes the graph's destinations from its start route (see DestinationsNavHost).
     */
    public static void navHost(Object style, Object modifier, Object start, NavGraphSpec graph, Object engine, Navigator navigator,
            Object dependencies, Object manualCalls, xl1 composer, int changed) {
        DestinationsNavHost.DestinationsNavHost(graph.getDestinations(), start != null ? start.toString() : graph.getStartRoute(),
                (an2) navigator, composer, 0);
    }

    /** Text(text, color, fontSize): a line of text in the given colour and size (ComposeLambdaOp restarts it). */
    public static void TitleText(String text, long color, long fontSize, Composer2 composer, int changed) {
        rz3.b(text, null, color, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
    }

    /** A layout modifier node's invalidateMeasurement: its layout node is measured again. */
    public static void refreshNode(zg2 node) {
        r20.i0(node).k();
    }
}
