// Stands in for a callback that Compose foundation's SelectionManager hands the selection registrar
// (SelectionRegistrarImpl keeps it; nothing here calls it, so type only).
package unnamed;

public interface ClockSource {
}
