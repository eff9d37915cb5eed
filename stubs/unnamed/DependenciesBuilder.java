// Stands in for compose-destinations' DependenciesContainerBuilder: the objects a destination can
// ask for, by class.
package unnamed;

import java.util.LinkedHashMap;

public class DependenciesBuilder {
    public final LinkedHashMap<Class<?>, Object> dependencies = new LinkedHashMap<>();

    public void dependency(Object value) {
        dependencies.put(value.getClass(), value);
    }
}
