// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib) under the name ResultHolder: see x63.
package unnamed;

public class ResultHolder extends x63 {
    public ResultHolder() {
    }
}
