// Stands in for the Compose runtime's ShouldPauseCallback under its shrunk name: asked by a paused
// composition whether to pause.
package unnamed;

public interface pl3 {
}
