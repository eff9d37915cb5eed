/*
 * Exception handler whose handleException only reads kind and whose private helpers have empty
 * bodies. kind records the constructor used: 1 for the one passing the fixed Keys.HANDLER_KEY, 0
 * for the one passing a caller-given key.
 */
package unnamed;

public final class ErrorHandler extends AbstractExceptionHandler implements ExceptionHandler {
    public final int kind;

    public ErrorHandler(ElementKey elementKey) {
        super(Keys.HANDLER_KEY);
        kind = 1;
    }

    private final void logFailure(ComposeModifierChain ctx, Throwable th) {
    }

    private final void notifyFailure(ComposeModifierChain ctx, Throwable th) {
    }

    @Override
    public final void handleException(ComposeModifierChain ctx, Throwable exception) {
        int kind = this.kind;
    }

    public ErrorHandler(ContextKey key) {
        super(key);
        kind = 0;
    }
}
