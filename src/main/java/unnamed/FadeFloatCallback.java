package unnamed;

import kotlin.Unit;

public final class FadeFloatCallback implements Callback {
    public final int kind;
    public final Resolver owner;
    public final String key;

    public FadeFloatCallback(Resolver resolver, String str, int i) {
        this.kind = i;
        this.owner = resolver;
        this.key = str;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                float fFloatValue = (Float) obj;
                TransitionSpec transitionSpec = Resolver.transition;
                // Kind 0 maps t to a third argument of 0.7t. Other kinds map it to 0.3t + 0.7. At
                // t = 0.5 these give 0.35 and 0.85, and the two phases meet at 0.7.
                this.owner.update(this.key, fFloatValue, 0.0f, fFloatValue * 0.7f, 2, null);
                return Unit.INSTANCE;
            default:
                float fFloatValue2 = (Float) obj;
                TransitionSpec transitionSpec2 = Resolver.transition;
                this.owner.update(this.key, 1.0f, fFloatValue2, (fFloatValue2 * 0.3f) + 0.7f, 2, null);
                return Unit.INSTANCE;
        }
    }
}
