// Stands in for a Compose UI modifier element holding one handler (a Function1) under its short name;
// nothing is drawn or hit-tested here, so the handler is kept as data on the chain.
package unnamed;

public final class js2 extends ModifierElement.Data {
    public final yi1 handler;

    public js2(yi1 handler) {
        super("semanticsHandler", handler);
        this.handler = handler;
    }
}
