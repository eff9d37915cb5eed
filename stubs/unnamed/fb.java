// Stands in for material3's DropdownMenu under its shrunk holder name: a(expanded, onDismissRequest,
// modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
// shadowElevation, content: ColumnScope slot, ...). While expanded it emits a "DropdownMenu" node
// with its items inside and a "DismissRequest" node tagged "dismiss" whose click is
// onDismissRequest (a press outside the menu or back); collapsed, it emits nothing.
package unnamed;

public final class fb {
    private fb() {
    }

    public static void a(boolean expanded, ni1 onDismissRequest, ah2 modifier, long offset, me3 scrollState,
            e23 properties, zj3 shape, long containerColor, float tonalElevation, float shadowElevation, bb0 content,
            xl1 composer, int changed, int defaults) {
        if (expanded) {
            composer.b0(-1961400471);
            M3Nodes.open(composer, "DropdownMenu", M3Nodes.byDefault(defaults, 2) ? null : modifier);
            M3Nodes.slot(content, ColumnScopeInstance.INSTANCE, composer);
            Dialogs.dismissRequest(onDismissRequest, composer);
            M3Nodes.close(composer);
            composer.p(false);
        } else {
            composer.b0(-1961400470);
            composer.p(false);
        }
    }
}
