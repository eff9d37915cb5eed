// Stand-in for androidx.activity.ComponentActivity under another name; the class is HostActivity.
package unnamed;

public class BaseActivity extends HostActivity {
}
