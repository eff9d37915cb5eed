package unnamed;

/**
 * Another name for AccessLevel, used where the native bridge counts the kept levels.
 */
public interface NativeMode {
    AccessLevel OFF = AccessLevel.OFF;

    int ordinal();
}
