// Stands in for the bounds provider lambda of Compose foundation's bringIntoView: gives the rect to
// show, or null when there is none yet.
package unnamed;

public interface BoundsSource extends Action {
}
