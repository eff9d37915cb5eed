// Stands in for Compose foundation's TextFieldSelectionManager under its shrunk name: l() is the
// field's current value, h() whether it is editable, f its visual transformation, h its clipboard
// and x whether the clipboard holds text (canPaste). cut, copy, paste and selectAll edit the value
// the way the text toolbar's items do and hand it to onValueChange; b(text, selection) builds a
// value.
package unnamed;

public class zy3 {
    public gz3 value = new gz3("");
    public yi1 onValueChange;
    public boolean editable = true;
    public ec4 f;
    public l70 h;
    public final iw2 x = States.mutableOf(Boolean.FALSE);

    public final gz3 l() {
        return value;
    }

    public final boolean h() {
        return editable;
    }

    public static gz3 b(dg text, long selection) {
        return new gz3(text, selection, null);
    }

    private void update(gz3 next) {
        value = next;
        if (onValueChange != null) {
            onValueChange.invoke(next);
        }
    }

    private String selectedText() {
        String text = value.a.g;
        return text.substring(b04.f(value.b), b04.e(value.b));
    }

    private void replaceSelection(String insert) {
        String text = value.a.g;
        int start = b04.f(value.b);
        String next = text.substring(0, start) + insert + text.substring(b04.e(value.b));
        int cursor = start + insert.length();
        update(b(new dg(next), b04.pack(cursor, cursor)));
    }

    public final void copy() {
        if (h != null && !b04.c(value.b)) {
            h.setText(selectedText());
            x.setValue(Boolean.TRUE);
        }
    }

    public final void cut() {
        if (h != null && !b04.c(value.b)) {
            h.setText(selectedText());
            x.setValue(Boolean.TRUE);
            replaceSelection("");
        }
    }

    public final void paste() {
        String clip = h != null ? h.getText() : null;
        if (clip != null) {
            replaceSelection(clip);
        }
    }

    public final void selectAll() {
        update(b(value.a, b04.pack(0, value.a.g.length())));
    }

    /** The field's text as shown (the stand-in applies no visual transformation). */
    public final dg k() {
        return value.a;
    }

    /** The selection the text toolbar acts on; null while nothing is selected. */
    public b04 w;

    /** The field's offset mapping (identity: no visual transformation). */
    public lr2 b = new lr2();

    /** Whether the field hides its text (a password field). */
    public boolean j;

    /** onValueChange as the manager itself calls it: keeps the new value and tells the listener. */
    public final yi1 c = new yi1() {
        @Override
        public Object invoke(Object next) {
            update((gz3) next);
            return kotlin.Unit.INSTANCE;
        }
    };

    /** The value as it was before the last selection change (oldValue). */
    public gz3 u = new gz3("");

    /** Whether the field is read-only. */
    public boolean B;

    /** The action the toolbar's autofill item runs; null when there is none. */
    public ni1 g;

    /** Whether the selection toolbar is shown (enterSelectionMode). */
    public boolean selectionMode;

    public final void e(boolean showToolbar) {
        selectionMode = showToolbar;
    }
}
