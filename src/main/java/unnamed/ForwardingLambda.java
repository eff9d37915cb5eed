package unnamed;

import kotlin.Unit;

/**
 * Function1 lambdas that hand their argument on to target, by kind: 0 turns the app update
 * download's DownloadProgress into an UpdateProgress (percent, downloaded and total size) for target, the
 * state callback; 3 wraps a navigation option builder (target, a Function1) and runs it on the
 * builder it gets.
 */
public final class ForwardingLambda implements yi1 {
    public final Object target;
    public final int kind;

    public ForwardingLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                DownloadProgress progress = (DownloadProgress) value;
                int percent = (int) (progress.progress * 100.0f);
                String total = progress.total > 0L ? ByteFormatter.format(progress.total) : "\u2014";
                return ((kotlin.jvm.functions.Function1) this.target).invoke(
                        new UpdateProgress(percent, ByteFormatter.format(progress.bytes), total));
            }
            case 3:
                return ((kotlin.jvm.functions.Function1) this.target).invoke(value);
            default:
                return Unit.INSTANCE;
        }
    }
}
