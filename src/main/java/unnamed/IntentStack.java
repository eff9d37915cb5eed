/*
 * Collects intents in order and launches them together as one back stack through
 * Context.startActivities. addParentStack inserts each parent found for a component at the list
 * size taken when it was called, so the farthest ancestor lands first: with [A] and a component
 * whose parent is P and grandparent R, the list becomes [A, R, P]. A lookup failure is logged and
 * rethrown as IllegalArgumentException, and parents already inserted stay.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;

public final class IntentStack implements Iterable { public final ArrayList intents = new ArrayList(); public final Context context;
    public IntentStack(Context context) { this.context = context; }
    // inserts the parent chain of the component before any intents added after this call
    public final void addParentStack(ComponentName componentName) { Context context2 = this.context; ArrayList arrayList = this.intents; int size = arrayList.size(); try { Intent intent = RangeUtils.getParentIntent(context2, componentName); while (intent != null) { arrayList.add(size, intent); intent = RangeUtils.getParentIntent(context2, intent.getComponent()); } } catch (PackageManager.NameNotFoundException e) { Log.e("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata"); throw new IllegalArgumentException(e); } }
    /**
     * The array's first intent is replaced by a copy with extra flags, leaving the stored intent
     * unchanged; an empty list goes to Check.fail and nothing is started.
     */
    public final void startActivities() { ArrayList arrayList = this.intents; if (!arrayList.isEmpty()) { Intent[] intentArr = (Intent[]) arrayList.toArray(new Intent[0]); intentArr[0] = new Intent(intentArr[0]).addFlags(268484608); this.context.startActivities(intentArr, null); return; } Check.fail("No intents added to TaskStackBuilder; cannot startActivities"); }
    @Override public final Iterator iterator() { return this.intents.iterator(); }
}
