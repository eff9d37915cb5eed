package unnamed;

/** The state class of SettingValue: iw2 under that name. */
public class SettingState extends iw2 implements SettingValue {
    public SettingState(Object value) {
        super(value, null);
    }
}
