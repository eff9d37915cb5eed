// Stand-in for the base of the app's activities (androidx's FragmentActivity line, a ComponentActivity,
// see HostActivity): the host the biometric prompt is shown for, ScreenHost.
package unnamed;

public class BaseActivity extends ScreenHost {
}
