package unnamed;

import kotlin.Unit;

/**
 * One-argument lambdas of the settings pages; kind picks the body:
 * 6 and 13 fill the NavArgumentBuilder of the optional "highlightKey" argument (a nullable string,
 * null by default); 8 and 9 give the lazy grid key of a startup sound / sound effect preset chip
 * (the preset name at that index).
 */
public final class SwitchFunction implements Callback {
    public final int kind;

    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 6:
            case 13: {
                vl2 holder = (vl2) obj;
                re0 state = holder.a;
                state.c = BundleConverter.STRING;
                state.a = true;
                holder.a(null);
                return Unit.INSTANCE;
            }
            case 8:
                return Preferences.secondary.get(((Integer) obj).intValue());
            case 9:
                return Preferences.primary.get(((Integer) obj).intValue());
            case 24:
                // A destination's parent graph: HubUiHelpers.createWrapperState walks the
                // destination hierarchy with it.
                return ((om2) obj).h;
            default:
                return Unit.INSTANCE;
        }
    }
}
