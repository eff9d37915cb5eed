// Stand-in for androidx.lifecycle.viewmodel.ViewModelInitializer (lifecycle-viewmodel): a view model
// class and the function that builds it from CreationExtras.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class mb4 {
    public final a70 clazz;
    public final Function1 initializer;

    public mb4(a70 clazz, Function1 initializer) {
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
