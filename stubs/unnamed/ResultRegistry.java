// Stands in for androidx.activity.result.ActivityResultRegistry under another name: the
// registration call rememberLauncherForActivityResult makes. ActivityResultRegistry implements it.
package unnamed;

public interface ResultRegistry {
    ActivityResultLauncher register(String key, ResultContract contract, ActivityResultCallback callback);
}
