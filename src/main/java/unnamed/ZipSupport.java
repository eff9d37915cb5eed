package unnamed;

import top.funcun.dshfolk.R;

/**
 * The port settings entry's parts (PortSettingsContent): its header icon, the label of the button
 * that opens the port dialog, and that dialog's title.
 */
public final class ZipSupport {
    private ZipSupport() {
    }

    /** material-icons' Outlined.Lan. */
    public static final VectorIcon portIcon = PlainIcons.get("Outlined.Lan");

    public static final bb0 buttonContent = new bb0(new LabelLambda(R.string.dsh_workflow_action_edit, 0), false, 1624398118);

    public static final bb0 dialogTitle = new bb0(new LabelLambda(R.string.dsh_port_title, 0), false, -1395420517);
}
