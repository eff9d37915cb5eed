// Stands in for androidx.navigation.Navigator: what builds and shows a kind of destination. Its
// class carries @Name, the name the destinations it builds get (see JobStarter.nameForNavigator).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public abstract class NavigatorType {
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Name {
        String value();
    }
}
