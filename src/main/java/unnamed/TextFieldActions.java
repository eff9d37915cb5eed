/*
 * Action on a zy3 editor chosen by kind: 0 returns the negation of editor.B, 1 rebuilds the editor
 * value over a range and syncs the selection fields, and any other kind runs editor.g when it is
 * set.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldActions implements ni1 {
    public final int kind;
    public final zy3 editor;

    public TextFieldActions(zy3 editor, int kind) {
        this.kind = kind;
        this.editor = editor;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        zy3 editor = this.editor;
        switch (i) {
            case 0:
                return Boolean.valueOf(!editor.B);
            case 1:
                // The range runs from 0 to the length of editor.l().a.g; the new value goes to
                // editor.c before its selection b is copied into w and u.
                gz3 value = zy3.b(editor.l().a, ob2.m(0, editor.l().a.g.length()));
                editor.c.invoke(value);
                long selection = value.b;
                editor.w = new b04(selection);
                editor.u = gz3.a(editor.u, null, selection, 5);
                editor.e(true);
                break;
            default:
                ni1 action = editor.g;
                if (action == null) {
                    return unit;
                }
                action.a();
                break;
        }
        return unit;
    }
}
