package unnamed;

/**
 * The settings screen's choice callbacks (kotlin Function1): each stores the value its dialog picked
 * in the state the screen shows (variants 18 app title, 19 custom title, 20 desktop name, 21
 * animation type, 22 animation speed).
 */
public final class jt0 implements yi1 {
    public final Object a;
    public final int variant;

    public jt0(Object state, int variant) {
        this.a = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
                ((qk2) this.a).setValue(value);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
