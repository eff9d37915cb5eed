package unnamed;

/**
 * The appearance settings' image import view model (the banner and title images): the jobs it runs
 * run in its view model scope (c).
 */
public class da2 extends l2 {
    public da2() {
    }
}
