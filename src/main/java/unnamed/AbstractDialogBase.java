/*
 * Abstract subclass of bg1 that adds nothing beyond a public no-argument constructor.
 */
package unnamed;

public abstract class AbstractDialogBase
extends bg1 {

    public AbstractDialogBase() {
    }
}
