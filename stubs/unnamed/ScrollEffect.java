// Stands in for Compose foundation's OverscrollEffect interface under another name: see ja.
package unnamed;

public interface ScrollEffect extends ja {
}
