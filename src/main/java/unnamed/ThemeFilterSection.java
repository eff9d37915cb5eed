package unnamed;

/**
 * Parts of the settings sections: header is a section's icon, title and summary.
 */
public final class ThemeFilterSection {
    private ThemeFilterSection() {
    }

    public static void header(Object icon, String title, String summary, xl1 composer, int changed) {
        LayoutEmitter.open(composer, "Row", null, null);
        fu1.Icon(icon, null, null, 0L, composer, 0, 0);
        LayoutEmitter.open(composer, "Column", null, null);
        rz3.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        rz3.Text(summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        LayoutEmitter.close(composer);
        LayoutEmitter.close(composer);
    }

    /**
     * The runtime section's options dialog (see RuntimeOptionsContent): the installed version, the
     * channel's beta and slim switches, and the update, install (its warning first) and uninstall
     * actions; closing runs onDismiss. The source and the version lists have nothing here to show
     * them with, so onSourceSelected and onVersionSelected are not read.
     */
    public static void runtimeOptionsDialog(String version, boolean acceptBeta, boolean acceptSlim,
            Callback onAcceptSlimChange, Callback onAcceptBetaChange, Action onDismiss, Callback onSourceSelected,
            Callback onVersionSelected, Action onInstall, Action onUpdate, Action onUninstall, xl1 composer, int changed) {
        DialogEffects.alertDialog(onDismiss,
                u20.Q(-1258934560, new RuntimeOptionsContent(version, acceptBeta, onAcceptBetaChange, acceptSlim,
                        onAcceptSlimChange, onDismiss, onInstall, onUpdate, onUninstall, 0), composer),
                null, null, null,
                u20.Q(1060791136, new RuntimeOptionsContent(version, acceptBeta, onAcceptBetaChange, acceptSlim,
                        onAcceptSlimChange, onDismiss, onInstall, onUpdate, onUninstall, 1), composer),
                u20.Q(-915425503, new RuntimeOptionsContent(version, acceptBeta, onAcceptBetaChange, acceptSlim,
                        onAcceptSlimChange, onDismiss, onInstall, onUpdate, onUninstall, 2), composer),
                null, 0L, 0L, 0L, 0L, null, composer, 1772544, 16284);
    }
}
