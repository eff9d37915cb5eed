// Stands in for Compose foundation's Arrangement.Vertical under another name: see uo.
package unnamed;

public interface ItemArrangement extends uo {
}
