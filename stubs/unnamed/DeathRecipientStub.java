// Stands in for the Shizuku service connection's death link (this::dead): when the user service's
// binder dies, the connection is marked gone once and the disconnect is posted, as code 2 does.
package unnamed;

import android.os.IBinder;

public final class DeathRecipientStub implements IBinder.DeathRecipient {
    public final ServiceConnectionStub connection;

    public DeathRecipientStub(ServiceConnectionStub connection) {
        this.connection = connection;
    }

    @Override
    public void binderDied() {
        if (!connection.connected) {
            connection.connected = true;
            ServiceConnectionStub.mainHandler.post(new ActionTask(20, connection));
        }
    }
}
