package unnamed;

/**
 * The floating bar's compact rounded style. Kept in the "floating_bar_settings" preferences as
 * compact_rounded_style (true when absent); written by the toggle, read back by the theme restore.
 */
public final class CompactStyleSetting {
    public static final BooleanState state = new BooleanState(true);
    public static final BooleanState roundedStyle = state;

    private CompactStyleSetting() {
    }

    public static boolean isRoundedStyle() {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static boolean isEnabled() {
        return isRoundedStyle();
    }
}
