/*
 * Holds one shared insertion-ordered map, created once when the class loads.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class TypeRegistry {
    public static final LinkedHashMap entries = new LinkedHashMap();
}
