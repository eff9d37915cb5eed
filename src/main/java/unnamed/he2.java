package unnamed;

/**
 * A class the shrinker merged from several: Compose UI's graphicsLayer (q with a block, r with its
 * parameters in the $default form), handed on to DrawModifiers, foundation's selectable$default (D;
 * see Clickables) and graphics' RectangleShape (z0), beside matrix helpers and the app's own
 * composables.
 */
public final class he2 {
    public static final qa3.Rectangle z0 = qa3.RECTANGLE;

    private he2() {
    }

    public static ModifierChain q(ah2 modifier, Object block) {
        return DrawModifiers.graphicsLayer(modifier, block);
    }

    public static ModifierChain r(ah2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            long transformOrigin, Object shape, boolean clip, int mask) {
        return DrawModifiers.graphicsLayer(modifier, (mask & 1) != 0 ? 1f : scaleX, (mask & 2) != 0 ? 1f : scaleY,
                (mask & 4) != 0 ? 1f : alpha, translationX, translationY, transformOrigin, shape, clip);
    }

    /** selectable(selected, enabled, role, onClick) in its $default form (mask bit 1 keeps enabled). */
    public static ModifierChain D(ah2 modifier, boolean selected, boolean enabled, Object role, Object onClick, int mask) {
        return Clickables.selectable(modifier, selected, (mask & 2) != 0 || enabled, role, onClick);
    }

    /** Titles of the backup screen's dialogs: a backup's menu (u), removing a backup (x), restoring an archive (A) and a snapshot (D). */
    public static final bb0 u = new bb0(new BackupDialogs(0), false, -1450871213);
    public static final bb0 x = new bb0(new BackupDialogs(1), false, 1672330356);
    public static final bb0 A = new bb0(new BackupDialogs(2), false, -513985259);
    public static final bb0 D = new bb0(new BackupDialogs(3), false, 1903261374);

    /** The custom badge text row's icon. */
    public static yu1 p() {
        return PlainIcons.get("Filled.Label");
    }

    /** The import wizard's top bar title. */
    public static final ComposableLambdaImpl m = new bb0(new LabelLambda(top.funcun.dshfolk.R.string.dsh_bk_backup_section, 0), false,
            -1469723204);

    /** kotlin.math's Double.roundToLong(). */
    public static long B(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** The About page's cards above and below the library list (ScreenPartTexts 1 and 2). */
    public static final bb0 i_2 = new bb0(new ScreenPartTexts(1), false, -1640231925);
    public static final bb0 l = new bb0(new ScreenPartTexts(2), false, 603561226);

    /** The permission lists' button: nothing tells its label, so it composes nothing. */
    public static final bb0 O = new bb0(new LabelLambda(1, false), false, -2061218150);

    // The file access screen's fixed contents (see FsAccessTexts).
    public static final bb0 P = new bb0(new FsAccessTexts(0), false, 1600862953);
    public static final bb0 Q = new bb0(new FsAccessTexts(1), false, 1600862954);
    public static final bb0 R = new bb0(new FsAccessTexts(2), false, 1600862955);
}
