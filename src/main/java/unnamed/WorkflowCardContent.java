package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * A workflow node card's content (the Surface of FlowNodeRenderer.drawNodeBody): a header with the
 * step's kind in its type colour and its name (its id while it has none), then its pins, the inputs
 * and parameters on the left, the outputs and variables on the right (drawPinRow). Each pin row is
 * tagged with the pin's id ("in", "out", "out_true", ...) and a tap on it goes to onPinTap with the
 * pin; the outputs also hand their connectors the placement, drop and tap callbacks.
 */
public final class WorkflowCardContent implements SettingsUpdateAction {
    public final long stateColor;
    public final FlowNode node;
    public final List leftPins;
    public final List rightPins;
    public final cj1 onPinPlaced;
    public final cj1 onPinDrop;
    public final yi1 onPinTap;

    public WorkflowCardContent(long stateColor, FlowNode node, List leftPins, List rightPins, cj1 onPinPlaced, cj1 onPinDrop, yi1 onPinTap) {
        this.stateColor = stateColor;
        this.node = node;
        this.leftPins = leftPins;
        this.rightPins = rightPins;
        this.onPinPlaced = onPinPlaced;
        this.onPinDrop = onPinDrop;
        this.onPinTap = onPinTap;
    }

    @Override
    public final Object invoke2(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        NoOpModifier none = NoOpModifier.INSTANCE;
        LayoutEmitter.open(composer, "Column", null, PaddingModifiers.paddingSymmetric(none, 10.0f, 8.0f));
        LayoutEmitter.open(composer, "Row", null, null);
        rz3.b(FlowNodeRenderer.getStateLabel(this.node), null, this.stateColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                MaterialThemeKt.typography(composer).labelSmall, composer, 0, 0, 131068);
        LayoutEmitter.spacer(composer, SizeModifiers.width(none, 6.0f));
        rz3.b(this.node.name.length() == 0 ? this.node.id : this.node.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                MaterialThemeKt.typography(composer).titleSmall, composer, 0, 0, 131070);
        LayoutEmitter.close(composer);
        LayoutEmitter.open(composer, "Row", null, SizeModifiers.fillMaxWidth(none, 1.0f));
        pins(this.leftPins, false, composer);
        LayoutEmitter.spacer(composer, new c32(1.0f, true));
        pins(this.rightPins, true, composer);
        LayoutEmitter.close(composer);
        LayoutEmitter.close(composer);
        return Unit.INSTANCE;
    }

    /** One column of pin rows; outputs put their label before the connector. */
    private void pins(List pins, boolean outputs, xl1 composer) {
        LayoutEmitter.open(composer, "Column", null, null);
        for (Object item : pins) {
            Pin pin = (Pin) item;
            composer.b0(pin.id.hashCode());
            ah2 row = Clickables.testTag(NoOpModifier.INSTANCE, pin.id);
            if (this.onPinTap != null) {
                Action tap = () -> this.onPinTap.invoke(pin);
                row = Clickables.clickable(row, true, null, tap, 2);
            }
            LayoutEmitter.open(composer, "Box", null, row);
            if (outputs) {
                FlowNodeRenderer.drawPinRow(pin, true, this.onPinPlaced, this.onPinDrop, this.onPinTap, composer, 0, 0);
            } else {
                // The inputs' connectors take no callbacks (changed1 marks the three as omitted).
                FlowNodeRenderer.drawPinRow(pin, false, null, null, null, composer, 0, 28);
            }
            LayoutEmitter.close(composer);
            composer.p(false);
        }
        LayoutEmitter.close(composer);
    }
}
