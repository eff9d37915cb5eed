package unnamed;

import kotlin.Unit;

/**
 * The appearance sliders' and image pickers' value callback: kind picks the AppSettings state that
 * receives the value. Sliders only set the state (the drag's end saves, see AppSettings.open);
 * kinds 27 to 29 take the path a saved image was stored under.
 */
public final class SettingsSetter implements Callback {
    public final int kind;

    public SettingsSetter(int kind) {
        this.kind = kind;
    }

    private static iw2 target(int kind) {
        switch (kind) {
            case 0: return AppSettings.dashboardCardOpacity;
            case 1: return AppSettings.dashboardCardDayOpacity;
            case 2: return AppSettings.dashboardCardNightOpacity;
            case 3: return AppSettings.customBackgroundDim;
            case 4: return AppSettings.titleImageNightOpacity;
            case 5: return AppSettings.focusCardDualDim;
            case 6: return AppSettings.focusCardDim;
            case 7: return AppSettings.focusCardDayDim;
            case 8: return AppSettings.focusCardNightDim;
            case 9: return AppSettings.focusCardDualOpacity;
            case 10: return AppSettings.focusCardOpacity;
            case 11: return AppSettings.focusCardDayOpacity;
            case 12: return AppSettings.focusCardNightOpacity;
            case 13: return AppSettings.terminalBgAlpha;
            case 14: return AppSettings.titleImageOffsetX;
            case 15: return AppSettings.navbarTransparency;
            case 16: return AppSettings.navbarHighlight;
            case 17: return AppSettings.customBackgroundDayDim;
            case 18: return AppSettings.customBackgroundOpacityState;
            case 19: return AppSettings.titleImageDim;
            case 20: return AppSettings.videoVolumeState;
            case 21: return AppSettings.customBackgroundNightDim;
            case 27: return AppSettings.dashboardCardBackgroundPath;
            case 28: return AppSettings.pluginScreen;
            default: return AppSettings.terminalScreen;
        }
    }

    @Override
    public final Object invoke(Object value) {
        iw2 state = target(kind);
        if (kind == 5 || kind == 9) {
            state.setValue((Boolean) value);
        } else if (kind >= 27) {
            state.setValue(value == null ? null : value.toString());
        } else {
            state.setValue(((Number) value).floatValue());
        }
        return Unit.INSTANCE;
    }
}
