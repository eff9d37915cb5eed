// Stands in for Compose animation's SizeTransform: how a content transition's size changes. The
// stand-in animates nothing, so it holds nothing.
package unnamed;

public class em3 {
}
