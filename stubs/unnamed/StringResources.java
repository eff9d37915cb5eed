// Stands in for Compose UI's StringResources (androidx.compose.ui.res.stringResource): a string of
// the app's resources, read through the composition's LocalContext. ke2 (P, Q), WizardDsl,
// AppResources and ComposeSupport hand on here; HubUiHelpers reads Locals.resources.
package unnamed;

import android.content.Context;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, xl1 composer) {
        return ((Context) composer.j(AndroidLocals.context)).getResources().getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, xl1 composer) {
        return ((Context) composer.j(AndroidLocals.context)).getResources().getString(id, formatArgs);
    }

    public static String get(int id, xl1 composer) {
        return stringResource(id, composer);
    }

    public static String getString(int id, xl1 composer) {
        return stringResource(id, composer);
    }
}
