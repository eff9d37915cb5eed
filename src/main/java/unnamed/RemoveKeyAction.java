/*
 * A callback that removes a string key from map0 and then persists the three permission sets
 * through Strings.store with the context. The mode fixes the argument order: mode 0 passes map0
 * first and map1 third, while every other mode swaps them, so the edited set lands third.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

public final class RemoveKeyAction implements Callback {

    public final int mode;
    public final PermissionSet map0;
    public final Context context;
    public final PermissionSet map1;
    public final PermissionSet map2;

    public RemoveKeyAction(PermissionSet map0, Context context, PermissionSet map1, PermissionSet map2, int mode) {
        this.mode = mode;
        this.map0 = map0;
        this.context = context;
        this.map1 = map1;
        this.map2 = map2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                String key = (String) obj;
                PermissionSet map = this.map0;
                // The key is removed before storing, so the stored sets already exclude it;
                // removing a key that is not present still triggers a store.
                map.remove(key);
                Strings.store(map, this.context, this.map1, this.map2);
                return Unit.INSTANCE;
            default:
                String key2 = (String) obj;
                PermissionSet map2 = this.map0;
                map2.remove(key2);
                // Here map1 goes first and the edited map0 third, the reverse of mode 0.
                Strings.store(this.map1, this.context, map2, this.map2);
                return Unit.INSTANCE;
        }
    }
}
