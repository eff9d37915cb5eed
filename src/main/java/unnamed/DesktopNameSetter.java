/*
 * Action that switches the stored desktop app name between two fixed strings: type 0 picks one,
 * and every other type picks the other. Each run clears the boolean state, saves the chosen name
 * under desktop_app_name, passes the same name to the callback and then refreshes the launcher
 * icon through PersonalDataApi with the stored context.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;

public final class DesktopNameSetter implements Action {
    public final int type;
    public final Callback callback;
    public final Context context;
    public final SharedPreferences prefs;
    public final MutableState state;

    public DesktopNameSetter(MutableState mutableState, SharedPreferences sharedPreferences, Callback callback, Context context, int i) {
        this.type = i;
        this.state = mutableState;
        this.prefs = sharedPreferences;
        this.callback = callback;
        this.context = context;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        switch (this.type) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                SharedPreferences.Editor edit = this.prefs.edit();
                edit.putString("desktop_app_name", "DSH-Folk");
                // apply() changes the in-memory preferences immediately and writes them to disk
                // asynchronously, without reporting a failure.
                edit.apply();
                this.callback.invoke("DSH-Folk");
                PersonalDataApi.updateLauncherIcon(this.context);
                return Unit.INSTANCE;
            // Any type other than 0 lands here, including negative values.
            default:
                this.state.setValue(Boolean.FALSE);
                SharedPreferences.Editor edit2 = this.prefs.edit();
                edit2.putString("desktop_app_name", "DSH");
                edit2.apply();
                this.callback.invoke("DSH");
                PersonalDataApi.updateLauncherIcon(this.context);
                return Unit.INSTANCE;
        }
    }
}
