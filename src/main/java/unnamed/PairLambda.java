package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.content.Context;

/**
 * Toggle handlers taking the new value, by variant: 2 the custom font switch, which saves the
 * custom font's on/off (FontConfig) and hands the value on to onChange.
 */
public final class PairLambda implements Action1 {
    public final int variant;
    public final Action1 onChange;
    public final Context context;

    public PairLambda(int variant, Action1 onChange, Context context) {
        this.variant = variant;
        this.onChange = onChange;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            default:
                boolean on = (Boolean) value;
                FontConfig.setEnabled(on);
                FontConfig.save(this.context);
                ((Function1) this.onChange).invoke(value);
                return Unit.INSTANCE;
        }
    }
}
