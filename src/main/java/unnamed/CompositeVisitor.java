/*
 * Fans one visitor out to an array of commands, calling accept on each in array order, so the
 * group acts as a single command.
 */
package unnamed;

public final class CompositeVisitor implements TextEditCommand {
    public final TextEditCommand[] visitors;

    public CompositeVisitor(TextEditCommand[] textEditCommandArr) {
        this.visitors = textEditCommandArr;
    }

    @Override // unnamed.TextEditCommand
    public final void accept(Visitor visitor) {
        for (TextEditCommand textEditCommand : this.visitors) {
            textEditCommand.accept(visitor);
        }
    }
}
