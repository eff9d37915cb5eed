// Stand-in for kotlin.reflect.KClass (kotlin-stdlib) as the files see it: a KClass that also gives
// its Java class (kotlin.jvm.internal.ClassBasedDeclarationContainer.getJClass). a70 is the class.
package unnamed;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;

public interface ModelClassRef extends KClass, ClassBasedDeclarationContainer {
}
