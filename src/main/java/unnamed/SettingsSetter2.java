package unnamed;

import kotlin.Unit;

/**
 * More of the appearance sliders' value callbacks (see SettingsSetter): kind picks the AppSettings
 * state that receives the value. 24 is the custom background blur; 25 to 29 are the dashboard
 * card's dual dim switch, dim, day dim, night dim and dual opacity switch. 23 is the blur slider's
 * unused callback and sets nothing.
 */
public final class SettingsSetter2 implements Callback {
    public final int kind;

    public SettingsSetter2(int kind) {
        this.kind = kind;
    }

    private static iw2 target(int kind) {
        switch (kind) {
            case 24: return AppSettings.customBackgroundBlur;
            case 25: return AppSettings.dashboardCardDualDim;
            case 26: return AppSettings.dashboardCardDim;
            case 27: return AppSettings.dashboardCardDayDim;
            case 28: return AppSettings.dashboardCardNightDim;
            case 29: return AppSettings.dashboardCardDualOpacity;
            default: return null;
        }
    }

    @Override
    public final Object invoke(Object value) {
        iw2 state = target(kind);
        if (state == null) {
            return Unit.INSTANCE;
        }
        if (kind == 25 || kind == 29) {
            state.setValue((Boolean) value);
        } else {
            state.setValue(((Number) value).floatValue());
        }
        return Unit.INSTANCE;
    }
}
