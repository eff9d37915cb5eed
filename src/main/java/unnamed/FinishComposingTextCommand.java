/*
 * A stateless edit command that ends text composition by setting both ends of the buffer's
 * composing region to -1; any two instances are equal.
 */
package unnamed;

public final class FinishComposingTextCommand implements b51 {
    @Override
    public final boolean equals(Object other) {
        return other instanceof FinishComposingTextCommand;
    }

    @Override
    public final int hashCode() {
        // Hashes the class object, so every instance has the same hash, which matches equals.
        return ReflectionFactory.classOf(FinishComposingTextCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "FinishComposingTextCommand()";
    }

    // -1 on both ends clears the composing region
    @Override
    public final void a(c51 buffer) {
        buffer.d = -1;
        buffer.e = -1;
    }
}
