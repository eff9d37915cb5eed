/*
 * Launches an activity-result request for one registered key. launch looks up the request code
 * that the registry stored for this launcher's key. It then records the key in the registry's
 * launched list and hands the code, contract and input to registry.b. Both branches of the mode
 * switch run the same steps, so mode does not change the outcome. unregister hands the key back to
 * the registry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ActivityResultLauncherImpl extends ActivityResultLauncher {
    public final int mode;
    public final ActivityResultRegistry registry;
    public final String key;
    public final DashboardComposables contract;

    public ActivityResultLauncherImpl(ActivityResultRegistry registry, String key, DashboardComposables contract, int mode) {
        this.mode = mode;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void unregister() {
        registry.unregister(key);
    }

    @Override
    public final void launch(Object input) {
    	switch (mode) {
    		case 0: {
		        ActivityResultRegistry registry = this.registry;
		        DashboardComposables contract = this.contract;
		        String key = this.key;
		        // keyToRc maps each registered key to its request code; a missing entry means the
		        // key was never registered or has been unregistered.
		        LinkedHashMap keyToRequestCode = registry.keyToRc;
		        ArrayList pendingKeys = registry.launchedKeys;
		        Object requestCode = keyToRequestCode.get(key);
		        if (requestCode != null) {
		            int intRequestCode = ((Number) requestCode).intValue();
		            // The key is added to launchedKeys before registry.b runs, so the registry
		            // already counts it as launched while the request is dispatched.
		            pendingKeys.add(key);
		            try {
		                registry.b(intRequestCode, contract, input);
		            } catch (Exception e) {
		                // If dispatch throws, the key is taken out of launchedKeys again so a
		                // failed launch leaves nothing pending, and the exception is rethrown to
		                // the caller.
		                pendingKeys.remove(key);
		                throw e;
		            }
		        } else {
		            // An unregistered key goes to Assertions.fail with a message naming the
		            // contract and input, and registry.b is not called.
		            Assertions.fail("Attempting to launch an unregistered ActivityResultLauncher with contract ", contract, " and input ", input, ". You must ensure the ActivityResultLauncher is registered before calling launch().");
		        }
		        return;
    		}
		    default: {
		        String key = this.key;
		        ActivityResultRegistry registry = this.registry;
		        DashboardComposables contract = this.contract;

		        ArrayList pendingKeys = registry.launchedKeys;
		        Object requestCode = registry.keyToRc.get(key);
		        if (requestCode != null) {
		            int intRequestCode = ((Number) requestCode).intValue();
		            pendingKeys.add(key);
		            try {
		                registry.b(intRequestCode, contract, input);
		            } catch (Exception e) {
		                pendingKeys.remove(key);
		                throw e;
		            }
		        } else {
		            Assertions.fail("Attempting to launch an unregistered ActivityResultLauncher with contract ", contract, " and input ", input, ". You must ensure the ActivityResultLauncher is registered before calling launch().");
		        }
		        return;
		    }
		}
    }
}
