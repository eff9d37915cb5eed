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
     * The update prompt: an AlertDialog titled "Update available" telling the new version (and
     * that it is a beta when it is one) and its release notes; "Download" runs onConfirm, "Close"
     * and dismissing run onDismiss.
     */
    public static void n(ni1 onDismiss, ni1 onConfirm, PromptInfo prompt, xl1 composer, int changed) {
        UpdateInfo info = (UpdateInfo) prompt;
        kotlin.jvm.functions.Function2<Object, Object, Object> title = (c, ch) -> {
            rz3.b(ke2.P(top.funcun.dshfolk.R.string.update_available_title, c == null ? null : (xl1) c), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, (xl1) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> text = (c, ch) -> {
            xl1 inner = (xl1) c;
            rz3.b(ke2.P(top.funcun.dshfolk.R.string.update_available_message, inner) + " " + info.versionName, null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            if (info.beta) {
                rz3.b(ke2.P(top.funcun.dshfolk.R.string.update_beta_warning, inner), null, 0L, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, inner, 0, 0, 131070);
            }
            if (info.releaseNotes != null && !info.releaseNotes.isEmpty()) {
                rz3.b(ke2.P(top.funcun.dshfolk.R.string.update_notes_title, inner), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, inner, 0, 0, 131070);
                rz3.b(info.releaseNotes, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> confirm = (c, ch) -> {
            Buttons.textButton(onConfirm, null, true, null, null, null, label(top.funcun.dshfolk.R.string.update_download_now),
                    (xl1) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> dismiss = (c, ch) -> {
            Buttons.textButton(onDismiss, null, true, null, null, null, label(top.funcun.dshfolk.R.string.update_close),
                    (xl1) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        Dialogs.alertDialog(onDismiss, confirm, null, dismiss, null, title, text, null, 0L, 0L, 0L, 0L, null, composer, 0, 4);
    }

    /** A button's label content (scope, composer, changed): the string resId. */
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(int resId) {
        return (scope, c, ch) -> {
            rz3.b(ke2.P(resId, (xl1) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (xl1) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Compose text's TextRange(start, end), packed as b04 packs it. */
    public static long m(int start, int end) {
        return b04.pack(start, end);
    }

    /** The update prompt (n above) for an update check's result. */
    public static void n(ni1 onDismiss, ni1 onConfirm, b84 info, xl1 composer, int changed) {
        n(onDismiss, onConfirm, (PromptInfo) info, composer, changed);
    }

    /** Paragraph(text, style, constraints, density, fontFamilyResolver, maxLines) in its $default form. */
    public static jb h(String text, n04 style, long constraints, im0 density, ag1 fontFamilyResolver, int maxLines, int mask) {
        return new jb(text, style, density, maxLines);
    }
}
