// Stands in for androidx.navigation's NavigatorProvider: the navigators (NavigatorType) of a
// controller by their name (the @Navigator.Name of their class, see JobStarter.nameForNavigator).
package unnamed;

import java.util.LinkedHashMap;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class NavigatorRegistry {
    private final LinkedHashMap<String, NavigatorType> navigators = new LinkedHashMap<>();

    /** A provider of the given navigators (addNavigator for each: a later one replaces one of its name). */
    public NavigatorRegistry(NavigatorType... navigators) {
        for (NavigatorType navigator : navigators) {
            this.navigators.put(JobStarter.nameForNavigator(navigator.getClass()), navigator);
        }
    }

    /** getNavigator(KClass): the navigator registered under the class's name. */
    public NavigatorType get(KClass navigatorClass) {
        String name = JobStarter.nameForNavigator(JvmClassMappingKt.getJavaClass(navigatorClass));
        NavigatorType navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name
                    + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
