// Stand-in for androidx.fragment.app.FragmentActivity, the host androidx.biometric's prompt is
// shown for (a ComponentActivity, see HostActivity).
package unnamed;

public class BiometricHostActivity extends HostActivity {
}
