/*
 * Composes two ah2 steps in sequence. a folds a value through first and feeds the result into
 * second. b requires the predicate to hold for both parts. toString renders the fold as a
 * bracketed string, and equals and hashCode cover both parts.
 */
package unnamed;

public final class ChainedStep implements ah2 {

    public final ah2 first;

    public final ah2 second;

    public ChainedStep(ah2 first, ah2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(SettingsUpdateAction function2, Object obj) {
        // Evaluation runs left to right: the result of first becomes the starting value for
        // second.
        return this.second.a(function2, this.first.a(function2, obj));
    }

    @Override
    public final boolean b(yi1 predicate) {
        // The check short-circuits, so second is never queried once first fails.
        return this.first.b(predicate) && this.second.b(predicate);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ChainedStep) {
            ChainedStep chainedStep = (ChainedStep) obj;
            if (this.first.equals(chainedStep.first) && PickerActions.nullSafeEquals(this.second, chainedStep.second)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (this.second.hashCode() * 31) + this.first.hashCode();
    }

    @Override
    public final String toString() {
        // Folds from an empty string with ThemeColors.foldToString and wraps the result in square
        // brackets, e.g. "[" + folded + "]".
        return Formats.appendAndClose(new StringBuilder("["), (String) a(ThemeColors.foldToString, ""), ']');
    }
}
