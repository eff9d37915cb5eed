// Stands in for the Shizuku service connection's posted lambda (variant 20): tells each bound
// ServiceConnection that the user service is gone.
package unnamed;

import android.content.ServiceConnection;

public final class ActionTask implements Runnable {
    public final int kind;
    public final ServiceConnectionStub connection;

    public ActionTask(int kind, ServiceConnectionStub connection) {
        this.kind = kind;
        this.connection = connection;
    }

    @Override
    public void run() {
        for (Object conn : connection.connections) {
            ((ServiceConnection) conn).onServiceDisconnected(connection.componentName);
        }
    }
}
