// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactory (lifecycle-viewmodel):
// builds a view model with the initializer registered for its class.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ex1 implements ob4 {
    public final mb4[] initializers;

    public ex1(mb4... initializers) {
        this.initializers = initializers;
    }

    @Override
    public kb4 create(Class cls, gi0 extras) {
        for (mb4 entry : initializers) {
            if (JvmClassMappingKt.getJavaClass((KClass) entry.clazz) == cls) {
                return (kb4) entry.initializer.invoke(extras);
            }
        }
        throw new IllegalArgumentException("No initializer set for given class " + cls.getName());
    }
}
