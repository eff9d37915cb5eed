// Stands in for material3's Button (see Buttons) and kotlin-stdlib's throwCountOverflow, merged
// under another name.
package unnamed;

public final class UiUtilities {
    private UiUtilities() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, xl1 composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void throwCountOverflow() {
        CollectionUtils.throwCountOverflow();
    }
}
