// Stand-in for kotlin.jvm.internal.ClassBasedDeclarationContainer (kotlin-stdlib) as the files name
// it: getJavaClass is getJClass; without kotlin-reflect there are no members to list.
package unnamed;

import java.util.Collection;
import kotlin.jvm.KotlinReflectionNotSupportedError;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;

public interface ClassContainer extends ClassBasedDeclarationContainer {
    Class getJavaClass();

    @Override
    default Class getJClass() {
        return getJavaClass();
    }

    @Override
    default Collection getMembers() {
        throw new KotlinReflectionNotSupportedError();
    }
}
