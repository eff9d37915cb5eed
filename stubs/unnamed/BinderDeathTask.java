// Stands in for the Shizuku service connection's posted lambda (variant 13): tells each bound
// ServiceConnection that the user service's binder arrived.
package unnamed;

import android.content.ServiceConnection;
import android.os.IBinder;

public final class BinderDeathTask implements Runnable {
    public final int kind;
    public final ServiceConnectionStub connection;
    public final IBinder binder;

    public BinderDeathTask(int kind, ServiceConnectionStub connection, IBinder binder) {
        this.kind = kind;
        this.connection = connection;
        this.binder = binder;
    }

    @Override
    public void run() {
        for (Object conn : connection.connections) {
            ((ServiceConnection) conn).onServiceConnected(connection.componentName, binder);
        }
    }
}
