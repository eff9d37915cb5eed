package unnamed;

/**
 * A value handed on as a Function0: kind 3 gives the element of a one-element flow (FlowUtils),
 * kind 13 the stream a theme import writes to (ThemeImporter.importThemeSize), kind 6 the item
 * state of a settings row's semantics action.
 */
public final class ImportCallback implements Action, ActionFunction {
    public final int kind;
    public final Object value;

    public ImportCallback(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
