/*
 * Holds one shared bb0, built once from ThemeColors.s, false and a fixed int constant.
 */
package unnamed;

public abstract class DefaultStyles2 {

   public static final bb0 DEFAULT_STYLE = new bb0(ThemeColors.s, false, -1131826196);

}
