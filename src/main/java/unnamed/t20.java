package unnamed;

import android.view.KeyEvent;

/**
 * A class the shrinker merged from several: Compose UI's Rect.contains for the text input
 * (E) and KeyEvent.type (M), among others.
 */
public final class t20 {
    private t20() {
    }

    /** Whether (x, y) lies in rect, edges included. */
    public static boolean E(p63 rect, float x, float y) {
        return x <= rect.c && rect.a <= x && y <= rect.d && rect.b <= y;
    }

    /** KeyEvent.type: KeyDown (2), KeyUp (1) or Unknown (0). */
    public static int M(KeyEvent event) {
        int action = event.getAction();
        if (action == KeyEvent.ACTION_DOWN) {
            return 2;
        }
        return action == KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** A line of text: the label. */
    public static void t(String label, xl1 composer, int changed) {
        rz3.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
    /**
     * Remembers a confirm dialog handle whose confirm runs onConfirm (the latest one passed), and
     * shows the dialog while the handle is open: title, content, confirm and cancel buttons.
     */
    public static he0 k0(ni1 onConfirm, xl1 composer, int changed) {
        composer.b0(-1148716544);
        Object remembered = composer.P();
        if (remembered == gd0.a) {
            remembered = new he0(onConfirm);
            composer.l0(remembered);
        }
        he0 handle = (he0) remembered;
        handle.onConfirm = onConfirm;
        if (handle.isShown()) {
            composer.b0(-1148711424);
            ni1 dismiss = () -> {
                handle.dismiss();
                return kotlin.Unit.INSTANCE;
            };
            ni1 confirm = () -> {
                handle.confirm();
                return kotlin.Unit.INSTANCE;
            };
            cj1 confirmButton = (c, ch) -> {
                r20.u(confirm, null, false, null, null, null, (dj1) (s, c2, ch2) -> {
                    t(ke2.P(android.R.string.ok, (xl1) c2), (xl1) c2, 0);
                    return kotlin.Unit.INSTANCE;
                }, (xl1) c, 0, 510);
                return kotlin.Unit.INSTANCE;
            };
            cj1 dismissButton = (c, ch) -> {
                r20.u(dismiss, null, false, null, null, null, (dj1) (s, c2, ch2) -> {
                    t(ke2.P(android.R.string.cancel, (xl1) c2), (xl1) c2, 0);
                    return kotlin.Unit.INSTANCE;
                }, (xl1) c, 0, 510);
                return kotlin.Unit.INSTANCE;
            };
            String title = handle.title;
            String content = handle.content;
            cj1 titleSlot = (c, ch) -> {
                t(title, (xl1) c, 0);
                return kotlin.Unit.INSTANCE;
            };
            cj1 textSlot = (c, ch) -> {
                t(content, (xl1) c, 0);
                return kotlin.Unit.INSTANCE;
            };
            Dialogs.alertDialog(dismiss, confirmButton, null, dismissButton, null, titleSlot, textSlot, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
            composer.p(false);
        } else {
            composer.b0(-1148650880);
            composer.p(false);
        }
        composer.p(false);
        return handle;
    }

    /**
     * The settings screen's loading dialog handle (rememberLoadingDialog): the general page hands it
     * to its update check, which shows it while the release list is read.
     */
    public static LoadingDialogReceiver l0(xl1 composer) {
        Object remembered = composer.P();
        if (remembered == gd0.a) {
            remembered = new LoadingDialogReceiver(new StateCell(false), m64.D(composer));
            composer.l0(remembered);
        }
        return (LoadingDialogReceiver) remembered;
    }

    /** material3's FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content): a button node (see Buttons). */
    public static void q(ni1 onClick, ah2 modifier, zj3 shape, long containerColor, long contentColor, yc1 elevation, bb0 content,
            xl1 composer, int changed, int defaults) {
        Buttons.emit("FloatingActionButton", onClick, modifier, true, content, composer, defaults);
    }
}
