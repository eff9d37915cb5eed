/*
 * Holds two shared RadiusValue constants, made once when the class initializes.
 */
package unnamed;

public final class CornerDefaults {
    public static final RadiusValue PRIMARY = new RadiusValue(15);
    public static final RadiusValue SECONDARY = new RadiusValue(16);
}
