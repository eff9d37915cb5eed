// Stands in for material3's TopAppBarScrollBehavior under another name: how a top app bar reacts to
// the content scrolling under it (c91, the exit-until-collapsed behaviour, is one).
package unnamed;

public interface SpacingValue {
}
