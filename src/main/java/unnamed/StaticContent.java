package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * The workflow editor's fixed composables: the condition operator field's label, the connection
 * dialog's title and the discard dialog's title.
 */
public final class StaticContent implements cj1 {
    public static final bb0 opLabel = new bb0(new StaticContent(0), false, -1536405811);
    public static final bb0 edgeTitle = new bb0(new StaticContent(1), false, 1240170394);
    public static final bb0 discardTitle = new bb0(new StaticContent(2), false, -1874921062);

    public final int variant;

    StaticContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        String text;
        switch (this.variant) {
            case 0:
                text = "op";
                break;
            case 1:
                text = ke2.P(R.string.dsh_workflow_editor_edges, composer);
                break;
            default:
                text = ke2.P(R.string.dsh_workflow_editor_discard_title, composer);
                break;
        }
        rz3.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
