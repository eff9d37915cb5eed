// Stands in for the Compose runtime's SaveableStateRegistry under its shrunk name: another name of
// SaveableRegistry (the registry a rememberSaveable holder saves into).
package unnamed;

public interface xb3 extends SaveableRegistry {
}
