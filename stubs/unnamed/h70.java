// Stands in for compose-foundation's AbstractClickableNode under its shrunk name: the modifier node
// of clickable/toggleable that holds the interaction source, the indication factory, whether it is
// enabled, its click label, its Role and onClick. Y0 is applyAdditionalSemantics: subclasses add
// their own semantics (a toggle's state) to the receiver.
package unnamed;

public abstract class h70 extends LayoutModifierNode {
    public Object interactionSource;
    public xv1 indicationNodeFactory;
    public boolean useLocalIndication;
    public boolean enabled;
    public String onClickLabel;
    public SemanticRole role;
    public Action onClick;

    public h70(Object interactionSource, xv1 indicationNodeFactory, boolean useLocalIndication, boolean enabled,
            String onClickLabel, SemanticRole role, Action onClick) {
        update(interactionSource, indicationNodeFactory, useLocalIndication, enabled, onClickLabel, role, onClick);
    }

    /** applyAdditionalSemantics: the base adds nothing. */
    public void Y0(PreferenceState receiver) {
    }

    /** updateCommon: the kept node takes the element's values. */
    public void update(Object interactionSource, xv1 indicationNodeFactory, boolean useLocalIndication, boolean enabled,
            String onClickLabel, SemanticRole role, Action onClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }
}
