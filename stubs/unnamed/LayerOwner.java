// Stands in for the Compose UI owner that keeps the graphics layers attached to it.
package unnamed;

import java.util.ArrayList;

public class LayerOwner {
    public final ArrayList<bo1> layers = new ArrayList<>();
}
