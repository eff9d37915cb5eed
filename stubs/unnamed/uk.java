// Stands in for a shrinker-merged holder class under its short name (two captured values g and h);
// as a SaveableStateRegistry.Entry, G() unregisters it: the entry h leaves the registry's map g.
package unnamed;

import java.util.Map;

public class uk implements wb3 {
    public Object g;
    public Object h;

    public void G() {
        if (g instanceof Map) {
            ((Map) g).remove(h);
        }
    }
}
