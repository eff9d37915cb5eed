// Stand-in for androidx.lifecycle.Observer (lifecycle-livedata-core).
package unnamed;

public interface ValueObserver {
    void onChanged(Object value);
}
