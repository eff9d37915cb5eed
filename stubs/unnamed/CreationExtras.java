// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its long name (see gi0).
package unnamed;

public abstract class CreationExtras extends gi0 {
    CreationExtras() {
    }
}
