package unnamed;

/**
 * A class the shrinker merged from several: Compose graphics' ColorKt (color, fromArgb, parseColor:
 * Color(argb long); fromInt: Color(argb int); fromComponents: Color(red, green, blue, alpha,
 * colorSpace); toArgb), beside the runtime's composable-lambda and collectAsState helpers and the
 * app's own theme accessors.
 */
public final class FocusUtils {
    private FocusUtils() {
    }

    public static long color(long argb) {
        return d80.color(argb);
    }

    public static long fromArgb(long argb) {
        return d80.color(argb);
    }

    public static long parseColor(long argb) {
        return d80.color(argb);
    }

    public static long fromInt(int argb) {
        return d80.color(argb);
    }

    public static int toArgb(long color) {
        return d80.toArgb(new SpaceConnector(ColorSpaceTable.byId[(int) (color & 63)], ColorSpaceTable.srgb).transform(color));
    }

    /** Color(red, green, blue, alpha, colorSpace): 8-bit channels in sRGB, half floats otherwise. */
    public static long fromComponents(float red, float green, float blue, float alpha, ColorSpaceInfo colorSpace) {
        if (colorSpace.id == 0) {
            return d80.color(red, green, blue, alpha);
        }
        long r = Color2Parts.toHalf(red) & 0xFFFFL;
        long g = Color2Parts.toHalf(green) & 0xFFFFL;
        long b = Color2Parts.toHalf(blue) & 0xFFFFL;
        long a = (long) (Math.max(0f, Math.min(1f, alpha)) * 1023f + 0.5f) & 1023L;
        return (r << 48) | (g << 32) | (b << 16) | (a << 6) | (colorSpace.id & 63L);
    }

    /** rememberComposableLambda(key, block): see u20.Q. */
    public static ComposableBlock composableLambda(int key, Object block, xl1 composer) {
        return u20.Q(key, block, composer);
    }

    /** rememberComposableLambda(key, block): see u20.Q. */
    public static ComposableBlock composable(int key, Object block, xl1 composer) {
        return u20.Q(key, block, composer);
    }

    /** rememberComposableLambda(key, block): see u20.Q. */
    public static ComposableBlock rememberLambda(int key, Object block, xl1 composer) {
        return u20.Q(key, block, composer);
    }

    /** rememberComposableLambda(key, block): see u20.Q. */
    public static ComposableBlock rememberComposableLambda(int key, Object block, xl1 composer) {
        return u20.Q(key, block, composer);
    }

    /** material-icons' Filled.DragHandle (see PlainIcons). */
    public static yu1 dragHandleIcon() {
        return PlainIcons.get("Filled.DragHandle");
    }

    /** material-icons' Filled.Storage (see PlainIcons). */
    public static yu1 getDistroIcon() {
        return PlainIcons.get("Filled.Storage");
    }

    /** material-icons' Filled.Download (see PlainIcons). */
    public static yu1 getInstallIcon() {
        return PlainIcons.get("Filled.Download");
    }

    /** material-icons' Filled.PlayArrow (see PlainIcons). */
    public static yu1 getRunningIcon() {
        return PlainIcons.get("Filled.PlayArrow");
    }

    /** collectAsState() of a StateFlow, under the name the permission hub uses. */
    public static iw2 rememberState(Object flow, xl1 composer) {
        return Effects.collectAsState(flow, composer);
    }

    /** collectAsState() of a StateFlow. */
    public static iw2 collectAsState(Object flow, xl1 composer) {
        return Effects.collectAsState(flow, composer);
    }

    /** Whether a focus target may take part in focus search: attached, on an attached layout node. */
    public static boolean isActive(FocusEntity entity) {
        return entity.s && entity.layoutNode != null && entity.layoutNode.isAttached();
    }

    /** The plugin detail page's label row: the label in the secondary text colour, then the value. */
    public static void renderLabelRow(String label, String value, xl1 composer, int changed) {
        composer.b0(-1203532951);
        LayoutEmitter.open(composer, "Row", null, SizeModifiers.fillMaxWidth(NoOpModifier.INSTANCE, 1.0f));
        rz3.b(label, SizeModifiers.width(NoOpModifier.INSTANCE, 96.0f), MaterialThemeKt.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, MaterialThemeKt.typography(composer).bodySmall, composer, 0, 0, 131066);
        rz3.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, MaterialThemeKt.typography(composer).bodySmall, composer, 0, 0, 131070);
        LayoutEmitter.close(composer);
        composer.p(false);
    }

    /** MaterialTheme.typography (see MaterialThemeKt). */
    public static c74 typography(xl1 composer) {
        return MaterialThemeKt.typography(composer);
    }

    /** MaterialTheme.colorScheme (see MaterialThemeKt). */
    public static o80 colors(xl1 composer) {
        return MaterialThemeKt.colorScheme(composer);
    }

    /** material3's Scaffold (see ScaffoldKt). */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            xl1 composer, int changed, int defaults) {
        ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    /** kotlin's CoroutineContext.plus: context with the elements of other added. */
    public static kotlin.coroutines.CoroutineContext combineContext(kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** kotlin's CoroutineContext.plus under its own name (see combineContext). */
    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.CoroutineContext other) {
        return combineContext(context, other);
    }

    /** remember { mutableStateOf(initial) }. */
    public static iw2 rememberMutableState(Object initial, xl1 composer) {
        Object slot = composer.P();
        if (slot == EmptySlot.INSTANCE) {
            slot = new iw2(initial);
            composer.l0(slot);
        }
        return (iw2) slot;
    }

    /** rememberComposableLambda(key, block): see u20.Q. */
    public static ComposableBlock rememberContent(int key, Object block, xl1 composer) {
        return u20.Q(key, block, composer);
    }
}
