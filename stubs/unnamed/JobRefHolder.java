// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib) under the name JobRefHolder: see x63.
package unnamed;

public class JobRefHolder extends x63 {
    public JobRefHolder() {
    }
}
