// Stands in for kotlin.collections.AbstractMutableCollection under its shrunk name: a mutable
// collection whose size is a() (Kotlin's size property).
package unnamed;

import java.util.AbstractCollection;

public abstract class o1 extends AbstractCollection {
    public abstract int a();

    @Override
    public final int size() {
        return a();
    }
}
