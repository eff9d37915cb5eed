// Stands in for compose-foundation's IndicationNodeFactory under its shrunk name: what draws a
// clickable's press indication. The stand-in draws nothing, so it has no members.
package unnamed;

public interface xv1 {
}
