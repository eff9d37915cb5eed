// Stands in for Compose foundation's FillElement (as a type) under another name: see jb1.
package unnamed;

public interface FillModifier extends UiModifier {
}
