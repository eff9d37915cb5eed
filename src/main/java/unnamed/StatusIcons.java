package unnamed;

/**
 * The DSH card's icon for an idle runtime: material-icons' Outlined.PlayCircle.
 */
public final class StatusIcons {
    private StatusIcons() {
    }

    public static VectorIcon getIdleIcon() {
        return PlainIcons.get("Outlined.PlayCircle");
    }
}
