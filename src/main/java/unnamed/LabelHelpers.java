package unnamed;

/** A button label that follows its icon: the gap, then the label's text. */
public final class LabelHelpers {
    private LabelHelpers() {
    }

    /**
     * Emits a Spacer of the given width (on modifier) through spacerComposer, then returns the
     * string resource labelRes read through composer, for the Text after it.
     */
    public static String spacedLabel(float width, int labelRes, xl1 spacerComposer, xl1 composer, ah2 modifier) {
        de2.s(spacerComposer, bm3.p(modifier, width));
        return ke2.P(labelRes, composer);
    }
}
