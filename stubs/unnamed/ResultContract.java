// Stands in for androidx.activity.result.contract.ActivityResultContract under another name (see
// ActivityResultContract); the app's contracts (DashboardComposables) implement it.
package unnamed;

public interface ResultContract extends ActivityResultContract {
}
