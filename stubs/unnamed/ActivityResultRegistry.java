// Stand-in for androidx.activity.result.ActivityResultRegistry (activity): gives each registered
// key a request code, starts launches through b(..) (onLaunch) and hands each answer to the
// key's callback, parsed by its contract. b(..) is implemented by the host activity.
package unnamed;

import android.content.Intent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Random;

public abstract class ActivityResultRegistry implements ResultRegistry {
    public final LinkedHashMap keyToRc = new LinkedHashMap();
    public final LinkedHashMap<Integer, String> rcToKey = new LinkedHashMap<>();
    public final ArrayList launchedKeys = new ArrayList();
    private final LinkedHashMap<String, ActivityResultCallback> keyToCallback = new LinkedHashMap<>();
    private final LinkedHashMap<String, ActivityResultContract> keyToContract = new LinkedHashMap<>();
    private final LinkedHashMap<String, Object[]> pendingResults = new LinkedHashMap<>();
    private final Random random = new Random();

    /** onLaunch: starts the contract's activity for the input under the request code. */
    public abstract void b(int requestCode, ActivityResultContract contract, Object input);

    public final ActivityResultLauncherImpl register(String key, DashboardComposables contract, ActivityResultCallback callback) {
        if (!keyToRc.containsKey(key)) {
            int rc = random.nextInt(2147418112) + 65536;
            while (rcToKey.containsKey(rc)) {
                rc = random.nextInt(2147418112) + 65536;
            }
            keyToRc.put(key, rc);
            rcToKey.put(rc, key);
        }
        keyToCallback.put(key, callback);
        keyToContract.put(key, contract);
        Object[] pending = pendingResults.remove(key);
        if (pending != null) {
            callback.onActivityResult(contract.parseResult((Integer) pending[0], (Intent) pending[1]));
        }
        return new ActivityResultLauncherImpl(this, key, contract, 0);
    }

    public final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Object rc = keyToRc.remove(key);
            if (rc != null) {
                rcToKey.remove(rc);
            }
        }
        keyToCallback.remove(key);
        keyToContract.remove(key);
    }

    /** Hands an activity's answer to the callback registered under the request code. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        ActivityResultCallback callback = keyToCallback.get(key);
        ActivityResultContract contract = keyToContract.get(key);
        if (callback != null && contract != null) {
            callback.onActivityResult(contract.parseResult(resultCode, data));
        } else {
            pendingResults.put(key, new Object[]{resultCode, data});
        }
        return true;
    }

    /** register(key, contract, callback) for a contract held under the ResultContract name. */
    @Override
    public final ActivityResultLauncherImpl register(String key, ResultContract contract, ActivityResultCallback callback) {
        return register(key, (DashboardComposables) contract, callback);
    }
}
