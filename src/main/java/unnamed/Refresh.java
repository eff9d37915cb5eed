package unnamed;

import android.content.Context;

/**
 * Shared holder. App members: refresh and run apply a changed danger list or restrict mode.
 */
public final class Refresh {
    private Refresh() {
    }

    public static void refresh(Context context) {
        RestrictionUpdater.refresh(context);
    }

    public static void run(Context context) {
        RestrictionUpdater.refresh(context);
    }

    /** Compose UI's PointerId.toString, merged here: "PointerId(value=" + id + ")". */
    public static String idString(long id) {
        return "PointerId(value=" + id + ")";
    }

    /** The restriction page's capability option: a checkbox and the capability's name and description. */
    public static void renderOption(CapabilityEntry entry, boolean checked, Callback onCheckedChange, xl1 composer, int changed) {
        composer.b0(-602367517);
        LayoutEmitter.open(composer, "Row", null, PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(NoOpModifier.INSTANCE, 1.0f), 16.0f, 4.0f));
        Buttons.checkbox(checked, onCheckedChange, null, true, null, composer, 0, 0);
        LayoutEmitter.open(composer, "Column", null, null);
        rz3.b(ke2.P(CapabilityLabels.nameRes(entry), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                MaterialThemeKt.typography(composer).bodyMedium, composer, 0, 0, 131070);
        rz3.b(ke2.P(CapabilityLabels.descRes(entry), composer), null, MaterialThemeKt.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, MaterialThemeKt.typography(composer).bodySmall, composer, 0, 0, 131066);
        LayoutEmitter.close(composer);
        LayoutEmitter.close(composer);
        composer.p(false);
    }
}
