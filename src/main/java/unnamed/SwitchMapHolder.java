package unnamed;

public abstract class SwitchMapHolder {
    public static final int[] MAPPING;

    // Maps enum ordinals to switch case labels.
    static {
        int[] mapping = new int[EnumUtils.values(3).length];
        try {
            // Only index 2 is set, to 1; every other entry stays 0.
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        MAPPING = mapping;
    }
}
