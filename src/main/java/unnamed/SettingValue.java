package unnamed;

/**
 * A setting's state as Kotlin callers write it (setValue as a plain method): the state class
 * SettingState, an iw2, so compositions that read it recompose on a change.
 */
public interface SettingValue {
    Object getValue();

    void setValue(Object value);
}
