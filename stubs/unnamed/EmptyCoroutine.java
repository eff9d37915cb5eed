// Stands in for Compose UI's node constructor lambda (ComposeUiNode.Constructor) type under the
// name the files hold it by; the constructor is ud0 (see zc0).
package unnamed;

public interface EmptyCoroutine {
}
