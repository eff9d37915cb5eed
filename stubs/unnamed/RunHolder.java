// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib) under the name RunHolder: see x63.
package unnamed;

public class RunHolder extends x63 {
    public RunHolder() {
    }
}
