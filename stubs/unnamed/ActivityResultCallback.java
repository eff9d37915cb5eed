// Stand-in for androidx.activity.result.ActivityResultCallback (activity).
package unnamed;

public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
