// Stands in for androidx.navigation.NavDeepLinkBuilder made from a NavController: the intent that
// relaunches this activity's task at the listed destinations (their ids and arguments go in the
// deep link extras), started as a new task by buildTaskStack().launch().
package unnamed;

import android.app.Activity;
import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

public final class DeepLinkBuilder {
    public final Context context;
    public final Intent intent;
    public final ArrayList<DeepLinkEntry> entries = new ArrayList<>();
    public final NavigationGraph graph;

    public DeepLinkBuilder(an2 controller) {
        this.context = controller.context;
        Activity activity = controller.activity;
        if (activity != null) {
            this.intent = new Intent(activity, activity.getClass());
        } else {
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            this.intent = launch != null ? launch : new Intent();
        }
        this.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        this.graph = controller.backStack.graphOrNull();
    }

    /** Checks that every listed destination is in the graph. */
    public void refreshDestinations() {
        for (DeepLinkEntry entry : entries) {
            if (NavBackStackState.findDestination(entry.destinationId, graph, null, false) == null) {
                throw new IllegalArgumentException("Navigation destination " + entry.destinationId
                        + " cannot be found in the navigation graph " + graph);
            }
        }
    }

    public TaskStack buildTaskStack() {
        int[] ids = new int[entries.size()];
        ArrayList<Bundle> args = new ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            ids[i] = entries.get(i).destinationId;
            args.add(entries.get(i).arguments);
        }
        intent.putExtra("android-support-nav:controller:deepLinkIds", ids);
        intent.putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", args);
        return new TaskStack(TaskStackBuilder.create(context).addNextIntentWithParentStack(new Intent(intent)));
    }

    /** The built task stack; launch() starts it. */
    public static final class TaskStack {
        public final TaskStackBuilder builder;

        TaskStack(TaskStackBuilder builder) {
            this.builder = builder;
        }

        public void launch() {
            builder.startActivities();
        }
    }
}
