// Stands in for the Compose runtime's SlotTable: the groups and slots of a composition.
package unnamed;

public final class GroupTable {
}
