// Stand-in for androidx.biometric.internal.ui.FingerprintDialogActivity (biometric): the activity
// that hosts the fingerprint dialog on devices without the platform prompt. q() is its dialog view
// model (unnamed.FingerprintViewModel, kept in the activity's view-model store); B is its pending
// touch-sensor hint job.
package androidx.biometric.internal.ui;

import unnamed.HostActivity;
import unnamed.ViewModel;
import unnamed.ob4;

public class FingerprintDialogActivity extends HostActivity {
    public Object B;

    public final ViewModel q() {
        try {
            Class<?> type = Class.forName("unnamed.FingerprintViewModel");
            return (ViewModel) getViewModelStore().getOrCreate(type, null, ob4.NEW_INSTANCE, defaultExtras());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
