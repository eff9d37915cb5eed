// Stands in for commonmark-java's DefinitionMap of link references: a label's first definition
// wins, as destination and title.
package unnamed;

import java.util.LinkedHashMap;

public class ReferenceMap extends LinkedHashMap<String, String[]> implements ReferenceSet {
    public String[] lookup(String label) {
        return get(label);
    }

    public void reset() {
        clear();
    }
}
