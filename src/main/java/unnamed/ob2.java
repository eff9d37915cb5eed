package unnamed;

/**
 * A class the shrinker merged from several: the Compose runtime's mutableStateOf (C) and
 * rememberUpdatedState (H), among others.
 */
public final class ob2 {
    private ob2() {
    }

    /** mutableStateOf(value). */
    public static iw2 C(Object value) {
        return new iw2(value, null);
    }

    /** rememberUpdatedState(value). */
    public static iw2 H(Object value, xl1 composer) {
        return Effects.rememberUpdatedState(value, composer);
    }

    /**
     * The update dialog (UpdateBannerContent 0): the new version (and that it is a beta when it is
     * one), its release notes and the download of its APK, which is checked against the release's
     * sha256 before Install is offered; the bottom row's "Open in browser" runs onConfirm, "Close"
     * and dismissing run onDismiss. The download's steps, and whether it runs, are remembered here.
     */
    public static void n(ni1 onDismiss, ni1 onConfirm, PromptInfo prompt, xl1 composer, int changed) {
        UpdateInfo info = (UpdateInfo) prompt;
        android.content.Context context = (android.content.Context) composer.j(k9.b);
        Object held = composer.P();
        if (held == gd0.a) {
            held = new Object[]{m64.D(composer), C(java.util.Collections.emptyList()), C(null), C(IdleState.INSTANCE), C(Boolean.FALSE),
                    C(Boolean.FALSE), C(null)};
            composer.l0(held);
        }
        Object[] states = (Object[]) held;
        UpdateBannerContent body = new UpdateBannerContent(info, (qk2) states[1], false, (qk2) states[2], (qk2) states[3],
                (qk2) states[4], context, (zh0) states[0], (qk2) states[5], (qk2) states[6], onConfirm, onDismiss);
        Dialogs.dialog(onDismiss, null, null, u20.Q(-1343138852, body, composer), composer, 0, 0);
    }

    /** Compose text's TextRange(start, end), packed as b04 packs it. */
    public static long m(int start, int end) {
        return b04.pack(start, end);
    }

    /** The update prompt (n above) for an update check's result. */
    public static void n(ni1 onDismiss, ni1 onConfirm, b84 info, xl1 composer, int changed) {
        n(onDismiss, onConfirm, (PromptInfo) info, composer, changed);
    }
}
