/*
 * Composable callback that renders a tag and two long values either as title text or as secondary
 * text, chosen by opKind at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeLambdaOp implements Function2 {
    public final String tag;
    public final long title;
    public final long timeout;
    public final int opKind;

    public ComposeLambdaOp(String tag, long title, long timeout, int selfIndex, int opKind) {
        this.opKind = opKind;
        this.tag = tag;
        this.title = title;
        this.timeout = timeout;
    }

    @Override
    public final Object invoke(Object composer, Object param2) {
        // opKind 0 selects AppUiUtilsKt.TitleText; every other value, negative ones included,
        // falls to JobStarter.SecondaryText, and both receive the same three fields.
        final int opKind = this.opKind;
        final Object aggregator = Unit.INSTANCE;
        switch (opKind) {
            case 0: {
                final Composer2 composer2 = (Composer2) composer;
                ((Integer) param2).getClass();
                int $changed = ComposeRuntime.updateChangedFlags(1);
                AppUiUtilsKt.TitleText(this.tag, this.title, this.timeout, composer2, $changed);
                return aggregator;
            }
            default: {
                final Composer2 composer2 = (Composer2) composer;
                ((Integer) param2).getClass();
                int $changed = ComposeRuntime.updateChangedFlags(1);
                JobStarter.SecondaryText(this.tag, this.title, this.timeout, composer2, $changed);
                return aggregator;
            }
        }
    }
}
