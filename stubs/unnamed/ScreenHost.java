// Stands in for androidx.fragment.app.FragmentActivity as the biometric login setting holds it (see
// BiometricHostActivity): the host the platform's biometric prompt is shown for.
package unnamed;

public class ScreenHost extends BiometricHostActivity {
}
