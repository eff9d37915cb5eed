/*
 * A source subclass with no members of its own, shared through one static instance.
 */
package unnamed;

public final class EmptySource extends SourceBase {
    public static final EmptySource INSTANCE = new EmptySource();
}
