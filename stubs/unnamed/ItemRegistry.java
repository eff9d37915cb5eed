// Stands in for androidx.navigation.NavDeepLink as the argument checks see it: getIds gives the names
// of the arguments its URI pattern carries. DeepLink is the implementation.
package unnamed;

import java.util.List;

public interface ItemRegistry {
    List getIds();
}
