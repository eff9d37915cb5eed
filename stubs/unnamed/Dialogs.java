// Stands in for material3's AlertDialog (alertDialog: onDismissRequest, confirmButton, modifier,
// dismissButton, icon, title, text, shape, four colours, properties, ...) and BasicAlertDialog (dialog,
// show: onDismissRequest, modifier, properties, content) and Compose UI's Dialog (show: onDismissRequest,
// properties, content). Each emits its node ("AlertDialog" / "Dialog") with its parts inside: the
// title and text slots in "DialogTitle" / "DialogText" nodes, the confirm and dismiss buttons as they
// compose, and a "DismissRequest" node tagged "dismiss" whose click is onDismissRequest (pressing
// outside or back). The merged holders (m64, Composables, ComposeHelpers, SharedComposables) hand
// their AlertDialog on to alertDialog.
package unnamed;

public final class Dialogs {
    private Dialogs() {
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, xl1 composer, int changed, int defaults) {
        M3Nodes.open(composer, "AlertDialog", M3Nodes.byDefault(defaults, 2) ? null : modifier);
        M3Nodes.part("DialogIcon", icon, composer);
        M3Nodes.part("DialogTitle", title, composer);
        M3Nodes.part("DialogText", text, composer);
        M3Nodes.slot(dismissButton, composer);
        M3Nodes.slot(confirmButton, composer);
        dismissRequest(onDismissRequest, composer);
        M3Nodes.close(composer);
    }

    /**
     * BasicAlertDialog(onDismissRequest, modifier, properties, content). The content runs with the
     * dialog's view as LocalView, inside its DialogWindowProvider (a platform dialog's window).
     */
    public static void dialog(Object onDismissRequest, Object modifier, Object properties, Object content, xl1 composer,
            int changed, int defaults) {
        M3Nodes.open(composer, "Dialog", M3Nodes.byDefault(defaults, 1) ? null : modifier);
        Object view = composer.P();
        if (view == gd0.a) {
            DialogLayout layout = new DialogLayout((android.content.Context) composer.j(AndroidLocals.context));
            view = new android.view.View(layout.getContext());
            layout.addView((android.view.View) view);
            composer.l0(view);
        }
        if (content != null) {
            composer.provide(new Object[]{new LocalBinding(AndroidLocals.localView, view, true)}, content, 0);
        }
        dismissRequest(onDismissRequest, composer);
        M3Nodes.close(composer);
    }

    /** The view a dialog's content is inside: its DialogWindowProvider under each of its names (see yn0). */
    static final class DialogLayout extends android.widget.FrameLayout implements DialogWindowOwner, DialogWindowHost, WindowOwner {
        final android.app.Dialog dialog;

        DialogLayout(android.content.Context context) {
            super(context);
            this.dialog = new android.app.Dialog(context);
        }

        @Override
        public android.view.Window getWindow(Object... none) {
            return dialog.getWindow();
        }
    }

    public static void show(Object onDismissRequest, Object modifier, Object properties, Object content, xl1 composer,
            int changed, int defaults) {
        dialog(onDismissRequest, modifier, properties, content, composer, changed, defaults);
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void show(Object onDismissRequest, Object properties, Object content, xl1 composer, int changed, int defaults) {
        dialog(onDismissRequest, null, properties, content, composer, changed, 0);
    }

    /** The node that stands for pressing outside a dialog or sheet, or back: tagged "dismiss", its click onDismissRequest. */
    static void dismissRequest(Object onDismissRequest, xl1 composer) {
        Node node = M3Nodes.open(composer, "DismissRequest", null);
        node.testTag = "dismiss";
        node.onClick = onDismissRequest;
        M3Nodes.close(composer);
    }
}
