// Stands in for the Compose runtime's SaveableStateRegistry: what rememberSaveable saves values into
// (LocalSaveableStateRegistry's value; see SaveableLocals). StateContainer is one.
package unnamed;

import java.util.Map;

public interface SaveableRegistry {
    Map performSave();
}
