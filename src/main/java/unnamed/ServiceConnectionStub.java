/*
 * Binder object registered under a fixed interface descriptor that receives connection callbacks
 * on a binder thread and passes the work to the main thread through the shared mainHandler.
 * Transaction 1 carries a remote binder, which goes to a BinderDeathTask and is watched with a
 * DeathRecipientStub. Transaction 2 posts an ActionTask only once, guarded by connected.
 */
package unnamed;

import android.content.ComponentName;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.HashSet;

public final class ServiceConnectionStub extends Binder implements IInterface {

    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public final HashSet connections;
    /**
     * Set true by the first code-2 transaction; this class never clears it.
     */
    public boolean connected;
    public final ComponentName componentName;


    public ServiceConnectionStub(CallbackQueue componentName) {
        // attachInterface ties the descriptor to this object, so local queryLocalInterface lookups
        // with that descriptor return it directly.
        attachInterface(this, "moe.shizuku.server.IShizukuServiceConnection");
        connections = new HashSet<>();
        connected = false;
        // componentName is cast from the CallbackQueue's own componentName field.
        this.componentName = (ComponentName) componentName.componentName;
    }

    // Code 1 delivers a binder, code 2 is handled only once, 1598968902 answers the interface descriptor query.
    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        final Handler handler = mainHandler;
        if (i == 1) {
            parcel.enforceInterface("moe.shizuku.server.IShizukuServiceConnection");
            final IBinder instance = parcel.readStrongBinder();
            // The task is posted before linkToDeath is called. A RemoteException from linkToDeath,
            // which it raises when the remote process is already gone, is ignored, and the
            // transaction still returns true.
            handler.post(new BinderDeathTask(13, this, instance));
            try {
                instance.linkToDeath(new DeathRecipientStub(this), 0);
                return true;
            } catch (RemoteException unused) {
                return true;
            }
        } else if (i == 2) {
            parcel.enforceInterface("moe.shizuku.server.IShizukuServiceConnection");
            if (!this.connected) {
                this.connected = true;
                // Only the first code-2 transaction reaches this post; later ones fall through and
                // just return true.
                handler.post(new ActionTask(20, this));
                return true;
            }
            return true;
        } else if (i != 1598968902) {
            return super.onTransact(i, parcel, parcel2, i2);
        } else {
            parcel2.writeString("moe.shizuku.server.IShizukuServiceConnection");
            return true;
        }
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }
}
