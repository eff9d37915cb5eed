/*
 * Callback that casts its argument to String, sends it as a TextMessage to the sink (cast to
 * MessageSink) and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ConsumerLambda implements Callback {

    public final Sink callback;
    public final int variant;

    public ConsumerLambda(final Sink channel, final int operation) {
        this.variant = operation;
        this.callback = channel;
    }

    @Override
    public final Object invoke(final Object param0) {
        final String text = (String) param0;
        // The variant selects a branch, but all three branches send the same message, so every
        // variant value behaves alike.
        switch (this.variant) {
            case 0:
                ((MessageSink) this.callback).send(new TextMessage(text));
                return Unit.INSTANCE;
            case 1:
                ((MessageSink) this.callback).send(new TextMessage(text));
                return Unit.INSTANCE;
            default:
                ((MessageSink) this.callback).send(new TextMessage(text));
                return Unit.INSTANCE;
        }
    }
}
