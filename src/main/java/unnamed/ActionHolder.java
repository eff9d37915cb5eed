package unnamed;

import kotlin.Unit;

/**
 * Dialog buttons' clicks, by variant. 8 the port dialog's confirm (first: the port handler, then
 * the input, error and visibility states): an input that is a port (1..65535) is handed to the
 * handler and closes the dialog, anything else sets the error state. Nothing tells what 7, 10 and
 * 16 do: they do nothing.
 */
public final class ActionHolder implements ni1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int variant;

    public ActionHolder(Object first, Object second, Object third, Object fourth, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        if (this.variant == 8) {
            yi1 onPortChange = (yi1) this.first;
            qk2 input = (qk2) this.second;
            qk2 error = (qk2) this.third;
            qk2 visible = (qk2) this.fourth;
            int port;
            try {
                port = Integer.parseInt(String.valueOf(input.getValue()).trim());
            } catch (NumberFormatException e) {
                port = -1;
            }
            if (port < 1 || port > 65535) {
                error.setValue(Boolean.TRUE);
            } else {
                onPortChange.invoke(port);
                visible.setValue(Boolean.FALSE);
            }
        }
        return Unit.INSTANCE;
    }
}
