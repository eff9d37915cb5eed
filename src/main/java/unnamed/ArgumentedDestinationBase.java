/*
 * Abstract subtype that adds nothing to BottomBarHelper.
 */
package unnamed;

public abstract class ArgumentedDestinationBase extends BottomBarHelper {

}
