// Stands in for a Compose value under its shrunk name, handed unread from the kind 2 constructor of
// ComposeActionLambda to its content; nothing reads a member of it.
package unnamed;

public class s82 {
}
