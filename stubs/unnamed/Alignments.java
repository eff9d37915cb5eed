// Stands in for Compose UI's Alignment.Companion: the alignment values, each under the names the
// callers read it by (tx horizontal, ux vertical, vx both).
package unnamed;

public final class Alignments {
    public static final vx topStart = new vx(-1f, -1f);
    public static final vx topCenter = new vx(0f, -1f);
    public static final vx topEnd = new vx(1f, -1f);
    public static final vx centerStart = new vx(-1f, 0f);
    public static final vx center = new vx(0f, 0f);
    public static final vx centerEnd = new vx(1f, 0f);
    public static final vx bottomStart = new vx(-1f, 1f);
    public static final vx bottomCenter = new vx(0f, 1f);
    public static final vx bottomEnd = new vx(1f, 1f);
    public static final ux top = new ux(-1f);
    public static final ux centerVertically = new ux(0f);
    public static final ux bottom = new ux(1f);
    public static final tx start = new tx(-1f);
    public static final tx centerHorizontally = new tx(0f);
    public static final tx end = new tx(1f);

    public static final vx TOP_START = topStart;
    public static final vx boxContentAlignment = topStart;
    public static final vx panelAlignment = topStart;
    public static final tx START = start;
    public static final tx horizontalStart = start;
    public static final tx columnAlignment = start;
    public static final ux CENTER_VERTICALLY = centerVertically;
    public static final ux verticalCenter = centerVertically;
    public static final ux rowAlignment = centerVertically;
    public static final ux ROW_ALIGNMENT = centerVertically;
    public static final ux verticalTop = top;

    /** Arrangement.Top, read under this holder's name. */
    public static final Arrangement TOP = Arrangement.Top;

    private Alignments() {
    }

    /** FlowRow's default overflow, FlowRowOverflow.Visible: every item shows. */
    public static final Alignments shared = new Alignments();

    /** coil-compose AsyncImage's default alignment, Alignment.Center. */
    public static final vx DEFAULT = center;
}
