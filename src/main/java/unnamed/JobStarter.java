package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;

/**
 * A class the shrinker merged from several: kotlin-stdlib's appendElement (used by joinTo) and
 * the KClass of a Java class (classOf), beside node, painter and navigator helpers and the app's
 * own composables.
 */
public final class JobStarter {
    private JobStarter() {
    }

    /** appendElement: appends element, through transform when one is given. */
    public static void appendElement(Appendable appendable, Object element, Function1 transform) {
        StringsKt.appendElement(appendable, element, transform);
    }

    /** The KClass of javaClass (JvmClassMappingKt.getKotlinClass). */
    public static KClass classOf(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    /**
     * A modifier node's invalidate (invalidateSemantics / invalidateLayer): the stand-in draws and
     * measures nothing, so there is nothing to redo.
     */
    public static void invalidate(zg2 node) {
    }

    /** A layout modifier node's invalidatePlacement: the node's layout node places its children again. */
    public static void update(zg2 node) {
        r20.i0(node).invalidateLayout(false);
    }

    /** A modifier node's invalidateDraw: nothing is drawn by the stand-in. */
    public static void invalidateDraw(zg2 node) {
    }

    /**
     * painterResource(id): the drawable as an image named after its resource entry ("github"),
     * which an Icon records.
     */
    public static yu1 painterResource(int id, xl1 composer) {
        android.content.Context context = (android.content.Context) composer.j(AndroidLocals.context);
        String name;
        try {
            name = context.getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            name = "drawable/" + id;
        }
        return PlainIcons.get(name);
    }

    /** NavigatorProvider.getNameForNavigator: the value of the navigator class's @Navigator.Name. */
    public static String nameForNavigator(Class navigatorClass) {
        for (java.lang.annotation.Annotation annotation : navigatorClass.getAnnotations()) {
            if (annotation.annotationType().getSimpleName().equals("Name")) {
                try {
                    return (String) annotation.annotationType().getMethod("value").invoke(annotation);
                } catch (ReflectiveOperationException e) {
                    break;
                }
            }
        }
        throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName());
    }

    /** material-icons' Filled.Security (see PlainIcons). */
    public static yu1 securityIcon() {
        return PlainIcons.get("Filled.Security");
    }

    /** The plugin detail page's chip: text in contentColor on a small rounded containerColor box. */
    public static void showText(String text, long containerColor, long contentColor, xl1 composer, int changed) {
        composer.b0(1780231385);
        LayoutEmitter.open(composer, "Box", null, DrawModifiers.background(Clips.clip(NoOpModifier.INSTANCE, CornerShapes.rounded(8.0f)), containerColor, null));
        rz3.b(text, PaddingModifiers.paddingSymmetric(NoOpModifier.INSTANCE, 8.0f, 3.0f), contentColor, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, MaterialThemeKt.typography(composer).labelSmall, composer, 0, 0, 131064);
        LayoutEmitter.close(composer);
        composer.p(false);
    }

    /** The run mode rows' icon (see ModeIcons). */
    public static yu1 getRunModeIcon() {
        return ModeIcons.runModeIcon();
    }

    /** permission_log_screen: its title bar over the audit log (TitledScreenContent 6). */
    public static final void PermissionLogScreen(CapabilityState navigator, xl1 composer, int changed) {
        TitledScreenBar.screen(-629342586, 18, navigator, top.funcun.dshfolk.R.string.dsh_perm_log_title, new TitledScreenContent(null, 0, 6),
                composer, changed);
    }

    /** The device status card's load / temperature chart: its label (the stand-in draws no chart). */
    public static void sparkline(String label, java.util.List values, String unit, Object modifier, long color, xl1 composer,
            int changed, int defaults) {
        LayoutEmitter.open(composer, "Column", null, modifier);
        rz3.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        LayoutEmitter.close(composer);
    }

    /** Text(text, color, fontSize): a line of text in the given colour and size (ComposeLambdaOp restarts it). */
    public static void SecondaryText(String text, long color, long fontSize, Composer2 composer, int changed) {
        rz3.b(text, null, color, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
    }
}
