// Stands in for kotlin-stdlib's ClassBasedDeclarationContainer as the files read it: a Kotlin class
// reference that knows the Java class it stands for (getJavaClass is getJClass).
package unnamed;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;

public interface ClassSource extends ClassBasedDeclarationContainer {
    default Class getJavaClass() {
        return getJClass();
    }
}
