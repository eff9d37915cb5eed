// Stand-in for androidx.biometric.internal.ui.FingerprintDialogActivity (biometric): the activity
// that shows the fingerprint dialog where the platform has no prompt. q() is its dialog view model
// (unnamed.FingerprintViewModel, kept in the activity's view-model store), p() the prompt it shows
// (unnamed.FingerprintPrompt); B is its pending touch-sensor hint job. The dialog's parts are in
// unnamed/FingerprintDialogParts.kt.
package androidx.biometric.internal.ui;

import android.os.Bundle;
import android.os.CancellationSignal;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import kotlinx.coroutines.CoroutineScope;
import unnamed.FingerprintDialogPartsKt;
import unnamed.FingerprintPrompt;
import unnamed.FingerprintViewModel;
import unnamed.HostActivity;
import unnamed.ob4;

public class FingerprintDialogActivity extends HostActivity {
    public Object B;
    public TextView titleView;
    public ImageView iconView;
    public TextView messageView;
    public Button cancelButton;
    public CoroutineScope scope;
    public CancellationSignal signal;

    public final FingerprintViewModel q() {
        return (FingerprintViewModel) getViewModelStore().getOrCreate(FingerprintViewModel.class, null, ob4.NEW_INSTANCE, defaultExtras());
    }

    public final FingerprintPrompt p() {
        return FingerprintPrompt.current;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FingerprintDialogPartsKt.showFingerprintDialog(this);
    }

    @Override
    protected void onDestroy() {
        FingerprintDialogPartsKt.closeFingerprintDialog(this);
        super.onDestroy();
    }
}
