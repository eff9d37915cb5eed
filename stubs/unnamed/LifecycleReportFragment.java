// Stand-in for androidx.lifecycle.ReportFragment (lifecycle-runtime): the headless fragment that
// tells a listener when its activity is created, started and resumed (used below API 29).
package unnamed;

import android.app.Fragment;
import android.os.Bundle;

@SuppressWarnings("deprecation")
public class LifecycleReportFragment extends Fragment {
    public static final String TAG = "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag";
    public static int marker;

    public Listener listener;

    /** ReportFragment.ActivityInitializationListener. */
    public interface Listener {
        void onCreate();

        void onStart();

        void onResume();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (listener != null) {
            listener.onCreate();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (listener != null) {
            listener.onStart();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (listener != null) {
            listener.onResume();
        }
    }
}
