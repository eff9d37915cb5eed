/*
 * Acts as a callback that casts its argument to a String and launches a LaunchTask for the stored
 * target and scope, passing a number chosen from kind. It returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class LaunchDispatcher implements Callback {
    public final int kind;
    public final LaunchScope scope;
    public final LaunchTarget target;

    public LaunchDispatcher(LaunchScope zhVar, LaunchTarget lnVar, int i) {
        this.kind = i;
        this.scope = zhVar;
        this.target = lnVar;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        LaunchTarget lnVar = this.target;
        LaunchScope zhVar = this.scope;
        // Any non-String argument throws ClassCastException here, while null passes through the
        // cast.
        String str = (String) obj;
        switch (i) {
            case 0:
                Launcher.launch(zhVar, null, new LaunchTask(lnVar, str, null, 0), 3);
                return unit;
            case 1:
                Launcher.launch(zhVar, null, new LaunchTask(lnVar, str, null, 1), 3);
                return unit;
            // Any kind other than 0 or 1, negatives included, launches with 2.
            default:
                Launcher.launch(zhVar, null, new LaunchTask(lnVar, str, null, 2), 3);
                return unit;
        }
    }
}
