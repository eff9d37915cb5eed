// Stand-in for androidx.activity.result.ActivityResultLauncher under its short name: q(input) is
// launch(input). ActivityResultLauncher implements it.
package unnamed;

public interface cd2 {
    void launch(Object input);

    default void q(Object input) {
        launch(input);
    }
}
